package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;

/**
 * Interface defines methods that needs to be implemented to transform Message web service requests 
 *
 */
public interface Marshaller {

	/**
	 * This method transform MessageVO to BaseVO
	 * @param requestMessageVO_ - MessageVO
	 * @return BaseVO
	 */
	public BaseVO transformRequestMessageVOToBaseObject(MessageVO requestMessageVO_);
	
	/**
	 * This method transform string message (xml) to BaseVO
	 * @param requestMessageXML_ - String
	 * @return BaseVO
	 */
	public BaseVO transformRequestMessageToBaseObject(String requestMessageXML_);
	
	/**
	 * This method transform BaseVO to XML string
	 * @param requestBaseVO_ - BaseVO
	 * @return String
	 */
	public String transformRequestBaseObjectToXMLMessage(BaseVO requestBaseVO_);
	
	/**
	 * This method transform BaseVO to XML string
	 * @param responseBaseVO_ - BaseVO
	 * @return String
	 */
	public String transformResponseObjectToXMLMessage(BaseVO responseBaseVO_);
	
	/**
	 * This method tranform string message (xml) to BaseVO
	 * @param responseMessageXML_ - String
	 * @return BaseVO
	 */
	public BaseVO transformResponseMessageToBaseObject(String responseMessageXML_);

}
