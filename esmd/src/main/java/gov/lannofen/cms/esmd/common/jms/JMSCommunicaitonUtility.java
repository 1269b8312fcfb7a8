/*
 * Contract for exchanging XML text over JMS. In JMSCommunicationUtilityImpl, each sendAndReceive
 * method sends through JMSSender and then waits in JmsReceiver for a reply whose JMSCorrelationID
 * equals the sent message ID. The plain send methods return that ID, or null when no sender is set
 * or the text is null. Methods that take a MessageVO send to its reply-to destination, or to the
 * template default when it has none.
 */
package gov.lannofen.cms.esmd.common.jms;

import gov.lannofen.cms.esmd.common.domain.MessageVO;

public interface JMSCommunicaitonUtility {	
	public String sendAuditRequestMessage(String requestXmlMsg_);
	
	public String sendAndReceiveAuditMessage(String requestXmlMsg_);
	
	public String sendAndReceiveSubmissionMetaDataMessage(String actionMsg);
	
	public String sendAndReceiveAccessMessage(String actionMsg);
	public String sendAndReceivePickupStatusMessage(String xmlMessage);
	
	public String sendReviewContractorPickUpStatusMessage(String responseXmlMsg_, MessageVO requestMessage_);
	
	public String sendSubmissionMetaDataResponseMessage(String responseXmlMsg_, MessageVO requestMessage_);
	
	/**
	 * This overload uses the template's default destination; the next one replies to the request's
	 * JMSReplyTo.
	 */
	public String sendAuditResponseMessage(String responseXmlMsg_);
	
	public String sendAuditResponseMessage(String responseXmlMsg_, MessageVO requestMessage_);
	
	public String sendAccessResponseMessage(String responseXmlMsg_, MessageVO requestMessage_);
	
	public String sendWebappAuditRequestMessage(String requestXmlMsg_);
	
	public String sendAndReceiveWebappReportMessage(String requestXmlMsg_);
	
	public String sendAndReceiveAdminMessage(String requestXmlMsg_);
	
	public String sendReportResponseMessage(String responseXmlMsg_, MessageVO requestMessage_);
	
	public String sendWebappAuditResponseMessage(String responseXmlMsg_);
	
	public String sendAdminResponseMessage(String responseXmlMsg_, MessageVO requestMessage_);

}
