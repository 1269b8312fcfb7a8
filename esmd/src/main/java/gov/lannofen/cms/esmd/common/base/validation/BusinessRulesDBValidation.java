/*
 * Declares one-argument checks, each returning a ValidationResult, grouped by the value object
 * they read: AccessMessageVO for sender and recipient checks, SubmissionMetaDataVO for per-code
 * metadata checks, ReviewContractorPickUpStatusMessageVO for pickup and response fields, and
 * PAReviewResultsResponseVO for one content type check. ValidationService extends this together
 * with the other validation interfaces, so any implementation of it must supply every method here.
 */
package gov.lannofen.cms.esmd.common.base.validation;

import gov.lannofen.cms.esmd.common.domain.AccessMessageVO;
import gov.lannofen.cms.esmd.common.domain.PAReviewResultsResponseVO;
import gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionMetaDataVO;
import gov.lannofen.cms.esmd.common.domain.ValidationResult;
import gov.lannofen.cms.esmd.common.exception.ServiceException;

public interface BusinessRulesDBValidation {

  ValidationResult isAuthorizedOID(AccessMessageVO accessMessageVO);

  ValidationResult isAuthorizedClmRcpnt(AccessMessageVO accessMessageVO);

  ValidationResult isAuthorizedReviewContrContentTypeCode(AccessMessageVO accessMessageVO);

  ValidationResult isDuplicateSubmission(SubmissionMetaDataVO esMDMetaDataVO);

  ValidationResult isDocumentClaimSubmssionCdValid(SubmissionMetaDataVO submissionMetaDataVO);

  ValidationResult isDocumentMetaFormatCdValid(SubmissionMetaDataVO submissionMetaDataVO);

  ValidationResult isHealthCareFacilityTypeCdValid(SubmissionMetaDataVO submissionMetaDataVO);

  ValidationResult isDocumentClassCdValid(SubmissionMetaDataVO submissionMetaDataVO);

  ValidationResult isDocumentSubmssionConfidentialityCdValid(SubmissionMetaDataVO submissionMetaDataVO);

  ValidationResult isDocumentTypeCdValid(SubmissionMetaDataVO submissionMetaDataVO);

  ValidationResult isTransactionValid(ReviewContractorPickUpStatusMessageVO reviewContractorPickUpStatusMessageVO);

  /**
   * This is the only check here that declares ServiceException, so callers must catch or rethrow
   * it, unlike every other method of this interface.
   */
  ValidationResult isCombinationCodeWithContentTypeCodeValid(SubmissionMetaDataVO esMDMetaDataVO) throws ServiceException;

  ValidationResult isContentTypeCdValid(AccessMessageVO esMDaccessMessageVO);

  ValidationResult isRCResponseTransactionValid(ReviewContractorPickUpStatusMessageVO reviewContractorPickUpStatusMessageVO);

  /**
   * Takes the whole PAReviewResultsResponseVO rather than the pickup status message that the other
   * RC response checks read, so callers need that object on hand.
   */
  ValidationResult isRCResponseContentTypeCdValid(PAReviewResultsResponseVO paReviewResultsResponseVO);

  ValidationResult isRCResponseDecisionIndicatorValid(ReviewContractorPickUpStatusMessageVO reviewContractorPickUpStatusMessageVO);

  ValidationResult isRCResponseUTNValid(ReviewContractorPickUpStatusMessageVO reviewContractorPickUpStatusMessageVO);

  ValidationResult isRCResponseReasonCdPresentAndValid(ReviewContractorPickUpStatusMessageVO reviewContractorPickUpStatusMessageVO);

  ValidationResult isRCResponseReasonCdDescValid(ReviewContractorPickUpStatusMessageVO reviewContractorPickUpStatusMessageVO);

}
