/*
 * Implements every Marshaller method by returning null without reading its argument. Any code
 * handed this class gets null for every parsed object and every XML string, and the class keeps no
 * state and does no parsing.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;

public class TestMarsheller implements Marshaller {

	@Override
	public BaseVO transformRequestMessageVOToBaseObject(
			MessageVO requestMessageVO_) {
		return null;
	}

	@Override
	public BaseVO transformRequestMessageToBaseObject(String requestMessageXML_) {
		return null;
	}

	@Override
	public String transformRequestBaseObjectToXMLMessage(
			BaseVO requestBaseVO_) {
		return null;
	}

	@Override
	public String transformResponseObjectToXMLMessage(
			BaseVO responseMessageVO_) {
		
		return null;
	}

	@Override
	public BaseVO transformResponseMessageToBaseObject(
			String responseMessageXML_) {
		return null;
	}


}
