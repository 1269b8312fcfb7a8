package gov.lannofen.cms.esmd.common.domain;

/**
 * Carries a receiver's reply-to address and message id; both stay null until set.
 */
public class ReceiverVO extends BaseVO {


	private static final long serialVersionUID = 7794104372743698269L;
	private String replyToAddress;
	private String messageId;

	/**
	 * @return the replyToAddress
	 */
	public String getReplyToAddress() {
		return replyToAddress;
	}
	/**
	 * @param replyToAddress the replyToAddress to set
	 */
	public void setReplyToAddress(String replyToAddress) {
		this.replyToAddress = replyToAddress;
	}
	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}
	/**
	 * @param messageId the messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}



}
