package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.TimeStampType;

/**
 * The type Esmd webapp canonical grammar header vo.
 */
public class ESMDWebappCanonicalGrammarHeaderVO extends BaseVO {

	/**
	 * transactionId is a primitive long, so an unset value reads as 0, never null.
	 */
	private long transactionId;
	private String userId;
	private String userName;
	private String userOrganization;
	private String userOrganizationId;
	private String organizationId;
	private String userRole;
	private String purposeOfUse;
	private String homeCommunityId;
	private String patientId;
	private String messageId;
	private String methodName;
	private TimeStampType transactionTimeStamp;
	private String intendedRecipient;
	private String uniqueId;
	private String claimNumber;
	private String caseNumber;
	private String applicationType;

	/**
	 * Instantiates a new Esmd webapp canonical grammar header vo.
	 */
	public ESMDWebappCanonicalGrammarHeaderVO() {
	}

	/**
	 * Instantiates a new Esmd webapp canonical grammar header vo.
	 *
	 * @param esMDWebappCanonicalGrammarHeaderVO_ Esmd webapp canonical grammar header
	 */
	public ESMDWebappCanonicalGrammarHeaderVO(ESMDWebappCanonicalGrammarHeaderVO esMDWebappCanonicalGrammarHeaderVO_) {
		// Copy constructor. Fields are read through the source's getters, so a null argument
		// throws NullPointerException here. Values are copied as the source holds them, so strings
		// trimmed by the source's setters stay trimmed and untrimmed fields stay as they were.
		this.transactionId = esMDWebappCanonicalGrammarHeaderVO_.getTransactionId();
		this.userId = esMDWebappCanonicalGrammarHeaderVO_.getUserId();
		this.userName = esMDWebappCanonicalGrammarHeaderVO_.getUserName();
		this.userOrganization = esMDWebappCanonicalGrammarHeaderVO_.getUserOrganization();
		this.userOrganizationId = esMDWebappCanonicalGrammarHeaderVO_.getUserOrganizationId();
		this.organizationId = esMDWebappCanonicalGrammarHeaderVO_.getOrganizationId();
		this.userRole= esMDWebappCanonicalGrammarHeaderVO_.getUserRole();
		this.purposeOfUse= esMDWebappCanonicalGrammarHeaderVO_.getPurposeOfUse();
		this.homeCommunityId= esMDWebappCanonicalGrammarHeaderVO_.getHomeCommunityId();
		this.patientId= esMDWebappCanonicalGrammarHeaderVO_.getPatientId();
		this.messageId= esMDWebappCanonicalGrammarHeaderVO_.getMessageId();
		this.methodName= esMDWebappCanonicalGrammarHeaderVO_.getMethodName();
		// This shares the source's TimeStampType instance. setTransactionTimeStamp, by contrast,
		// wraps its argument in a new TimeStampType.
		this.transactionTimeStamp= esMDWebappCanonicalGrammarHeaderVO_.getTransactionTimeStamp();
		this.intendedRecipient= esMDWebappCanonicalGrammarHeaderVO_.getIntendedRecipient();
		this.uniqueId= esMDWebappCanonicalGrammarHeaderVO_.getUniqueId();
		this.claimNumber= esMDWebappCanonicalGrammarHeaderVO_.getClaimNumber();
		this.caseNumber= esMDWebappCanonicalGrammarHeaderVO_.getCaseNumber();
		this.applicationType = esMDWebappCanonicalGrammarHeaderVO_.getApplicationType();
	}

	/**
	 * Gets application type.
	 *
	 * @return the application type
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets application type.
	 *
	 * @param applicationType the application type
	 */
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * Gets transaction time stamp.
	 *
	 * @return the transaction time stamp
	 */
	public TimeStampType getTransactionTimeStamp() {
		return transactionTimeStamp;
	}

	/**
	 * Sets transaction time stamp.
	 *
	 * @param transactionTimeStamp_ the transaction time stamp
	 */
	public void setTransactionTimeStamp(TimeStampType transactionTimeStamp_) {
		// Stores a new TimeStampType built from the argument, not the argument object itself.
		this.transactionTimeStamp = new TimeStampType(transactionTimeStamp_);
	}

	/**
	 * Gets user id.
	 *
	 * @return the user id
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets user id.
	 *
	 * @param userId_ the user id
	 */
	public void setUserId(String userId_) {
		// A null argument is ignored, so once set, this field cannot be cleared through the
		// setter. A non-null value is trimmed: " abc " becomes "abc", and an all-blank string
		// becomes "", not null.
		if (userId_ != null) {
			this.userId = userId_.trim();
		}
	}

	/**
	 * Gets user name.
	 *
	 * @return the user name
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets user name.
	 *
	 * @param userName_ the user name
	 */
	public void setUserName(String userName_) {
		// Same rule as setUserId: null is ignored and anything else is trimmed.
		if (userName_ != null) {
			this.userName = userName_.trim();
		}
	}

	/**
	 * Gets user organization.
	 *
	 * @return the user organization
	 */
	public String getUserOrganization() {
		return userOrganization;
	}

	/**
	 * Sets user organization.
	 *
	 * @param userOrganization_ the user organization
	 */
	public void setUserOrganization(String userOrganization_) {
		if (userOrganization_ != null) {
			this.userOrganization = userOrganization_.trim();
		}
	}

	/**
	 * Gets user organization id.
	 *
	 * @return the user organization id
	 */
	public String getUserOrganizationId() {
		return userOrganizationId;
	}

	/**
	 * Sets user organization id.
	 *
	 * @param userOrganizationId_ the user organization id
	 */
	public void setUserOrganizationId(String userOrganizationId_) {
		// Same rule as setUserId: null is ignored and anything else is trimmed. This field is
		// separate from organizationId.
		if (userOrganizationId_ != null) {
			this.userOrganizationId = userOrganizationId_.trim();
		}
	}

	/**
	 * Gets user role.
	 *
	 * @return the user role
	 */
	public String getUserRole() {
		return userRole;
	}

	/**
	 * Sets user role.
	 *
	 * @param userRole_ the user role
	 */
	public void setUserRole(String userRole_) {
		if (userRole_ != null) {
			this.userRole = userRole_.trim();
		}
	}

	/**
	 * Gets purpose of use.
	 *
	 * @return the purpose of use
	 */
	public String getPurposeOfUse() {
		return purposeOfUse;
	}

	/**
	 * Sets purpose of use.
	 *
	 * @param purposeOfUse_ the purpose of use
	 */
	public void setPurposeOfUse(String purposeOfUse_) {
		if (purposeOfUse_ != null) {
			this.purposeOfUse = purposeOfUse_.trim();
		}
	}

	/**
	 * Gets home community id.
	 *
	 * @return the home community id
	 */
	public String getHomeCommunityId() {
		return homeCommunityId;
	}

	/**
	 * Sets home community id.
	 *
	 * @param homeCommunityId_ the home community id
	 */
	public void setHomeCommunityId(String homeCommunityId_) {
		if (homeCommunityId_ != null) {
			this.homeCommunityId = homeCommunityId_.trim();
		}
	}

	/**
	 * Gets patient id.
	 *
	 * @return the patient id
	 */
	public String getPatientId() {
		return patientId;
	}

	/**
	 * Sets patient id.
	 *
	 * @param patientId_ the patient id
	 */
	public void setPatientId(String patientId_) {
		// Same rule as setUserId: null is ignored and anything else is trimmed.
		if (patientId_ != null) {
			this.patientId = patientId_.trim();
		}
	}

	/**
	 * Gets message id.
	 *
	 * @return the message id
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets message id.
	 *
	 * @param messageId_ the message id
	 */
	public void setMessageId(String messageId_) {
		if (messageId_ != null) {
			this.messageId = messageId_.trim();
		}
	}

	/**
	 * Gets method name.
	 *
	 * @return the method name
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Sets method name.
	 *
	 * @param methodName_ the method name
	 */
	public void setMethodName(String methodName_) {
		if (methodName_ != null) {
			this.methodName = methodName_.trim();
		}
	}

	/**
	 * Sets organization id.
	 *
	 * @param organizationId the organization id
	 */
	public void setOrganizationId(String organizationId) {
		// Unlike the user fields, this value is stored untrimmed and a null overwrites it.
		// intendedRecipient, uniqueId, claimNumber, caseNumber and applicationType follow this
		// same store-as-given rule.
		this.organizationId = organizationId;
	}

	/**
	 * Gets organization id.
	 *
	 * @return the organization id
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets intended recipient.
	 *
	 * @param intendedRecipient the intended recipient
	 */
	public void setIntendedRecipient(String intendedRecipient) {
		this.intendedRecipient = intendedRecipient;
	}

	/**
	 * Gets intended recipient.
	 *
	 * @return the intended recipient
	 */
	public String getIntendedRecipient() {
		return intendedRecipient;
	}

	/**
	 * Sets unique id.
	 *
	 * @param uniqueId the unique id
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * Gets unique id.
	 *
	 * @return the unique id
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Sets claim number.
	 *
	 * @param claimNumber the claim number
	 */
	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}

	/**
	 * Gets claim number.
	 *
	 * @return the claim number
	 */
	public String getClaimNumber() {
		return claimNumber;
	}

	/**
	 * Sets case number.
	 *
	 * @param caseNumber the case number
	 */
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	/**
	 * Gets case number.
	 *
	 * @return the case number
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	/**
	 * Sets transaction id.
	 *
	 * @param transactionId the transaction id
	 */
	public void setTransactionId(long transactionId) {
		// A plain assignment with no range check, so 0 and negative values are stored as given.
		this.transactionId = transactionId;
	}

	/**
	 * Gets transaction id.
	 *
	 * @return the transaction id
	 */
	public long getTransactionId() {
		return transactionId;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order. Null fields print as "null", and the time stamp
		// prints through TimeStampType's own toString.
		return "ESMDWebappCanonicalGrammarHeaderVO [transactionId=" + transactionId + ", userId=" + userId
				+ ", userName=" + userName + ", userOrganization=" + userOrganization + ", userOrganizationId="
				+ userOrganizationId + ", organizationId=" + organizationId + ", userRole=" + userRole
				+ ", purposeOfUse=" + purposeOfUse + ", homeCommunityId=" + homeCommunityId + ", patientId="
				+ patientId + ", messageId=" + messageId + ", methodName=" + methodName + ", transactionTimeStamp="
				+ transactionTimeStamp + ", intendedRecipient=" + intendedRecipient + ", uniqueId=" + uniqueId
				+ ", claimNumber=" + claimNumber + ", caseNumber=" + caseNumber + ", applicationType="
				+ applicationType + "]";
	}

}
