package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ECMResponseVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;

/**
 * In ECMResponseMarshallerImpl, transformRequestObject writes with the response-side mapping, not
 * the request one.
 */
public interface ECMResponseMarshaller { 
	/**
	 * This method transform ECMResponseVO from MessageVO
	 * @param requestMessageVO - MessageVO
	 * @return 
	 */
	public ECMResponseVO transformRequestMessage(MessageVO requestMessageVO);
	
	/**
	 * This method parse String xml to ECMResponseVO object
	 * @param responseXML - String
	 * @return
	 */
	public ECMResponseVO getECMResponseObject(String responseXML);
	
	/**
	 * Transform request object to xml string
	 * @param requestVO_
	 * @return String
	 */
	public String transformRequestObject(BaseVO requestVO_);
}
