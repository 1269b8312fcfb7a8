package gov.lannofen.cms.esmd.common.domain;

import javax.jms.Destination;

/**
 * 
 * Class defines all the attributes of a message
 * 
 */
public class MessageVO extends BaseVO {

	/**
	 * messageId and message are trimmed on the way in, so stored values never carry leading or
	 * trailing whitespace. The JMS fields are stored exactly as given.
	 */
	private static final long serialVersionUID = -1367554678873384644L;

	private String messageId = null;
	private String message = null;
	private String jmsCorelationId = null;
	private Destination jmsMessageReplyTo = null;
	/**
	 * Priority and expiration are primitives that read as 0 until set. No range is enforced here.
	 */
	private int jmsMessagePriority;
	private long jmsMessageExpiration;

	public MessageVO() {
		super();
	}

	/**
	 * A null argument leaves the field null. Otherwise "  ID-1 " is stored as "ID-1".
	 */
	public MessageVO(String messageId, String message) {
		if (messageId != null)
			this.messageId = messageId.trim();
		if (message != null)
			this.message = message.trim();
	}

	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * @param messageId
	 *            the messageId to set
	 */
	public void setMessageId(String messageId) {
		// A null argument is ignored rather than clearing the field, so a messageId once set
		// cannot be reset to null through this setter.
		if (messageId != null)
			this.messageId = messageId.trim();
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		// Follows the same rule as setMessageId: null keeps the current message, and anything else
		// is trimmed first. An all-blank string becomes "".
		if (message != null)
			this.message = message.trim();
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @return the jmsCorelationId
	 */
	public String getJmsCorelationId() {
		return jmsCorelationId;
	}

	/**
	 * @param jmsCorelationId
	 *            the jmsCorelationId to set
	 */
	public void setJmsCorelationId(String jmsCorelationId) {
		this.jmsCorelationId = jmsCorelationId;
	}

	/**
	 * @return the jmsMessageReplyTo
	 */
	public Destination getJmsMessageReplyTo() {
		return jmsMessageReplyTo;
	}

	/**
	 * @param jmsMessageReplyTo
	 *            the jmsMessageReplyTo to set
	 */
	public void setJmsMessageReplyTo(Destination jmsMessageReplyTo) {
		this.jmsMessageReplyTo = jmsMessageReplyTo;
	}

	/**
	 * @return the jmsMessagePriority
	 */
	public int getJmsMessagePriority() {
		return jmsMessagePriority;
	}

	/**
	 * @param jmsMessagePriority
	 *            the jmsMessagePriority to set
	 */
	public void setJmsMessagePriority(int jmsMessagePriority) {
		this.jmsMessagePriority = jmsMessagePriority;
	}

	/**
	 * @return the jmsMessageExpiration
	 */
	public long getJmsMessageExpiration() {
		return jmsMessageExpiration;
	}

	/**
	 * @param jmsMessageExpiration
	 *            the jmsMessageExpiration to set
	 */
	public void setJmsMessageExpiration(long jmsMessageExpiration) {
		this.jmsMessageExpiration = jmsMessageExpiration;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MessageVO [messageId=");
		builder.append(messageId);
		builder.append(", message=");
		builder.append(message);
		builder.append(", jmsCorelationId=");
		builder.append(jmsCorelationId);
		builder.append(", jmsMessageReplyTo=");
		builder.append(jmsMessageReplyTo);
		builder.append(", jmsMessagePriority=");
		builder.append(jmsMessagePriority);
		builder.append(", jmsMessageExpiration=");
		builder.append(jmsMessageExpiration);
		builder.append("]");
		return builder.toString();
	}

}
