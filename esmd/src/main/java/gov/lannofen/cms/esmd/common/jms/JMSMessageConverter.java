/*
 * Adds only a reply-to destination to Spring's SimpleMessageConverter; the JMS test checks that
 * sent requests carry the response queue set here.
 */
package gov.lannofen.cms.esmd.common.jms;

import javax.jms.Destination;

import org.springframework.jms.support.converter.SimpleMessageConverter;

/**
 * Message converter that carries the reply-to destination which RequestMessageCreator copies
 * onto every request it creates.
 */
public class JMSMessageConverter extends SimpleMessageConverter {

	private Destination replyTo;

	public Destination getReplyTo() {
		return replyTo;
	}

	public void setReplyTo(Destination replyTo) {
		this.replyTo = replyTo;
	}
}
