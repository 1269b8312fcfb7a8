package gov.lannofen.cms.esmd.common.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.log4j.Logger;
import org.springframework.jms.core.MessageCreator;
import org.springframework.jms.support.converter.MessageConverter;

/**
 * This class implements the JMS message creator to create a valid jms text message.
 */
public class RequestMessageCreator implements MessageCreator{
	private static Logger logger = Logger.getLogger(RequestMessageCreator.class);
	
	private String requestXmlMessage;
	/**
	 * Holds the message made in createMessage so getMessageId can read the ID assigned at send;
	 * use one instance per send.
	 */
	private TextMessage textMessage;
	private MessageConverter converter;
	
	public RequestMessageCreator(){
		
	}
	
	public RequestMessageCreator(String xmlMessage_){
		requestXmlMessage = xmlMessage_;
	}
	
	@Override
	public Message createMessage(Session session) throws JMSException {
		setTextMessage(session.createTextMessage(requestXmlMessage));
		//If the converter is set the message properties also shared in here.
		if(converter != null && converter instanceof JMSMessageConverter ){
			getTextMessage().setJMSReplyTo(((JMSMessageConverter)converter).getReplyTo());
		}
    return getTextMessage();
	}
	
	/**
	 * Return the current jms message id set for the requested message.
	 */
	public String getMessageId() throws Exception
	{
		// Throws NullPointerException if called before createMessage; until the send completes the
		// ID is not yet assigned.
		return textMessage.getJMSMessageID();
	}

	public String getRequestXmlMessage() {
		return requestXmlMessage;
	}

	public void setRequestXmlMessage(String requestXmlMessage) {
		this.requestXmlMessage = requestXmlMessage;
	}

	public TextMessage getTextMessage() {
		return textMessage;
	}

	public void setTextMessage(TextMessage textMessage) {
		this.textMessage = textMessage;
	}

	public MessageConverter getConverter() {
		return converter;
	}

	public void setConverter(MessageConverter converter) {
		this.converter = converter;
	}
	
}
