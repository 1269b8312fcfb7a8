/*
 * Converts between XML text and esMD value objects for access messages. It uses the XStream
 * instances that BaseMarshaller builds lazily from the two create methods here and limits to
 * domain types. transformRequestMessage parses a MessageVO's XML with the request stream, and
 * getAccessResponseObject parses response XML with the response stream. Each returns null when
 * parsing fails or yields another type.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.AccessMessageVO;
import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccessMarshallerImpl extends BaseMarshaller implements AccessMarshaller {

	private static Log logger = LogFactory.getLog(AccessMarshallerImpl.class);
	
	@Override
	public AccessMessageVO transformRequestMessage(
			MessageVO requestAccessMessageVO_) {
		logger.debug("Begin transforming the requested Access MessageVO AccessMessageVO ...");
		AccessMessageVO accessMessageVO = null;

		// Reading getMessage here means a null MessageVO fails with NullPointerException before
		// any parsing starts.
		logger.info("Begin transforming the requested Access MessageVO AccessMessageVO XML..."+requestAccessMessageVO_.getMessage() );
		BaseVO baseVO = super.transformRequestMessageVOToBaseObject(requestAccessMessageVO_);
		// BaseMarshaller returns null when XStream throws, and instanceof is false for null, so a
		// failed parse returns null rather than throwing.
		if (baseVO instanceof AccessMessageVO) {
			accessMessageVO = (AccessMessageVO)baseVO;
		}
		logger.debug("End of transforming the requested Access MessageVO AccessMessageVO ...");
		return accessMessageVO;
	}

	@Override
	public ResponseVO getAccessResponseObject(
			String responseXML_) {
		logger.debug("Begin parsing Access response XML to ResponseVO ...");
		ResponseVO responseVO = null;

		BaseVO baseVO = super.transformResponseMessageToBaseObject(responseXML_);
		if (baseVO instanceof ResponseVO) {
			responseVO = (ResponseVO)baseVO;
		}
		logger.debug("End of parsing Access response XML to ResponseVO ...");
		return responseVO;
	}

	@Override
	public XStream createRequestXStream() {

		// No converters are registered, so Date fields get XStream's own handling, not the
		// yyyyMMdd form that the response stream applies.
		XStream xstream = new XStream(new DomDriver()); //With no convertors

		//How Request MessageVO is represented in the client web service
		xstream.alias(Constants.DEFAULT_ESMD_REQUEST_ALIAS, AccessMessageVO.class);
		//How Request Header is represented in the client  web service
		xstream.aliasField(Constants.REQUEST_HEADER_ALIAS, AccessMessageVO.class, Constants.REQUEST_HEADER_FIELD);

		return xstream;
	}


	@Override
	public XStream createResponseXStream() {
		XStream xstream = new XStream(new DomDriver());

		//Convertors

		xstream.registerConverter(new DefaultDateConverter());
		xstream.registerConverter(new DefaultTimeStampConverter());
		// The root element esmdCanonicalgrammarResponse becomes a ResponseVO, which is the only
		// type getAccessResponseObject passes on.
		xstream.alias("esmdCanonicalgrammarResponse", ResponseVO.class);
		//How alias fields are mapped.		
		xstream.alias("error",ErrorVO.class);	
		
		return xstream;
	}
	
	
	
}
