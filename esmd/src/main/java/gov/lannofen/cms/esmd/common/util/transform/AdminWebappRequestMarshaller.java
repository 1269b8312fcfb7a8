package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.AdminWebappRequestVO;

/**
 * AdminWebappRequestMarshallerImpl returns null from both parse methods on failure.
 * transformRequestObject writes with the request-side mapping.
 */
public interface AdminWebappRequestMarshaller {
	/**
	 * This method transform AdminWebappRequestVO from MessageVO
	 * @param requestMessageVO - MessageVO
	 * @return 
	 */
	public AdminWebappRequestVO transformRequestMessage(MessageVO requestMessageVO);
	
	/**
	 * Serialises with the request-side aliases and converters, not the response ones.
	 */
	public String transformRequestObject(BaseVO adminRequestVO_);
	/**
	 * This method parse String xml to ResponseVO object
	 * @param responseXML - String
	 * @return
	 */
	public ResponseVO getAdminResponseObject(String responseXML);
}
