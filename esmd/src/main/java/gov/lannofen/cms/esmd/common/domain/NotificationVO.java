package gov.lannofen.cms.esmd.common.domain;

import java.util.List;

/**
 * Carries one notification and its delivery details. Every field except the error list and the
 * delivered count is a string, and no setter checks or converts its value.
 */
public class NotificationVO {

	private String notificationTypeId;
	/**
	 * The property is spelled notificationTypename, with a lower-case n, to match its getter and
	 * setter. Anything that binds by property name must use this spelling.
	 */
	private String notificationTypename;
	private String status;
	private String notificationTypeDesc;
	private String responseWorkflowType;
	/**
	 * Timestamps in this class are strings. Their format is set by whoever fills them, not by this
	 * class.
	 */
	private String esMDInitialDeliveryTimeStamp;
	private String pickUpTimeStamp; 
	private String pickedUpClaimReviewer;
	private String rspnsStatusMsgDesc;
	/**
	 * These identifiers are independent strings. None is derived from another here, and setting
	 * one leaves the rest unchanged.
	 */
	private String messageId;
	private String uniqueId;
	private String transactionId;
	private String workflowId;
	private String claimId;
	private String caseId;
	/**
	 * The delivered flag is held as a string, so callers must agree on the text used for each
	 * state. Nothing here interprets it.
	 */
	private String isNotificationDelivered;
	/**
	 * This count and the index below are strings and are never parsed here. A non-numeric value is
	 * stored as given.
	 */
	private String pendingResponseMsgTotalCount;
	private String rspnsMsgIndex;
	private String schedularStartTimeStamp;
	private String schedularStatus;
	/**
	 * The community id, description and name are separate values. Setting one does not look up or
	 * change the others.
	 */
	private String homeCommunityId;
	private String hcDescription;
	private String hcName;

	/**
	 * This is a primitive that reads 0 until set. It is independent of
	 * pendingResponseMsgTotalCount and rspnsMsgIndex, and nothing keeps the three consistent.
	 */
	private int notificationDeliveredCount;
	/**
	 * Stays null until setErrors is called, and getErrors then returns that null rather than an
	 * empty list.
	 */
	private List<ErrorVO> errors;

	/**
	 * These start as null explicitly, which is the same default the other string fields get
	 * implicitly.
	 */
	private String applicationType = null;
	private String npi = null;
	private String transactionTimestamp = null;
	private String userOrganizationId = null;
	private String userOrganization = null;
	private String intendedRecipient = null;
	private String contentTypeCode = null;

	

	/**
	 * Leaves every field at its default: the strings and the error list are null, and the
	 * delivered count is 0.
	 */
	public NotificationVO() {
		super();
	}

	public String getResponseWorkflowType() {
		return responseWorkflowType;
	}

	public void setResponseWorkflowType(String responseWorkflowType) {
		this.responseWorkflowType = responseWorkflowType;
	}

	public String getNotificationTypeId() {
		return notificationTypeId;
	}

	public void setNotificationTypeId(String notificationTypeId) {
		this.notificationTypeId = notificationTypeId;
	}

	/**
	 * @return the isNotificationDelivered
	 */
	public String getIsNotificationDelivered() {
		return isNotificationDelivered;
	}

	/**
	 * @param isNotificationDelivered
	 *            the isNotificationDelivered to set
	 */
	public void setIsNotificationDelivered(String isNotificationDelivered) {
		this.isNotificationDelivered = isNotificationDelivered;
	}

	/**
	 * @return the schedularStatus
	 */
	public String getSchedularStatus() {
		return schedularStatus;
	}

	/**
	 * @param schedularStatus
	 *            the schedularStatus to set
	 */
	public void setSchedularStatus(String schedularStatus) {
		this.schedularStatus = schedularStatus;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later changes to that list show up here, and
	 * the reverse is also true.
	 */
	public void setErrors(List<ErrorVO> errorList) {
		this.errors = errorList;
	}

	public List<ErrorVO> getErrors() {
		return this.errors;
	}
	
	/**
	 * @param esMDInitialDeliveryTimeStamp the esMDInitialDeliveryTimeStamp to set
	 */
	public void setEsMDInitialDeliveryTimeStamp(
			String esMDInitialDeliveryTimeStamp) {
		this.esMDInitialDeliveryTimeStamp = esMDInitialDeliveryTimeStamp;
	}

	/**
	 * @return the esMDInitialDeliveryTimeStamp
	 */
	public String getEsMDInitialDeliveryTimeStamp() {
		return esMDInitialDeliveryTimeStamp;
	}

	/**
	 * @param pickUpTimeStamp the pickUpTimeStamp to set
	 */
	public void setPickUpTimeStamp(String pickUpTimeStamp) {
		this.pickUpTimeStamp = pickUpTimeStamp;
	}

	/**
	 * @return the pickUpTimeStamp
	 */
	public String getPickUpTimeStamp() {
		return pickUpTimeStamp;
	}

	/**
	 * @param pickedUpClaimReviewer the pickedUpClaimReviewer to set
	 */
	public void setPickedUpClaimReviewer(String pickedUpClaimReviewer) {
		this.pickedUpClaimReviewer = pickedUpClaimReviewer;
	}

	/**
	 * @return the pickedUpClaimReviewer
	 */
	public String getPickedUpClaimReviewer() {
		return pickedUpClaimReviewer;
	}

	/**
	 * @return the rspnsStatusMsgDesc
	 */
	public String getRspnsStatusMsgDesc() {
		return rspnsStatusMsgDesc;
	}

	/**
	 * @param rspnsStatusMsgDesc
	 *            the rspnsStatusMsgDesc to set
	 */
	public void setRspnsStatusMsgDesc(String rspnsStatusMsgDesc) {
		this.rspnsStatusMsgDesc = rspnsStatusMsgDesc;
	}

	/**
	 * @return the schedularStartTimeStamp
	 */
	public String getSchedularStartTimeStamp() {
		return schedularStartTimeStamp;
	}

	/**
	 * @param schedularStartTimeStamp
	 *            the schedularStartTimeStamp to set
	 */
	public void setSchedularStartTimeStamp(String schedularStartTimeStamp) {
		this.schedularStartTimeStamp = schedularStartTimeStamp;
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
		this.messageId = messageId;
	}

	/**
	 * @return the uniqueId
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * @param uniqueId
	 *            the uniqueId to set
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId
	 *            the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the claimId
	 */
	public String getClaimId() {
		return claimId;
	}

	/**
	 * @param claimId
	 *            the claimId to set
	 */
	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	/**
	 * @return the caseId
	 */
	public String getCaseId() {
		return caseId;
	}

	/**
	 * @param caseId
	 *            the caseId to set
	 */
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	/**
	 * @return the workflowId
	 */
	public String getWorkflowId() {
		return workflowId;
	}

	/**
	 * @param workflowId
	 *            the workflowId to set
	 */
	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}

	/**
	 * @return the notificationDeliveredCount
	 */
	public int getNotificationDeliveredCount() {
		return notificationDeliveredCount;
	}

	/**
	 * @param notificationDeliveredCount
	 *            the notificationDeliveredCount to set
	 */
	public void setNotificationDeliveredCount(int notificationDeliveredCount) {
		this.notificationDeliveredCount = notificationDeliveredCount;
	}

	/**
	 * @return the notificationTypeName
	 */
	public String getNotificationTypename() {
		return notificationTypename;
	}

	/**
	 * @param notificationTypename
	 *            the notificationTypeName to set
	 */
	
	public void setNotificationTypename(String notificationTypename) {
		this.notificationTypename = notificationTypename;
	}

	/**
	 * @return the notificationTypeDesc
	 */
	public String getNotificationTypeDesc() {
		return notificationTypeDesc;
	}

	/**
	 * @param notificationTypeDesc
	 *            the notificationTypeDesc to set
	 */
	
	public void setNotificationTypeDesc(String notificationTypeDesc) {
		this.notificationTypeDesc = notificationTypeDesc;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the applicationType
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * @param applicationType
	 *            the applicationType to set
	 */
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * @return the npi
	 */
	public String getNpi() {
		return npi;
	}

	/**
	 * @param npi
	 *            the npi to set
	 */
	public void setNpi(String npi) {
		this.npi = npi;
	}

	/**
	 * @return the transactionTimestamp
	 */
	public String getTransactionTimestamp() {
		return transactionTimestamp;
	}

	/**
	 * @param transactionTimestamp
	 *            the transactionTimestamp to set
	 */
	public void setTransactionTimestamp(String transactionTimestamp) {
		this.transactionTimestamp = transactionTimestamp;
	}

	/**
	 * @return the userOrganizationId
	 */
	public String getUserOrganizationId() {
		return userOrganizationId;
	}

	/**
	 * @param userOrganizationId
	 *            the userOrganizationId to set
	 */
	public void setUserOrganizationId(String userOrganizationId) {
		this.userOrganizationId = userOrganizationId;
	}

	/**
	 * @return the userOrganization
	 */
	public String getUserOrganization() {
		return userOrganization;
	}

	/**
	 * @param userOrganization
	 *            the userOrganization to set
	 */
	public void setUserOrganization(String userOrganization) {
		this.userOrganization = userOrganization;
	}

	/**
	 * @return the intendedRecipient
	 */
	public String getIntendedRecipient() {
		return intendedRecipient;
	}

	/**
	 * @param intendedRecipient
	 *            the intendedRecipient to set
	 */
	public void setIntendedRecipient(String intendedRecipient) {
		this.intendedRecipient = intendedRecipient;
	}

	/**
	 * @return the pendingResponseMsgTotalCount
	 */
	public String getPendingResponseMsgTotalCount() {
		return pendingResponseMsgTotalCount;
	}

	/**
	 * @param pendingResponseMsgTotalCount
	 *            the pendingResponseMsgTotalCount to set
	 */
	public void setPendingResponseMsgTotalCount(
			String pendingResponseMsgTotalCount) {
		this.pendingResponseMsgTotalCount = pendingResponseMsgTotalCount;
	}

	/**
	 * @return the rspnsMsgIndex
	 */
	public String getRspnsMsgIndex() {
		return rspnsMsgIndex;
	}

	/**
	 * @param rspnsMsgIndex
	 *            the rspnsMsgIndex to set
	 */
	public void setRspnsMsgIndex(String rspnsMsgIndex) {
		this.rspnsMsgIndex = rspnsMsgIndex;
	}

	/**
	 * @param homeCommunityId the homeCommunityId to set
	 */
	public void setHomeCommunityId(String homeCommunityId) {
		this.homeCommunityId = homeCommunityId;
	}

	/**
	 * @return the homeCommunityId
	 */
	public String getHomeCommunityId() {
		return homeCommunityId;
	}

	/**
	 * @param hcDescription the hcDescription to set
	 */
	public void setHcDescription(String hcDescription) {
		this.hcDescription = hcDescription;
	}

	/**
	 * @return the hcDescription
	 */
	public String getHcDescription() {
		return hcDescription;
	}

	/**
	 * @param hcName the hcName to set
	 */
	public void setHcName(String hcName) {
		this.hcName = hcName;
	}

	/**
	 * @return the hcName
	 */
	public String getHcName() {
		return hcName;
	}

	/**
	 * @return the contentTypeCode
	 */
	public String getContentTypeCode() {
		return contentTypeCode;
	}

	/**
	 * @param contentTypeCode the contentTypeCode to set
	 */
	public void setContentTypeCode(String contentTypeCode) {
		this.contentTypeCode = contentTypeCode;
	}

	
}
