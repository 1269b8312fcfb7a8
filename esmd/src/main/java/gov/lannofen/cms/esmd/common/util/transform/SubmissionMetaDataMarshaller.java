/*
 * Declares how submission metadata is read into a SubmissionMetaDataVO, from a request MessageVO
 * or from raw request XML, and how reply XML becomes a ResponseVO.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionMetaDataVO;

public interface SubmissionMetaDataMarshaller {

	public SubmissionMetaDataVO transformRequestMessage(MessageVO messageVO_);
	
	public ResponseVO getSubmissionMetaDataResponseObject(String responseXML_);
	
	public SubmissionMetaDataVO transformRequestMessageWithXML(String requestXML_);


}
