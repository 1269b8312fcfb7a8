package gov.lannofen.cms.esmd.common.jms;

import gov.lannofen.cms.esmd.common.domain.MessageVO;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.core.MessageCreator;

/*
 * ResponseMessageCreator creates a JMS response message for a received request message.
 */
public class ResponseMessageCreator implements MessageCreator {
	private static Log logger = LogFactory.getLog(ResponseMessageCreator.class);
	private String requestXmlMessage ;
	/**
	 * Holds the message built by the last createMessage call. Each call replaces it, and
	 * getMessageId reads from it.
	 */
	private TextMessage textMessage ;
	private MessageVO requestMessageObj;

	/**
	 * Instantiates a new response message creator.
	 */
	public ResponseMessageCreator() {
	}

	/**
	 * Instantiates a new response message creator.
	 *
	 * @param xmlMessage_ the xml message_
	 */
	public ResponseMessageCreator(String xmlMessage_) {
		this.requestXmlMessage = xmlMessage_;
	}

	/**
	 * Creates the message.
	 *
	 * @param session the session
	 * @return the message
	 * @throws JMSException the jMS exception
	 */
	public Message createMessage(Session session) throws JMSException  {
		// The body always comes from requestXmlMessage. The correlation ID is copied only when a
		// request object with a non-null message ID has been set; otherwise the message goes out
		// with whatever correlation ID the provider gives it.
		logger.info("Begin of createMessage method to copy the message id to correlation id...");
		//Create JMS response message thru TextMessage to pass in the JMS-XML message text along with header.
		this.setTextMessage(session.createTextMessage(this.requestXmlMessage));
		//Copying the request message id to the correlation id.
		if (this.getRequestMessageObj() != null && this.getRequestMessageObj().getMessageId() != null && this.getTextMessage() != null) {
			logger.info(new StringBuilder(">>>>> The correlation Id before copying the request message id is ").append(this.getTextMessage().getJMSCorrelationID()).append("....>>>>>>").toString());
			//Copying the request message id into the correlation id of the MQ.
			this.getTextMessage().setJMSCorrelationID(this.getRequestMessageObj().getMessageId());
			logger.info(new StringBuilder(">>>>> The request Message Id ").append(this.getRequestMessageObj().getMessageId()).append(" is copied into the correlation Id. >>>>>>").toString());
			logger.info(new StringBuilder(">>>>> The correlation Id after copying the request message id is ").append(this.getTextMessage().getJMSCorrelationID()).append("....>>>>>>").toString());
		}
		logger.info("End of createMessage method to copy the message id to correlation id...");
		// Returns the stored field, so the message sent is the same object getMessageId reads
		// later.
		return this.getTextMessage();
	}

	/**
	 * Gets the message id.
	 *
	 * @return the message id
	 * @throws Exception the exception
	 */
	public String getMessageId() throws Exception {
		// This throws NullPointerException before createMessage has run. The JMS provider assigns
		// the message ID on send, so read it only after the message has been sent.
		return textMessage.getJMSMessageID();
	}

	/**
	 * @return the requestXmlMessage
	 */
	public String getRequestXmlMessage() {
		return requestXmlMessage;
	}

	/**
	 * @param requestXmlMessage the requestXmlMessage to set
	 */
	public void setRequestXmlMessage(String requestXmlMessage) {
		this.requestXmlMessage = requestXmlMessage;
	}

	/**
	 * @return the textMessage
	 */
	public TextMessage getTextMessage() {
		return textMessage;
	}

	/**
	 * @param textMessage the textMessage to set
	 */
	public void setTextMessage(TextMessage textMessage) {
		this.textMessage = textMessage;
	}

	/**
	 * @return the requestMessageObj
	 */
	public MessageVO getRequestMessageObj() {
		return requestMessageObj;
	}

	/**
	 * @param requestMessageObj the requestMessageObj to set
	 */
	public void setRequestMessageObj(MessageVO requestMessageObj) {
		this.requestMessageObj = requestMessageObj;
	}
}
