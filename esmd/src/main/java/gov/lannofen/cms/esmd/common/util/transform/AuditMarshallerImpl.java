/*
 * Reads audit submissions from XML into AuditVO objects, and audit response XML into ResponseVO.
 * Both go through BaseMarshaller's cached, type-restricted XStream instances built by the two
 * create methods here. The request mapping nests audit records and their events. A parse that
 * fails or yields another root type returns null.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.AuditRecord;
import gov.lannofen.cms.esmd.common.domain.AuditVO;
import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.Event;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AuditMarshallerImpl extends BaseMarshaller implements AuditMarshaller {
	private static Log logger = LogFactory.getLog(AuditMarshallerImpl.class);
	@Override
	public AuditVO transformRequestMessage(
			MessageVO requestAuditMessageVO_) {
		logger.debug("AuditMarshallerImpl-transformRequestMessage()Begin transforming the requested Audit MessageVO AuditMessageVO ...");
		AuditVO auditMessageVO = null;

		// The MessageVO must be non-null, since getMessage is called here before parsing.
		logger.info("AuditMarshallerImpl-transformRequestMessage()Begin transforming the requested Audit MessageVO XML ..."+requestAuditMessageVO_.getMessage() );
		BaseVO baseVO = super.transformRequestMessageVOToBaseObject(requestAuditMessageVO_);
		// A date in a form other than yyyyMMdd makes DefaultDateConverter throw. BaseMarshaller
		// catches that and returns null, and the null fails this check.
		if (baseVO instanceof AuditVO) {
			auditMessageVO = (AuditVO)baseVO;
		}
		logger.debug("AuditMarshallerImpl-transformRequestMessage()-End oftransforming the requested Audit MessageVO AuditMessageVO ...");
		return auditMessageVO;
	}

	@Override
	public ResponseVO getAuditResponseObject(
			String responseXML_) {
		logger.debug("Begin parsing Audit response XML to ResponseVO ...");
		ResponseVO responseVO = null;

		BaseVO baseVO = super.transformResponseMessageToBaseObject(responseXML_);
		if (baseVO instanceof ResponseVO) {
			responseVO = (ResponseVO)baseVO;
		}
		logger.debug("End of parsing Audit response XML to ResponseVO ...");
		return responseVO;
	}

	

	@Override
	public XStream createRequestXStream() {
		// Only the date converter is registered, so request dates must be eight digits in yyyyMMdd
		// form.
		XStream xstream = new XStream(new DomDriver());

		// Converters
		xstream.registerConverter(new DefaultDateConverter());

		// How Request MessageVO is represented in the client web service
		xstream.alias(Constants.DEFAULT_ESMD_REQUEST_ALIAS, AuditVO.class);

		// How Request Header is represented in the client web service
		xstream.aliasField(Constants.REQUEST_HEADER_ALIAS, AuditVO.class,
				Constants.REQUEST_HEADER_FIELD);

		// How alias fields are mapped.
		xstream.aliasField(Constants.AUDIT_RECORD_ALIAS_FIELD, AuditVO.class,
				Constants.AUDIT_RECORD_ALIAS_FIELD);
		xstream.alias(Constants.AUDIT_EVENT_ALIAS,Event.class);
		xstream.alias(Constants.AUDIT_RECORD_ALIAS,AuditRecord.class);
		// With events as an implicit collection, each Event sits directly under auditRecord as an
		// event element, with no events wrapper element around the list.
		xstream.addImplicitCollection(AuditRecord.class, Constants.AUDIT_EVENTS_ALIAS);

		return xstream;
	}
	

	@Override
	public XStream createResponseXStream() {
		XStream xstream = new XStream(new DomDriver());

		//Convertors

		xstream.registerConverter(new DefaultDateConverter());
		xstream.registerConverter(new DefaultTimeStampConverter());
		// Same response mapping as the access marshaller: the root element becomes a ResponseVO
		// and error elements become ErrorVO.
		xstream.alias("esmdCanonicalgrammarResponse", ResponseVO.class);
		//How alias fields are mapped.		
		xstream.alias("error",ErrorVO.class);	
		
		return xstream;
	}
	
	
}
