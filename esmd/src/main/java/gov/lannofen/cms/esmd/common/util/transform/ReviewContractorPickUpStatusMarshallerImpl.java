/*
 * Turns review contractor pickup status requests, given as a MessageVO or as raw XML, into
 * ReviewContractorPickUpStatusMessageVO objects, and turns reply XML into ResponseVO objects. Each
 * method hands the text to an inherited BaseMarshaller transform. All but one keep the result only
 * when it has the expected class, and otherwise return null. The two XStream factories map the
 * same root element name to different classes, so the factory that parses a document decides which
 * object it becomes.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.PAReasonIdentifierDescVO;
import gov.lannofen.cms.esmd.common.domain.PAReviewResultsResponseVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO;
import gov.lannofen.cms.esmd.common.domain.VirusScanResultVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReviewContractorPickUpStatusMarshallerImpl extends BaseMarshaller implements ReviewContractorPickUpStatusMarshaller {
	
	private static Log logger = LogFactory
    .getLog(ReviewContractorPickUpStatusMarshallerImpl.class);

    /**
     * This method accepts a MessageVO containing a Request as XML and transforms
     * and converts it in a ReviewContractorPickUpStatusMessageVO for further process.
     * @param requestClaimReviewerSubmissionStatusVO_.
     * @return the resulting ReviewContractorPickUpStatusMessageVO from the body of the message,
     *         or null if the body is of another type.
     */
	public gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO  transformRequestMessage( 
			MessageVO requestClaimReviewerSubmissionStatusVO_ ) {
		
		logger.debug( "Begin transforming the requested " +
				"ClaimReviewerSubmissionStatus MessageVO ECMClaimReviewerSubmissionStatusVO ..." );
		gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO eCMClaimReviewerSubmissionStatusVO = null ;
		
		// Reading getMessage here means a null argument fails before parsing starts.
		logger.info( new StringBuilder("Begin transforming the requested " +
				"ClaimReviewerSubmissionStatus XML ...")
								  .append(requestClaimReviewerSubmissionStatusVO_.getMessage())
								  			.toString() );

		BaseVO baseVO = transformRequestMessageVOToBaseObject(requestClaimReviewerSubmissionStatusVO_);

		
		if ( baseVO instanceof gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO ) {
			eCMClaimReviewerSubmissionStatusVO = (gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO) baseVO ;
		}		
		logger.debug( "End of transforming the requested " +
				"Access MessageVO AccessMessageVO ..." );
		return eCMClaimReviewerSubmissionStatusVO ;
		
	}
	/**
	 * A null parse and an object of another class both return null.
	 */
	public ResponseVO getClaimReviewerSubmissionStatusResponseObject(String responseXML_)
	{
		
		logger.debug( "Begin parsing ClaimReviewerSubmissionStatus " +
				"response XML to ResponseVO ..." );
		
		ResponseVO responseVO = null ;

        BaseVO baseVO =  transformResponseMessageToBaseObject( responseXML_ );
		       
		if ( baseVO instanceof ResponseVO ) {
			responseVO = (ResponseVO) baseVO ;
		}
	
		logger.debug( "End of parsing Access " +
				"response XML to ResponseVO ..." );
		
		return responseVO;
		
	}
	
	/**
	 * Differs from the method above in using transformResponseMessageToBaseObject1. Its result is
	 * assigned to ResponseVO with no cast or type check, so whatever it returns, null included, is
	 * passed straight back.
	 */
	public ResponseVO getClaimReviewerSubmissionStatusResponseObject1(String responseXML_)
	{
		logger.debug( "Begin parsing ClaimReviewerSubmissionStatus " +
		"response XML to ResponseVO ..." );

		ResponseVO responseVO = null ;

		responseVO = transformResponseMessageToBaseObject1(responseXML_);

		logger.debug( "End of parsing Access " +
		"response XML to ResponseVO ..." );

		return responseVO;

	}
	
	/**
	 * Works like transformRequestMessage but takes the XML text directly, skipping the MessageVO
	 * wrapper and the info log of the body. It is not part of the interface, so callers need this
	 * class type to reach it.
	 */
	public ReviewContractorPickUpStatusMessageVO transformReviewContractorPickupStatusRequestObject(String requestXML_)
	{
		
		logger.debug( "Begin parsing ReviewContractorPickUpStatus " +
				"request XML to ReviewContractorPickUpStatusMessageVO ..." );
		
		 ReviewContractorPickUpStatusMessageVO requestVO = null ;

        BaseVO baseVO =  transformRequestMessageToBaseObject( requestXML_ );
		       
		if ( baseVO instanceof ReviewContractorPickUpStatusMessageVO ) {
			requestVO = (ReviewContractorPickUpStatusMessageVO) baseVO ;
		}
	
		logger.debug( "End parsing ReviewContractorPickUpStatus " +
				"request XML to ReviewContractorPickUpStatusMessageVO ..." );
		
		return requestVO;
		
	}

	@Override
	public XStream createRequestXStream() {
		XStream xstream = new XStream(new DomDriver());
        // Only the timestamp converter is registered, unlike the report streams, which also add
        // the date converter.
        xstream.registerConverter(new DefaultTimeStampConverter());
        
        xstream.alias("ecmClaimReviewerSubmissionStatus", ReviewContractorPickUpStatusMessageVO.class);
        xstream.aliasField("header", ReviewContractorPickUpStatusMessageVO.class, "header");
        // PAReviewResultsResponses holds the list, and each PAReviewResultsResponse child becomes
        // a PAReviewResultsResponseVO. Inside it, each paReviewReasonDesc becomes a
        // PAReasonIdentifierDescVO.
        xstream.aliasField("PAReviewResultsResponses", ReviewContractorPickUpStatusMessageVO.class, "PAReviewResultsResponses");
        xstream.alias("PAReviewResultsResponse", PAReviewResultsResponseVO.class);
        xstream.aliasField("paReviewReasonDescs", PAReviewResultsResponseVO.class, "paReviewReasonDescs");
        xstream.alias("paReviewReasonDesc", PAReasonIdentifierDescVO.class);
        // The same name serves as both field alias and class alias, so a virusScanResult element
        // becomes a VirusScanResultVO.
        xstream.aliasField("virusScanResult", ReviewContractorPickUpStatusMessageVO.class, "virusScanResult");
        xstream.alias("virusScanResult", VirusScanResultVO.class);
        // An errors element fills the errorVOList field, with each error child read as an ErrorVO.
        xstream.aliasField("errors", ReviewContractorPickUpStatusMessageVO.class, "errorVOList");
        xstream.alias("error", ErrorVO.class);

		return xstream;
	}

	/**
	 * Reads the same root element as the request stream, but into a ResponseVO that carries errors
	 * and PA review results; only the timestamp converter is added.
	 */
	@Override
	public XStream createResponseXStream() {
		XStream xstream = new XStream(new DomDriver());
        xstream.registerConverter(new DefaultTimeStampConverter());
        xstream.alias("ecmClaimReviewerSubmissionStatus", ResponseVO.class);
        xstream.alias("error", ErrorVO.class);
        xstream.aliasField("PAReviewResultsResponses", ResponseVO.class, "PAReviewResultsResponses");
        xstream.alias("PAReviewResultsResponse", PAReviewResultsResponseVO.class);
        xstream.alias("paReviewReasonDesc", PAReasonIdentifierDescVO.class);
		return xstream;
	}


}
