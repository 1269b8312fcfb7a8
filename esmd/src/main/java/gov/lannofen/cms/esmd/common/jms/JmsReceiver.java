package gov.lannofen.cms.esmd.common.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.core.JmsTemplate;

/**
 * The JMS Receiver Template uses the JmsTemplate with receiveSelected method
 * to Receive the valid XML Message.
 * 
 */
public class JmsReceiver {
	private static Log logger = LogFactory.getLog(JmsReceiver.class);
	
	private JmsTemplate jmsTemplate;
	
	/**
	 * This method returns any outstanding response message, corrID associated with the sent request message from the 
	 * Response queue.
	 */
	public String receiveMessage(String mesgSelectorId_)
	{
		logger.info("Before receiving the message from the queue.");
		String responseXml = null;		
		// Only a message whose correlation ID equals mesgSelectorId_ is taken; others stay queued.
		String receiveSelector = "JMSCorrelationID = '" + mesgSelectorId_ + "'";
		// Blocks up to the template's receive timeout; no message then gives an empty string.
		Message msg = jmsTemplate.receiveSelected(receiveSelector);
		try {
			responseXml = (msg != null)?((TextMessage)msg).getText():"";			    
		} catch (JMSException e) {
			logger.info("Exception in converting the JMS message to TextMessage");	
			e.printStackTrace();
		}
		logger.info("End of receiving the message from the queue.");
		return responseXml;

	}

	public JmsTemplate getJmsTemplate() {
		return jmsTemplate;
	}

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}
	
}
