/*
 * Turns report request messages into ReportRequestVO objects and report reply XML into ResponseVO
 * objects. It also builds the XStream setups for both directions. Each public method hands the
 * text to an inherited BaseMarshaller transform. It keeps the result only when it has the expected
 * class, and otherwise returns null. Each factory call builds a new DOM-backed XStream, so only
 * the static logger is shared.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.Contractor;
import gov.lannofen.cms.esmd.common.domain.ESMDCanonicalGrammarHeaderVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.StatusVO;
import gov.lannofen.cms.esmd.common.domain.webapp.Hih;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportSearchCriteriaVO;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportRecordVO;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.Submission;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReportRequestMarshallerImpl extends BaseMarshaller implements
		ReportRequestMarshaller {

	private static Log logger = LogFactory
			.getLog(ReportRequestMarshallerImpl.class);

	
	/**
	 * The argument must be non-null, because its message text is read for the info log before any
	 * parsing. A parsed object of another class, or null, makes this return null rather than
	 * throw, so callers must check the result.
	 */
	public ReportRequestVO transformRequestMessage( MessageVO requestReportRequestMessageVO_ ) {
		logger.debug( "Begin transforming the requested " +
				"Report MessageVO AccessMessageVO ..." );
		ReportRequestVO reportRequestVO = null ;
		
		logger.info( new StringBuilder("Begin transforming the requested " +
				"Report XML  ...").append(requestReportRequestMessageVO_.getMessage()).toString() );

		BaseVO baseVO = transformRequestMessageVOToBaseObject(requestReportRequestMessageVO_);

		
		if ( baseVO instanceof ReportRequestVO ) {
			reportRequestVO = (ReportRequestVO) baseVO ;
		}		
		logger.debug( "End of transforming the requested " +
				"Access MessageVO AccessMessageVO ..." );
		return reportRequestVO ;
	}
	
	
	/**
	 * A null parse and an object of another class both come back as null, because instanceof is
	 * false for null.
	 */
	public ResponseVO getReportResponseObject(String responseXML_)
	{
		
		logger.debug( "Begin parsing Report request " +
				"response XML to ResponseVO ..." );
		
		ResponseVO responseVO = null ;

        BaseVO baseVO =  transformResponseMessageToBaseObject( responseXML_ );
		       
		if ( baseVO instanceof ResponseVO ) {
			responseVO = (ResponseVO) baseVO ;
		}
	
		logger.debug( "End of parsing Report request " +
				"response XML to ResponseVO ..." );
		
		return responseVO;
		
	}
	
    
	@Override
	public XStream createRequestXStream() {
		XStream answer = new XStream(new DomDriver());

        answer.registerConverter(new DefaultDateConverter());
        answer.registerConverter(new DefaultTimeStampConverter());
        answer.alias("esmdCanonicalgrammarRequest", ReportRequestVO.class);
        // These field aliases use the field's own name as the element name, so they restate the
        // default mapping.
        answer.aliasField("header", ReportRequestVO.class, "header");
        answer.aliasField("searchCriteria", ReportRequestVO.class, "searchCriteria");    
        // With an implicit collection, repeated items sit directly inside searchCriteria with no
        // wrapping list element. For example, two HIH children fill hihs with two Hih objects, and
        // two reviewer children fill reviewers with two Contractor objects.
        answer.addImplicitCollection(ReportSearchCriteriaVO.class, "hihs", Hih.class);  
        answer.alias("HIH", Hih.class);
        answer.addImplicitCollection(ReportSearchCriteriaVO.class, "reviewers", Contractor.class);  
        answer.alias("reviewer", Contractor.class);
        answer.aliasField("frequency", ReportSearchCriteriaVO.class, "frequency");
        // An applicationType element inside an ESMDCanonicalGrammarHeaderVO is read into its
        // methodName field, so the XML name and the Java field differ here.
        answer.aliasField("applicationType", ESMDCanonicalGrammarHeaderVO.class, "methodName");        

		
		return answer;
	}

	@Override
	public XStream createResponseXStream() {
		XStream xstream = new XStream(new DomDriver());

        xstream.registerConverter(new DefaultDateConverter());
        xstream.registerConverter(new DefaultTimeStampConverter());              
        xstream.alias("esmdCanonicalgrammarResponse", ReportResponseVO.class);
        xstream.alias("header", StatusVO.class);
        xstream.alias("error", ErrorVO.class);
        xstream.alias("reportRecord", ReportRecordVO.class);
        xstream.alias("submission", Submission.class);
        
        xstream.aliasField("header", ReportResponseVO.class, "header");
        xstream.aliasField("result", ReportResponseVO.class, "result");
        xstream.aliasField("reportRecord", ReportResponseVO.class, "reportRecord");
        xstream.aliasField("submission", ReportResponseVO.class, "submission");   
        // No item type is given, so each child of the header that matches no other StatusVO field,
        // such as every error element, is added to the errors list.
        xstream.addImplicitCollection(StatusVO.class, "errors");

		return xstream;
	}

}
