/*
 * Converts ECM claim reviewer pick-up status XML, with root element ecmClaimReviewerPickUpStatus,
 * to and from ECMResponseVO. Both the request and response streams map that root to ECMResponseVO,
 * so either parse path reads the same document shape. The response stream adds the date converter
 * and the error alias. Parsing uses BaseMarshaller's cached, type-restricted streams and returns
 * null when parsing fails or the root is another type.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ECMResponseVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ECMResponseMarshallerImpl extends BaseMarshaller implements ECMResponseMarshaller {
	private static Log logger = LogFactory.getLog(ECMResponseMarshallerImpl.class);
	
	@Override
	public ECMResponseVO transformRequestMessage(
			MessageVO requestECMResponseVO_) {
		logger.info("Begin transforming the requested ECM Response Message");
		ECMResponseVO  eCMResponseVO  = null;

		// A null MessageVO throws NullPointerException at getMessage, before parsing starts.
		logger.info("Begin transforming the requested ECM Response XML ..."+requestECMResponseVO_.getMessage());
		BaseVO baseVO = super.transformRequestMessageVOToBaseObject(requestECMResponseVO_);
		if (baseVO instanceof ECMResponseVO ) {
			eCMResponseVO = (ECMResponseVO )baseVO;
		}
		logger.info("End transforming the requested ECM Response Message");
		return eCMResponseVO;
	}

	@Override
	public ECMResponseVO getECMResponseObject(
			String responseXML_) {
		logger.info("Begin parsing Submission Meta Data response XML to ResponseVO ...");
		ECMResponseVO eCMResponseVO = null;

		BaseVO baseVO = super.transformResponseMessageToBaseObject(responseXML_);
		// Any other parsed type, or null from a failed parse, gives a null result.
		if (baseVO instanceof ECMResponseVO) {
			eCMResponseVO = (ECMResponseVO)baseVO;
		}
		logger.info("End of parsing Submission Meta Data response XML to ResponseVO ...");
		return eCMResponseVO;
	}


	@Override
	public XStream createRequestXStream() {

		// No DefaultDateConverter is registered here, unlike the response stream.
		XStream xstream = new XStream(new DomDriver());

		//How Request MessageVO is represented in the client web service
		xstream.registerConverter(new DefaultTimeStampConverter());
		xstream.alias("ecmClaimReviewerPickUpStatus", ECMResponseVO.class);
		//How Request Header is represented in the client  web service
		xstream.aliasField(Constants.REQUEST_HEADER_ALIAS, ECMResponseVO.class, Constants.REQUEST_HEADER_FIELD);
		
		return xstream;
	}


	@Override
	public XStream createResponseXStream() {
		
		XStream xstream = new XStream(new DomDriver());

		//Convertors
		xstream.registerConverter(new DefaultDateConverter());
		xstream.registerConverter(new DefaultTimeStampConverter());
		xstream.alias("ecmClaimReviewerPickUpStatus", ECMResponseVO.class);
		xstream.aliasField(Constants.REQUEST_HEADER_ALIAS, ECMResponseVO.class, Constants.REQUEST_HEADER_FIELD);
		//How alias fields are mapped.
		xstream.alias("error",ErrorVO.class);	
	
		return xstream;
	}

	/**
	 * Create XML message from the given request object
	 * @return String
	 */
	@Override
	public String transformRequestObject(BaseVO requestVO_) {

		
		// Writes with a newly built response stream rather than the cached request one. The output
		// carries the response converters and aliases, and skips the type allow-list that
		// getResponseXStream adds.
		return createResponseXStream().toXML(requestVO_);
	}

}
