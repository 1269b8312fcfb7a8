package gov.lannofen.cms.esmd.common.jms;

import gov.lannofen.cms.esmd.common.domain.MessageVO;

import javax.jms.Destination;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.core.JmsTemplate;

/**
 * The JMS Sender Template uses the JmsTemplate with send method
 * to send the valid XML Message.
 * 
 */
public class JMSSender {
	private static Log logger = LogFactory.getLog(JMSSender.class);
	
	/**
	 * Both methods do nothing and return null when no JmsTemplate is set.
	 */
	private JmsTemplate jmsTemplate;

	/**
	 * This method sends the inputMessage to the JMS Destination using the send method and returns the JMS Message ID
	 * 
	 * @param xmlMessage_
	 *			String xmlMessage
	 *		  
	 * @return
	 * 		   String jmsMessageId
	 */
	public String sendMessage(final String xmlMessage_)
	{
		logger.info("Before sending the message to the queue.");
		String messageId = null;
		RequestMessageCreator messageCreator = new RequestMessageCreator();
		messageCreator.setRequestXmlMessage(xmlMessage_);
		if (getJmsTemplate() != null)
		{
			// The converter lets the creator copy a reply-to destination onto the outgoing
			// message.
			messageCreator.setConverter(getJmsTemplate().getMessageConverter());
			getJmsTemplate().send(messageCreator);
			// Read only after send: the provider assigns JMSMessageID while sending, and the
			// creator keeps the sent message.
			try {
				messageId = messageCreator.getMessageId();
			} catch (Exception e) {
				// Failure to read the ID is logged, not thrown; the caller gets null and skips any
				// receive.
				logger.info("MQ sender throwing exception while accessing Message Id");
				e.printStackTrace();
			}
		}
		logger.info("End of sending the message to the queue with return message id :"  + messageId);
		return messageId;
	}
	
	/**
	 * This method sends the inputMessage to the destination queue from request message and copies the request id into 
	 * correlation id.
	 * 
	 * @param xmlMessage_
	 *			String xmlMessage
	 *		  
	 * @return
	 * 		   String jmsMessageId
	 */
	public String sendResponseMessageWithRequestMessageIdIntoCorrelationId(final String xmlMessage_,
			MessageVO requestMessage_)
	{
		logger.info("Before sending the message to the queue with copies request message into response correlation id.");
		String messageId = null;
		ResponseMessageCreator responseMessageCreator = new ResponseMessageCreator();
		responseMessageCreator.setRequestXmlMessage(xmlMessage_);
		Destination destination = null;
		if (requestMessage_ != null )
		{
			destination = requestMessage_.getJmsMessageReplyTo();
			responseMessageCreator.setRequestMessageObj(requestMessage_);
		}
		if (getJmsTemplate() != null)
		{
			// Replies follow the request's reply-to; without one, or without a request, the
			// template's default destination is used.
			if (destination != null )
			{
				getJmsTemplate().send(destination,responseMessageCreator);
			}
			else
			{
				getJmsTemplate().send(responseMessageCreator);
			}
			try {
				messageId = responseMessageCreator.getMessageId();
				logger.info("The Response MessageID after sent to response queue :" +  messageId);
			} catch (Exception e) {
				logger.info("MQ sender throwing exception while accessing Message Id");
				e.printStackTrace();
			}
		}
		logger.info("End of sending the message to the queue with copies request message into response correlation id.");
		return messageId;
	}
	
	public JmsTemplate getJmsTemplate() {
		return jmsTemplate;
	}

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}
	
}
