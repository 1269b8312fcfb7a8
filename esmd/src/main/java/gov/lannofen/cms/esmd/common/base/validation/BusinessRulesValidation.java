/*
 * Declares claim, case, NPI and payload checks, some on raw strings and some on a
 * SubmissionMetaDataVO, most taking a boolean that says whether the value must be present or
 * checked.
 */
package gov.lannofen.cms.esmd.common.base.validation;

import gov.lannofen.cms.esmd.common.domain.SubmissionMetaDataVO;
import gov.lannofen.cms.esmd.common.domain.ValidationResult;

public interface BusinessRulesValidation {
    ValidationResult isDocumentSubmissionClaimIdValid(String claimId, String inboundMessageHIHOid, String inboundMessageSenderOid, boolean mandatory);

    ValidationResult isClaimIdFormatValid(SubmissionMetaDataVO esMDMetaDataVO, boolean mandatory);

    ValidationResult isDocumentSubmissionCaseIdValid(String caseId, String hihOid, String senderId, boolean mandatory);

    ValidationResult isCaseIdFormatValid(SubmissionMetaDataVO esMDMetaDataVO, boolean formatCheckrequired);

    ValidationResult isDocumentSubmissionNpiValid(SubmissionMetaDataVO esMDMetaDataVO);

    ValidationResult isCompositFormatValid(String claimId, boolean mandatory, String regexp);

    /**
     * Returns a plain boolean, unlike every other method here, so callers get no ValidationResult
     * detail.
     */
    boolean isPermADRContractor(String contractorId, String adrTypeCd);

    ValidationResult isLargePayload(String documentId, String payloadSize);

}
