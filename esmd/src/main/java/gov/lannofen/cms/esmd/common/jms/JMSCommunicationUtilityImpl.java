package gov.lannofen.cms.esmd.common.jms;

import gov.lannofen.cms.esmd.common.domain.MessageVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The class communicates with JMS using the send and receive methods.
 * 
 */
public class JMSCommunicationUtilityImpl implements JMSCommunicaitonUtility {
	private static Log logger = LogFactory.getLog(JMSCommunicationUtilityImpl.class);
	/**
	 * Both templates are set by injection; if either is missing, or the input is null, methods
	 * send or receive nothing and return null instead of throwing.
	 */
	private JMSSender senderTemplate;
	private JmsReceiver receiverTemplate;
	
	/**
	 * The method sends the message to the JMS request queue. 
	 */
	public String sendAuditRequestMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAuditRequestMessage method.");
		// Fire and forget: the returned JMS message ID is the only handle for later correlation.
		String msgId = null;
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAuditRequestMessage method.");
		return msgId;
	}
	
	/**
	 * The method sends the message to the JMS request queue and waits for a response from response queue 
	 * with a correlation ID. When passing you have to set the JMSCorrelationID while generating your own JMS message.
	 * And make sure this JMSCorrelationID should be unique for the request.
	 */
	public String sendAndReceiveAuditMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceiveAuditMessage method.");
		String xmlResponseMessage = null;
		String msgId = null;
		// The reply is selected on JMSCorrelationID equal to this message ID, so the responder
		// must copy the request's message ID into its correlation ID.
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			// A skipped send, or one whose ID could not be read, leaves msgId null, so no receive
			// is tried and null is returned.
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceiveAuditMessage method.");
		return xmlResponseMessage;
	}
		
	/**
	 * The method sends the message to the JMS response queue 
	 */
	public String sendAuditResponseMessage(String responseXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAuditResponseMessage method.");
		String messageId = null;
		// Goes to the template's default destination with no correlation ID, so receiveMessage
		// cannot match it to a request.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendMessage(responseXmlMsg_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAuditResponseMessage method.");
		return messageId;
	}
	
	/**
	 * The method sends the message to the response destination from request message.
	 */
	public String sendAuditResponseMessage(String responseXmlMsg_, MessageVO requestMessage_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAuditResponseMessage with correlation id method.");
		String messageId = null;
		// A null requestMessage_ still sends, to the default destination, without the reply-to
		// routing.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				
				messageId = getSenderTemplate().sendResponseMessageWithRequestMessageIdIntoCorrelationId(responseXmlMsg_, requestMessage_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAuditResponseMessage with correlation id method.");
		return messageId;
	}
	
	/**
	 * The method sends the message to the JMS request queue and waits for a response from response queue.
	 * While generating the message id you have to copy the request message id into response message correlation id.
	 * And the Message Selector has to be use the recieve opertaion. 
	 */
	public String sendAndReceiveSubmissionMetaDataMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceiveSubmissionMetaDataMessage method.");
		String xmlResponseMessage = null;
		String msgId = null;
		// Same send-then-select flow as the audit exchange; the selector depends on the ID the
		// provider assigned at send.
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceiveUserAccessMessage method.");
		return xmlResponseMessage;
	}
	
	/**
	 * The method sends the message to the JMS request queue and waits for a response from response queue.
	 * While generating the message id you have to copy the request message id into response message correlation id.
	 * And the Message Selector has to be use the recieve opertaion.
	 */
	public String sendSubmissionMetaDataMessageForProcess(String requestXmlMsg_)
	{
		// Not on JMSCommunicaitonUtility, so callers need the implementation type to reach it.
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceiveSubmissionMetaDataMessageForProcess method.");
		String xmlResponseMessage = null;
		String msgId = null;
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceiveSubmissionMetaDataMessageForProcess method.");
		return xmlResponseMessage;
	}
	
	/**
	 * The method sends the message to the JMS request queue and waits for a response from response queue.
	 * While generating the message id you have to copy the request message id into response message correlation id.
	 * And the Message Selector has to be use the recieve opertaion.
	 */
	public String sendAndReceivePickupStatusMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceivePickupStatusMessage method.");
		String xmlResponseMessage = null;
		String msgId = null;
		// Waits only as long as the receiver's template timeout; a timeout yields an empty string,
		// not null.
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceivePickupStatusMessage method.");
		return xmlResponseMessage;
	}
	
	
	/**
	 * The method sends the message to the response destination from request message.
	 */
	public String sendSubmissionMetaDataResponseMessage(String responseXmlMsg_, MessageVO requestMessage_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendSubmissionMetaDataResponseMessage method.");
		String messageId = null;
		// Reply-to routing comes from requestMessage_, so pass the MessageVO of the request being
		// answered.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendResponseMessageWithRequestMessageIdIntoCorrelationId(responseXmlMsg_, requestMessage_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendSubmissionMetaDataResponseMessage method.");
		return messageId;
	}
	
	/**
	 * The method sends the message to the response destination from request message.
	 */
	public String sendReviewContractorPickUpStatusMessage(String responseXmlMsg_, MessageVO requestMessage_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl- sendAndReceiveSubmissionMetaDataMessage()- method.");
		String messageId = null;
		// Sends only; it answers a received request and waits for nothing.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendResponseMessageWithRequestMessageIdIntoCorrelationId(responseXmlMsg_, requestMessage_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl- sendReviewContractorPickUpStatusMessage()- method.");
		return messageId;
	}
	
	/**
	 * The method sends the request message and receives response synchronously.
	 */
	public String sendAndReceiveAccessMessage (String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceiveUserAccessMessage method.");
		String xmlResponseMessage = null;
		String msgId = null;
		// Shares the sender and receiver templates with every other exchange in this class.
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceiveUserAccessMessage method.");
		return xmlResponseMessage;
	}
	
	/**
	 * The method sends the response message to the response destination from request message.
	 */
	public String sendAccessResponseMessage(String responseXmlMsg_, MessageVO requestMessage_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendUserAccessResponseMessage method.");
		String messageId = null;
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendResponseMessageWithRequestMessageIdIntoCorrelationId(responseXmlMsg_, requestMessage_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendUserAccessResponseMessage method.");
		return messageId;
	}
	
	/**
	 * The method sends the message to the JMS webapp audit request queue. 
	 */
	public String sendWebappAuditRequestMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendWebappAuditResponseMessage method.");
		String msgId = null;
		// Sends only; the returned message ID is not waited on here.
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendWebappAuditResponseMessage method.");
		return msgId;
	}
	
	/**
	 * The method sends the message to the JMS webapp report request queue and waits for a response from respective 
	 * response queue.
	 */
	public String sendAndReceiveWebappReportMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceiveWebappReportMessage method.");
		String xmlResponseMessage = null;
		String msgId = null;
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			// A reply that never arrives gives an empty string, while a JMS error while reading it
			// gives null.
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceiveWebappReportMessage method.");
		return xmlResponseMessage;
	}
	
	/**
	 * The method sends the message to the JMS admin request queue and waits for a response from respective 
	 * response queue.
	 */
	public String sendAndReceiveAdminMessage(String requestXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAndReceiveAdminMessage method.");
		String xmlResponseMessage = null;
		String msgId = null;
		if (getSenderTemplate() != null )
		{			
			if (requestXmlMsg_ != null)
			{
				msgId = getSenderTemplate().sendMessage(requestXmlMsg_);
			}
		}
		if (getReceiverTemplate() != null )
		{			
			if (msgId != null)
			{
				xmlResponseMessage = getReceiverTemplate().receiveMessage(msgId);
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAndReceiveAdminMessage method.");
		return xmlResponseMessage;
	}
	
	/**
	 * The method sends the response message to the response destination from request message.
	 */
	public String sendReportResponseMessage(String responseXmlMsg_, MessageVO requestMessage_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendReportResponseMessage method.");
		String messageId = null;
		// Reply-to routing comes from requestMessage_; a null one still sends, to the default
		// destination.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendResponseMessageWithRequestMessageIdIntoCorrelationId(responseXmlMsg_, requestMessage_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendReportResponseMessage method.");
		return messageId;
	}
	
	/**
	 * The method sends the message to the JMS response queue 
	 */
	public String sendWebappAuditResponseMessage(String responseXmlMsg_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendWebappAuditResponseMessage method.");
		String messageId = null;
		// Like the one-argument audit response, this uses the default destination and sets no
		// correlation ID.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendMessage(responseXmlMsg_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendWebappAuditResponseMessage method.");
		return messageId;
	}
	
	/**
	 * The method sends the response message to the response destination from request message.
	 */
	public String sendAdminResponseMessage(String responseXmlMsg_, MessageVO requestMessage_)
	{
		logger.debug("Begin JMSCommunicationUtilityImpl.sendAdminResponseMessage method.");
		String messageId = null;
		// The reply follows requestMessage_'s reply-to; with none it goes to the sender's default
		// destination.
		if (getSenderTemplate() != null )
		{			
			if (responseXmlMsg_ != null)
			{
				messageId = getSenderTemplate().sendResponseMessageWithRequestMessageIdIntoCorrelationId(responseXmlMsg_, requestMessage_);			
			}
		}
		logger.debug("Exiting JMSCommunicationUtilityImpl.sendAdminResponseMessage method." + requestMessage_);
		return messageId;
	}
	
	//Getters and Setters
	public JMSSender getSenderTemplate() {
		return senderTemplate;
	}

	public void setSenderTemplate(JMSSender senderTemplate) {
		this.senderTemplate = senderTemplate;
	}

	public JmsReceiver getReceiverTemplate() {
		return receiverTemplate;
	}

	public void setReceiverTemplate(JmsReceiver receiverTemplate) {
		this.receiverTemplate = receiverTemplate;
	}

}
