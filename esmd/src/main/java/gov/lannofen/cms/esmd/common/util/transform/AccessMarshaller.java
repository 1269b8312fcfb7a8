package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.AccessMessageVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

/**
 * AccessMarshallerImpl returns null from both methods when the XML cannot be parsed or its root
 * maps to a different type, rather than throwing.
 */
public interface AccessMarshaller { 
	/**
	 * This method transform AccessMessageVO from MessageVO
	 * @param requestMessageVO - MessageVO
	 * @return 
	 */
	public AccessMessageVO transformRequestMessage(MessageVO requestMessageVO);
	
	/**
	 * This method parse String xml to ResponseVO object
	 * @param responseXML - String
	 * @return
	 */
	public ResponseVO getAccessResponseObject(String responseXML);
}
