package gov.lannofen.cms.esmd.common.domain;

/**
 * RecipientVO to hold the intended recipient.
 */
public class RecipientVO extends BaseVO {
   	/** 
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 8001595607748016751L;
	/**
	 * The single intended recipient, held as a String. It is null until set and never checked for
	 * format.
	 */
	private String intendedRecipient;

	
	/**
	 * @return the intendedRecipient
	 */
	public String getIntendedRecipient() {
		return intendedRecipient;
	}


	/**
	 * @param intendedRecipient the intendedRecipient to set
	 */
	public void setIntendedRecipient(String intendedRecipient) {
		this.intendedRecipient = intendedRecipient;
	}




}
