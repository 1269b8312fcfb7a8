/*
 * Declares the two conversions offered for review contractor pickup status: a request MessageVO
 * into its status message object, and reply XML into a ResponseVO.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO;

public interface ReviewContractorPickUpStatusMarshaller {
	
	public ReviewContractorPickUpStatusMessageVO transformRequestMessage( 
															MessageVO requestClaimReviewerSubmissionStatusVO_);
	
	public ResponseVO getClaimReviewerSubmissionStatusResponseObject(String responseXML_);

}
