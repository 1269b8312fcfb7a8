/*
 * Converts submission metadata requests, given as a MessageVO or as raw XML, into
 * SubmissionMetaDataVO objects, and converts reply XML into ResponseVO objects. Every conversion
 * passes the text to an inherited BaseMarshaller transform and keeps the result only when it has
 * the expected class, otherwise returning null. The request XStream maps the
 * esmdCanonicalgrammarRequest root with its header, submission set, document objects, payload list
 * and notifications. The response XStream maps esmdCanonicalgrammarResponse to ResponseVO with
 * notifications and errors. A main method runs one sample request through the raw XML path.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.DocumentInfoVO;
import gov.lannofen.cms.esmd.common.domain.DocumentObjectVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.NotificationVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionDocumentVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionHeaderVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionMetaDataVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SubmissionMetaDataMarshallerImpl extends BaseMarshaller implements SubmissionMetaDataMarshaller {
	
	private static Log logger = LogFactory
    .getLog(SubmissionMetaDataMarshallerImpl.class);

	/**
	 * Has an empty body, so a new instance holds no per-instance configuration of its own.
	 */
	public SubmissionMetaDataMarshallerImpl() {

	}

	/**
     * This method accepts a MessageVO containing a Request as XML and transforms
     * and converts it in a SubmissionMetaDataVO for further process.
     * @param requestSubmissionMetaDataMessageVO_.
     * @return the resulting SubmissionMetaDataVO from the body of the message,
     *         or null if the body is of another type.
     */
	public SubmissionMetaDataVO transformRequestMessage( MessageVO requestSubmissionMetaDataMessageVO_ ) {
		logger.debug( "Begin transforming the requested " +
				"Submission Meta Data MessageVO SubmissionMetaDataVO ..." );
		SubmissionMetaDataVO submissionMetaDataVO = null ;
		
		// getMessage is called before parsing, so a null argument throws here; the whole request
		// body goes into the info log.
		logger.info( new StringBuilder("Begin transforming the requested " +
				"Submission Meta Data XML ...")
								  .append(requestSubmissionMetaDataMessageVO_.getMessage())
								  			.toString() );

		BaseVO baseVO = transformRequestMessageVOToBaseObject(requestSubmissionMetaDataMessageVO_);

		
		if ( baseVO instanceof SubmissionMetaDataVO ) {
			submissionMetaDataVO = (SubmissionMetaDataVO) baseVO ;
		}		
		logger.debug( "End of transforming the requested " +
				"Submission Meta Data MessageVO SubmissionMetaDataVO ..." );
		return submissionMetaDataVO ;
	}
	
	
	/**
	 * Gives the same result as transformRequestMessage but starts from raw XML, going through
	 * transformRequestMessageToBaseObject instead of the MessageVO path. A document that yields
	 * another class, or nothing, returns null.
	 */
	public SubmissionMetaDataVO transformRequestMessageWithXML( String requestSubmissionMetaDataXML_ ) {
		logger.debug( "Begin transforming the requested " +
				"Submission Meta Data XML SubmissionMetaDataVO ..." );
		SubmissionMetaDataVO submissionMetaDataVO = null ;
		
		logger.info( new StringBuilder("Begin transforming the requested " +
				"Submission Meta Data XML ...")
								  .append(requestSubmissionMetaDataXML_)
								  			.toString() );

		BaseVO baseVO = transformRequestMessageToBaseObject(requestSubmissionMetaDataXML_);

		
		if ( baseVO instanceof SubmissionMetaDataVO ) {
			submissionMetaDataVO = (SubmissionMetaDataVO) baseVO ;
		}		
		logger.debug( "End of transforming the requested " +
				"Submission Meta Data XML SubmissionMetaDataVO ..." );
		return submissionMetaDataVO ;
	}

	
	/**
	 * A null parse and an object of another class both give null, because instanceof is false for
	 * null.
	 */
	public ResponseVO getSubmissionMetaDataResponseObject(String responseXML_)
	{
		
		logger.debug( "Begin parsing Submission Meta Data " +
				"response XML to ResponseVO ..." );
		
		ResponseVO responseVO = null ;

        BaseVO baseVO =  transformResponseMessageToBaseObject( responseXML_ );
		       
		if ( baseVO instanceof ResponseVO ) {
			responseVO = (ResponseVO) baseVO ;
		}
	
		logger.debug( "End of parsing Submission Meta Data " +
				"response XML to ResponseVO ..." );
		
		return responseVO;
		
	}
	
	/**
	 * Parses through transformRequestMessageToBaseObject, as transformRequestMessageWithXML does,
	 * so the text must be request XML whatever the parameter is called. The only difference is
	 * that this method does not log the body at info level, and it is not in the interface.
	 */
	public SubmissionMetaDataVO getSubmissionMetaDataVOObject(String responseXML_)
	{
		
		logger.debug( "Begin parsing Submission Meta Data " +
				"request XML to SubmissionMetaDataVO ..." );
		
		SubmissionMetaDataVO submissionMetaDataVO = null ;

        BaseVO baseVO =  transformRequestMessageToBaseObject( responseXML_ );
		       
		if ( baseVO instanceof SubmissionMetaDataVO ) {
			submissionMetaDataVO = (SubmissionMetaDataVO) baseVO ;
		}
	
		logger.debug( "End of parsing Submission Meta Data " +
				"response XML to SubmissionMetaDataVO ..." );
		
		return submissionMetaDataVO;
		
	}
	
	

    
	@Override
	public XStream createRequestXStream() {
		// Builds a new DOM-backed XStream on each call, with only the date converter registered,
		// so changing one returned instance never affects another.
		XStream answer = new XStream(new DomDriver());
        
        answer.registerConverter(new DefaultDateConverter());
        answer.alias("esmdCanonicalgrammarRequest", SubmissionMetaDataVO.class);
        answer.aliasField("header", SubmissionMetaDataVO.class, "header");
        // submissionSet is both the field name on SubmissionMetaDataVO and the class alias for
        // SubmissionDocumentVO, so that element is read as a SubmissionDocumentVO.
        answer.aliasField("submissionSet", SubmissionMetaDataVO.class, "submissionSet");    
		answer.alias("submissionSet", SubmissionDocumentVO.class);
		answer.alias("submissionHeader", SubmissionHeaderVO.class);
		answer.alias("documentObject", DocumentObjectVO.class);
        // notifications holds NotificationVO items, and each notification can carry its own errors
        // list of ErrorVO items.
        answer.aliasField("notifications", SubmissionMetaDataVO.class, "notifications");  
        answer.alias("notification", NotificationVO.class);
        answer.aliasField("errors", NotificationVO.class, "errors");
        answer.alias("error", ErrorVO.class);
        // documentinfolist on a DocumentObjectVO lists DocumentInfoVO items, written as
        // documentinfo elements.
        answer.aliasField("documentinfolist", DocumentObjectVO.class, "documentinfolist");
        answer.alias("documentinfo", DocumentInfoVO.class);
        // Two element names, documentinfo and payload, both read as DocumentInfoVO. For example, a
        // payloadInfoList holding one payload element with a documentId and a fileURI yields a
        // one-item list of DocumentInfoVO. When writing, XStream uses the alias registered last
        // for a class, so DocumentInfoVO items are written as payload.
        answer.aliasField("payloadInfoList", SubmissionDocumentVO.class, "payloadInfoList");
        answer.alias("payload", DocumentInfoVO.class);        
        // These two lines register the same field and class aliases as above, so the mapping stays
        // as it was.
        answer.aliasField("errors", NotificationVO.class, "errors"); 
        answer.alias("error", ErrorVO.class);
		
		return answer;
	}

	@Override
	public XStream createResponseXStream() {
		XStream xstream = new XStream(new DomDriver());
        xstream.registerConverter(new DefaultDateConverter());
        xstream.registerConverter(new DefaultTimeStampConverter());
        // The response root esmdCanonicalgrammarResponse becomes a ResponseVO; unlike the request
        // stream, both the date and timestamp converters are registered.
        xstream.alias("esmdCanonicalgrammarResponse", ResponseVO.class);
        xstream.alias("error", ErrorVO.class);
        // This field alias applies only where a SubmissionMetaDataVO appears inside the response,
        // since the root itself is a ResponseVO.
        xstream.aliasField("notifications", SubmissionMetaDataVO.class, "notifications");   
        xstream.alias("notification", NotificationVO.class);
        // Both error and errors are aliases of ErrorVO, so either element name reads as an ErrorVO
        // wherever the class is taken from the element name.
        xstream.alias("errors", ErrorVO.class); 		
      
        return xstream;
	}
	
	 /**
	  * Runs the embedded sample through transformRequestMessageWithXML and prints "success"
	  * followed by the parsed claim number, as a quick check of the request mapping.
	  */
	 public static void main(String[] args) {
        // Sample request in the request stream's layout: a header, then a submissionSet with
        // submissionHeader, documentObject and payloadInfoList, then an empty notifications
        // element.
        String requestXML = "<esmdCanonicalgrammarRequest><header><purposeOfUse>Medical Claim Documentation Review</purposeOfUse><userOrganization>Example Org esMD OID</userOrganization><userOrganizationId>urn:oid:123.456.657.132</userOrganizationId><homeCommunityId>urn:oid:123.456.657.132</homeCommunityId><messageId>urn:uuid:2aefca9c-a59b-4662-9787-c3ecb87ef677</messageId><uniqueId>esmdEXAMPLE_XX_030614_1394121874400</uniqueId><transactionTimeStamp>2011-01-05T16:50:01.011Z</transactionTimeStamp><claimNumber>TEST-CLAIM-DEV112613</claimNumber><caseNumber>TEST-CASE-DEV112613</caseNumber><intendedRecipient>urn:oid:2.16.840.1.113883.3.1535.1</intendedRecipient><workflowId>3</workflowId><transactionId>0</transactionId><applicationType>esMD</applicationType><npi>1234567899</npi><replyToAddress>No Reply To Address and going to use the default</replyToAddress><contentTypeCode>1</contentTypeCode><payloadActualSizeInMB>0.4392299652099609375</payloadActualSizeInMB></header><submissionSet><submissionHeader><sourceSubmissionPathway>NHIN</sourceSubmissionPathway><replyToAddress></replyToAddress><submissionTitle>oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType@4b344b34</submissionTitle><sourceIdentifier>12.16.840.1.113883.13.34.110.2</sourceIdentifier><submissionComment>oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType@4b584b58</submissionComment><submissionSetId>554ac39e-ef6343434-b233-965d34345555</submissionSetId><submissionContentTypeCodeDisplayName>Response to Additional Documentation Request (ADR)</submissionContentTypeCodeDisplayName><submissionContentTypeCodeScheme>2.16.840.1.113883.13.34.110.1.1000.1</submissionContentTypeCodeScheme><recipient><intendedRecipient>2.16.840.1.113883.13.34.110.2.100.1</intendedRecipient></recipient><submitTimestamp1>20110101165910</submitTimestamp1></submissionHeader><documentObject><objectName>oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType@39b939b9</objectName><objectSizeBytes>1024.00</objectSizeBytes><objectActualSizeInMB>0.4392299652099609375</objectActualSizeInMB><hash>ad18814418693512b767676006a21d8ec7291e84</hash><mimeType>application/pdf</mimeType><creationTimestamp>20110101165910</creationTimestamp><classCode>1</classCode><classCodeDisplayName>Unstructured Document Submission</classCodeDisplayName><classCodeCodingScheme>2.16.840.1.113883.13.34.110.1.1000.1</classCodeCodingScheme><classCodeCodingSchemeName>2.16.840.1.113883.13.34.110.1.1000.1</classCodeCodingSchemeName><confidentialityCode>V</confidentialityCode><confidentialityCodeDisplayName>Very</confidentialityCodeDisplayName><confidentialityCodeCodingScheme>2.16.840.1.113883.5.25</confidentialityCodeCodingScheme><confidentialityCodeCodingSchemeName>2.16.840.1.113883.5.25</confidentialityCodeCodingSchemeName><formatCode>1</formatCode><formatCodeDisplayName>Scanned PDF Document in CDA C62 Construct</formatCodeDisplayName><formatCodeCodingScheme>2.16.840.1.113883.13.34.110.1.1000.1</formatCodeCodingScheme><formatCodeCodingSchemeName>2.16.840.1.113883.13.34.110.1.1000.1</formatCodeCodingSchemeName><facilityTypeCode>1</facilityTypeCode><facilityTypeCodeDisplayName>Health Information Handler (HIH)</facilityTypeCodeDisplayName><facilityTypeCodeCodingScheme>2.16.840.1.113883.13.34.110.1.1000.1</facilityTypeCodeCodingScheme><facilityTypeCodeCodingSchemeName>2.16.840.1.113883.13.34.110.1.1000.1</facilityTypeCodeCodingSchemeName><languageCode>en-us</languageCode><authorInstitution>603111</authorInstitution><authorPerson>603</authorPerson><documentInfoList><payload><mimeType>application/pdf</mimeType><documentId>Document01</documentId></payload></documentInfoList></documentObject><payloadInfoList><payload><documentId>Document01</documentId><payloadSize>460566</payloadSize><fileURI>file:/esmd/quarantine/s4/nhin5316390878744871760.clf</fileURI></payload></payloadInfoList></submissionSet><notifications/></esmdCanonicalgrammarRequest>";
     SubmissionMetaDataMarshaller marshaller = new SubmissionMetaDataMarshallerImpl();        
	
		
		
		SubmissionMetaDataVO submissionMetadata = marshaller.transformRequestMessageWithXML(requestXML);
		
		// Assumes the parse returned a SubmissionMetaDataVO with a header; a null from either call
		// would throw NullPointerException here.
		System.out.println(new StringBuilder("success").append(submissionMetadata.getHeader().getClaimNumber()).toString());
		
		
	 }

}
