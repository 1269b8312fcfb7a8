package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.AuditVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

/**
 * AuditMarshallerImpl returns null from both methods when parsing fails or the root maps to a
 * different type.
 */
public interface AuditMarshaller  {
	/**
	 * This method transform AuditVO from MessageVO
	 * @param requestMessageVO - MessageVO
	 * @return 
	 */
	public AuditVO transformRequestMessage(MessageVO requestMessageVO);
	
	/**
	 * This method parse String xml to ResponseVO object
	 * @param responseXML - String
	 * @return
	 */
	public ResponseVO getAuditResponseObject(String responseXML);
	
	
		
}
