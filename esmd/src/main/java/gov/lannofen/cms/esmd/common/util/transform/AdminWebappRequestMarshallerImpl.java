/*
 * Maps admin web app XML to and from value objects. Incoming request XML in a MessageVO becomes an
 * AdminWebappRequestVO, response XML becomes a response object, and request objects can be written
 * back to XML. Parsing goes through BaseMarshaller, which caches the stream from each create
 * method and limits it to domain types. A failed parse or a different root type gives null.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.UserVO;
import gov.lannofen.cms.esmd.common.domain.webapp.AdminResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.AdminWebappRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationAdminRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationVO;
import gov.lannofen.cms.esmd.common.domain.webapp.UserAdminRequestVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdminWebappRequestMarshallerImpl extends BaseMarshaller implements AdminWebappRequestMarshaller {

	private static Log logger = LogFactory.getLog(AdminWebappRequestMarshallerImpl.class);

	@Override
	public AdminWebappRequestVO transformRequestMessage(
			MessageVO adminRequestMessageVO_) {
		logger.debug("Begin transforming the requested Admin MessageVO AdminRequestVO ...");

		AdminWebappRequestVO adminRequestVO = null;

		// A null MessageVO throws NullPointerException here, before parsing starts.
		logger.info("Begin transforming the requested Admin MessageVO AdminRequestVO XML..."+adminRequestMessageVO_.getMessage() );
		BaseVO baseVO = super.transformRequestMessageVOToBaseObject(adminRequestMessageVO_);
		// baseVO is null when the XML could not be parsed
		logger.debug("BaseVO is ..."+(baseVO == null ? "null" : baseVO.getClass().toString()));
		// Only an AdminWebappRequestVO root is returned; null from a failed parse, or any other
		// domain object, leaves the result null.
		if (baseVO instanceof AdminWebappRequestVO) {
			adminRequestVO = (AdminWebappRequestVO)baseVO;
		}
		return adminRequestVO;
	}

	@Override
	public ResponseVO getAdminResponseObject(
			String responseXML_) {
		logger.debug("Begin parsing Admin response XML to ResponseVO ...");
		ResponseVO responseVO = null;

		BaseVO baseVO = super.transformResponseMessageToBaseObject(responseXML_);
		// The response stream maps the root to AdminResponseVO, so a result is returned only if
		// that parsed object is also a ResponseVO.
		if (baseVO instanceof ResponseVO) {
			responseVO = (ResponseVO)baseVO;
		}
		logger.debug("End of parsing Admin response XML to ResponseVO ...");
		return responseVO;
	}


	@Override
	public XStream createRequestXStream() {

		XStream answer = new XStream(new DomDriver());

		//Convertors
		answer.registerConverter(new DefaultDateConverter());
		answer.registerConverter(new DefaultTimeStampConverter());

		answer.alias(Constants.DEFAULT_ESMD_REQUEST_ALIAS, AdminWebappRequestVO.class);

		//Request Header and Body are represented as 2 different xml elements within the Request element
		answer.aliasField(Constants.REQUEST_HEADER_ALIAS, AdminWebappRequestVO.class, Constants.REQUEST_HEADER_FIELD);
		// The same element name maps to the searchCriteria field of both UserAdminRequestVO and
		// OrganizationAdminRequestVO, since each class gets its own field mapping.
		answer.aliasField("searchCriteria", UserAdminRequestVO.class, "searchCriteria");
		answer.aliasField("searchCriteria", OrganizationAdminRequestVO.class, "searchCriteria");
		
		
		return answer;
	}

	@Override
	public XStream createResponseXStream() {

		XStream xstream = new XStream(new DomDriver());

		//Convertors
		xstream.registerConverter(new DefaultTimeStampConverter());
		// Only the timestamp converter is registered here, unlike the request stream, which also
		// converts Date fields in yyyyMMdd form.
		xstream.alias("esmdCanonicalgrammarResponse", AdminResponseVO.class);
		//Request Header and Body are represented as 2 different xml elements within the Request element
		xstream.aliasField(Constants.REQUEST_HEADER_ALIAS, AdminResponseVO.class, Constants.REQUEST_HEADER_FIELD);
		// Elements named organization and user inside the response become OrganizationVO and
		// UserVO objects.
		xstream.alias("organization",OrganizationVO.class);	
		xstream.alias("user",UserVO.class);			

		return xstream;
	}

	/**
	 * Create XML message from AdminRequestVO
	 * @return String
	 */
	@Override
	public String transformRequestObject(BaseVO adminRequestVO_) {

		
		// Builds a fresh XStream on every call from createRequestXStream instead of using the
		// cached one from getRequestXStream. The output therefore uses the request aliases, with
		// root esmdCanonicalgrammarRequest.
		return createRequestXStream().toXML(adminRequestVO_);
	}

}
