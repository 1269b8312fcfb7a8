package gov.lannofen.cms.esmd.common.domain;

import java.io.Serializable;

/**
 * ValidationResult.java
 *
 */
public class ValidationResult implements Serializable {

	private static final long serialVersionUID = -470454148428916789L;

	private String validationType;

	/**
	 * The false initializer is always overwritten, because the only constructor assigns status.
	 */
	private boolean status = false;

	private String validationMessage;

	private Event event;

	/**
	 * Not set by the constructor; it stays null until setFileTransferRoutingName is called.
	 */
	private String fileTransferRoutingName;

	/**
	 * There is no no-argument constructor, so every instance must be built with all four values.
	 */
	public ValidationResult(String validationType_, boolean status_,
			String validationMessage_, Event event_) {
		this.validationType = validationType_;
		this.status = status_;
		this.validationMessage = validationMessage_;
		this.event = event_;
	}

	/**
	 * @return the validationType
	 */
	public String getValidationType() {
		return validationType;
	}

	/**
	 * @param validationType
	 *            the validationType to set
	 */
	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}

	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * @return the validationMessage
	 */
	public String getValidationMessage() {
		return validationMessage;
	}

	/**
	 * @param validationMessage
	 *            the validationMessage to set
	 */
	public void setValidationMessage(String validationMessage) {
		this.validationMessage = validationMessage;
	}

	/**
	 * @return the event
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * @param event
	 *            the event to set
	 */
	public void setEvent(Event event) {
		this.event = event;
	}

	/**
	 * Set FileTransferRoutingName
	 * @param xdrFileRoutingName_
	 */
	public void setFileTransferRoutingName(String xdrFileRoutingName_) {
	    // The parameter name differs from the field, but the value is stored as
	    // fileTransferRoutingName.
	    this.fileTransferRoutingName = xdrFileRoutingName_;		
	}

	/**
	 * Get FileTransferRoutingName
	 * @return fileTransferRoutingName
	 */
	public String getFileTransferRoutingName() {
		return this.fileTransferRoutingName;
	}
}
