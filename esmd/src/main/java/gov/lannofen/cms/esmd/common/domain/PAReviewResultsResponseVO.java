package gov.lannofen.cms.esmd.common.domain;

import java.util.List;

/**
 * Plain holder for one review-result notification and its delivery bookkeeping. It extends no base
 * class and declares no Serializable, so unlike the sibling VOs it has no serialVersionUID.
 */
public class PAReviewResultsResponseVO {


	/**
	 * The ids are primitive longs, so an id that was never set reads as 0 rather than null.
	 */
	private long paReviewResultsNtfctnId;
	private long paReviewResultsId;
	private String notificationTypeId;
	private String notificationTypeName;
	/**
	 * The field and its accessors share the spelling "notificaton". Renaming any one of them
	 * changes the bean property name the others pair with.
	 */
	private String notificatonTypeDesc;
	private String contentTypeCd;
	private long transactionId;
	private String pmdDecisionIndicator;
	private String uniqueTrackingNumber;
	/**
	 * This list starts null. The setter stores the caller's reference without copying, so later
	 * changes to that list show through the getter.
	 */
	private List<PAReasonIdentifierDescVO> paReviewReasonDescs;
	/**
	 * The HIH and ECM delivery switches and timestamps are kept as plain Strings with no format
	 * check here, so callers do any parsing.
	 */
	private String reviewResponseDeliveredToHIHSw;
	private String reviewResponseStatusDeliveredToECMSw;
	private String reviewResponseToHIHTs;
	private String reviewResponseRetryToHIHTs;
	private String reviewResponseStatusToECMTs;
	private String reviewResponseStatusRetryToECMTs;
	/**
	 * The scheduler values are all Strings, including the record count and fetch index. Anything
	 * numeric must be parsed by the caller.
	 */
	private String schldTs;
	/**
	 * Retry counters start at 0. The setters accept any int, including negatives, and nothing in
	 * this class compares them to retryCountLimit.
	 */
	private int reviewResponseHIHRetryCnt = 0;
	private int reviewResponseECMRetryCnt = 0;
	private String schldTotalRecordsPerFetch;
	private String schedulerStatus;
	private String schedulerFetchIndex;
	private String schedulerJVMName;
	/**
	 * A char field defaults to the null character until set, so an unset flag equals no printable
	 * letter.
	 */
	private char isReviewResponseValid;
	private String homeCommunityId;

	/**
	 * Errors starts null. Callers must set a list before adding to it.
	 */
	private List<ErrorVO> errors;

	/**
	 * These explicit null and 0 initializers match the Java defaults and change nothing.
	 */
	private String applicationType = null;
	private String intendedRecipient = null;
	private String messageId = null;
	private String uniqueId = null;
	private int retryCountLimit = 0;

	/**
	 * @return the paReviewResultsNtfctnId
	 */
	public long getPaReviewResultsNtfctnId() {
		return paReviewResultsNtfctnId;
	}

	/**
	 * @param paReviewResultsNtfctnId the paReviewResultsNtfctnId to set
	 */
	public void setPaReviewResultsNtfctnId(long paReviewResultsNtfctnId) {
		this.paReviewResultsNtfctnId = paReviewResultsNtfctnId;
	}

	/**
	 * @return the paReviewResultsId
	 */
	public long getPaReviewResultsId() {
		return paReviewResultsId;
	}

	/**
	 * @param paReviewResultsId the paReviewResultsId to set
	 */
	public void setPaReviewResultsId(long paReviewResultsId) {
		this.paReviewResultsId = paReviewResultsId;
	}

	/**
	 * @return the notificationTypeId
	 */
	public String getNotificationTypeId() {
		return notificationTypeId;
	}

	/**
	 * @param notificationTypeId the notificationTypeId to set
	 */
	public void setNotificationTypeId(String notificationTypeId) {
		this.notificationTypeId = notificationTypeId;
	}

	/**
	 * @return the notificationTypeName
	 */
	public String getNotificationTypeName() {
		return notificationTypeName;
	}

	/**
	 * @param notificationTypeName the notificationTypeName to set
	 */
	public void setNotificationTypeName(String notificationTypeName) {
		this.notificationTypeName = notificationTypeName;
	}

	/**
	 * @return the notificatonTypeDesc
	 */
	public String getNotificatonTypeDesc() {
		return notificatonTypeDesc;
	}

	/**
	 * @param notificatonTypeDesc the notificatonTypeDesc to set
	 */
	public void setNotificatonTypeDesc(String notificatonTypeDesc) {
		this.notificatonTypeDesc = notificatonTypeDesc;
	}

	/**
	 * @return the contentTypeCd
	 */
	public String getContentTypeCd() {
		return contentTypeCd;
	}

	/**
	 * @param contentTypeCd the contentTypeCd to set
	 */
	public void setContentTypeCd(String contentTypeCd) {
		this.contentTypeCd = contentTypeCd;
	}

	/**
	 * @return the transactionId
	 */
	public long getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the pmdDecisionIndicator
	 */
	public String getPmdDecisionIndicator() {
		return pmdDecisionIndicator;
	}

	/**
	 * @param pmdDecisionIndicator the pmdDecisionIndicator to set
	 */
	public void setPmdDecisionIndicator(String pmdDecisionIndicator) {
		this.pmdDecisionIndicator = pmdDecisionIndicator;
	}

	/**
	 * @return the uniqueTrackingNumber
	 */
	public String getUniqueTrackingNumber() {
		return uniqueTrackingNumber;
	}

	/**
	 * @param uniqueTrackingNumber the uniqueTrackingNumber to set
	 */
	public void setUniqueTrackingNumber(String uniqueTrackingNumber) {
		this.uniqueTrackingNumber = uniqueTrackingNumber;
	}

	/**
	 * @return the paReviewReasonDescs
	 */
	public List<PAReasonIdentifierDescVO> getPaReviewReasonDescs() {
		// Returns the stored list itself, so callers can modify the contents of this object.
		return paReviewReasonDescs;
	}

	/**
	 * @param paReviewReasonDescs the paReviewReasonDescs to set
	 */
	public void setPaReviewReasonDescs(List<PAReasonIdentifierDescVO> paReviewReasonDescs) {
		this.paReviewReasonDescs = paReviewReasonDescs;
	}

	/**
	 * @return the reviewResponseDeliveredToHIHSw
	 */
	public String getReviewResponseDeliveredToHIHSw() {
		return reviewResponseDeliveredToHIHSw;
	}

	/**
	 * @param reviewResponseDeliveredToHIHSw the reviewResponseDeliveredToHIHSw to set
	 */
	public void setReviewResponseDeliveredToHIHSw(String reviewResponseDeliveredToHIHSw) {
		this.reviewResponseDeliveredToHIHSw = reviewResponseDeliveredToHIHSw;
	}

	/**
	 * @return the reviewResponseStatusDeliveredToECMSw
	 */
	public String getReviewResponseStatusDeliveredToECMSw() {
		return reviewResponseStatusDeliveredToECMSw;
	}

	/**
	 * @param reviewResponseStatusDeliveredToECMSw the reviewResponseStatusDeliveredToECMSw to set
	 */
	public void setReviewResponseStatusDeliveredToECMSw(String reviewResponseStatusDeliveredToECMSw) {
		this.reviewResponseStatusDeliveredToECMSw = reviewResponseStatusDeliveredToECMSw;
	}

	/**
	 * @return the reviewResponseToHIHTs
	 */
	public String getReviewResponseToHIHTs() {
		return reviewResponseToHIHTs;
	}

	/**
	 * @param reviewResponseToHIHTs the reviewResponseToHIHTs to set
	 */
	public void setReviewResponseToHIHTs(String reviewResponseToHIHTs) {
		this.reviewResponseToHIHTs = reviewResponseToHIHTs;
	}

	/**
	 * @return the reviewResponseRetryToHIHTs
	 */
	public String getReviewResponseRetryToHIHTs() {
		return reviewResponseRetryToHIHTs;
	}

	/**
	 * @param reviewResponseRetryToHIHTs the reviewResponseRetryToHIHTs to set
	 */
	public void setReviewResponseRetryToHIHTs(String reviewResponseRetryToHIHTs) {
		this.reviewResponseRetryToHIHTs = reviewResponseRetryToHIHTs;
	}

	/**
	 * @return the reviewResponseStatusToECMTs
	 */
	public String getReviewResponseStatusToECMTs() {
		return reviewResponseStatusToECMTs;
	}

	/**
	 * @param reviewResponseStatusToECMTs the reviewResponseStatusToECMTs to set
	 */
	public void setReviewResponseStatusToECMTs(String reviewResponseStatusToECMTs) {
		this.reviewResponseStatusToECMTs = reviewResponseStatusToECMTs;
	}

	/**
	 * @return the reviewResponseStatusRetryToECMTs
	 */
	public String getReviewResponseStatusRetryToECMTs() {
		return reviewResponseStatusRetryToECMTs;
	}

	/**
	 * @param reviewResponseStatusRetryToECMTs the reviewResponseStatusRetryToECMTs to set
	 */
	public void setReviewResponseStatusRetryToECMTs(String reviewResponseStatusRetryToECMTs) {
		this.reviewResponseStatusRetryToECMTs = reviewResponseStatusRetryToECMTs;
	}

	/**
	 * @return the reviewResponseHIHRetryCnt
	 */
	public int getReviewResponseHIHRetryCnt() {
		return reviewResponseHIHRetryCnt;
	}

	/**
	 * @param reviewResponseHIHRetryCnt the reviewResponseHIHRetryCnt to set
	 */
	public void setReviewResponseHIHRetryCnt(int reviewResponseHIHRetryCnt) {
		this.reviewResponseHIHRetryCnt = reviewResponseHIHRetryCnt;
	}

	/**
	 * @return the reviewResponseECMRetryCnt
	 */
	public int getReviewResponseECMRetryCnt() {
		return reviewResponseECMRetryCnt;
	}

	/**
	 * @param reviewResponseECMRetryCnt the reviewResponseECMRetryCnt to set
	 */
	public void setReviewResponseECMRetryCnt(int reviewResponseECMRetryCnt) {
		this.reviewResponseECMRetryCnt = reviewResponseECMRetryCnt;
	}

	/**
	 * @return the schedulerStatus
	 */
	public String getSchedulerStatus() {
		return schedulerStatus;
	}

	/**
	 * @param schedulerStatus the schedulerStatus to set
	 */
	public void setSchedulerStatus(String schedulerStatus) {
		this.schedulerStatus = schedulerStatus;
	}

	/**
	 * @return the schedulerFetchIndex
	 */
	public String getSchedulerFetchIndex() {
		return schedulerFetchIndex;
	}

	/**
	 * @param schedulerFetchIndex the schedulerFetchIndex to set
	 */
	public void setSchedulerFetchIndex(String schedulerFetchIndex) {
		this.schedulerFetchIndex = schedulerFetchIndex;
	}

	/**
	 * @return the schedulerJVMName
	 */
	public String getSchedulerJVMName() {
		return schedulerJVMName;
	}

	/**
	 * @param schedulerJVMName the schedulerJVMName to set
	 */
	public void setSchedulerJVMName(String schedulerJVMName) {
		this.schedulerJVMName = schedulerJVMName;
	}



	/**
	 * @return the homeCommunityId
	 */
	public String getHomeCommunityId() {
		return homeCommunityId;
	}

	/**
	 * @param homeCommunityId the homeCommunityId to set
	 */
	public void setHomeCommunityId(String homeCommunityId) {
		this.homeCommunityId = homeCommunityId;
	}

	/**
	 * @return the errors
	 */
	public List<ErrorVO> getErrors() {
		return errors;
	}

	/**
	 * @param errors the errors to set
	 */
	public void setErrors(List<ErrorVO> errors) {
		this.errors = errors;
	}

	/**
	 * @return the applicationType
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * @param applicationType the applicationType to set
	 */
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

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

	/**
	 * @return the uniqueId
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * @param uniqueId the uniqueId to set
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * @return the schldTotalRecordsPerFetch
	 */
	public String getSchldTotalRecordsPerFetch() {
		return schldTotalRecordsPerFetch;
	}

	/**
	 * @param schldTotalRecordsPerFetch the schldTotalRecordsPerFetch to set
	 */
	public void setSchldTotalRecordsPerFetch(String schldTotalRecordsPerFetch) {
		this.schldTotalRecordsPerFetch = schldTotalRecordsPerFetch;
	}

	/**
	 * @return the isReviewResponseValid
	 */
	public char getIsReviewResponseValid() {
		// Returns the raw char, which is the null character when the setter was never called.
		return isReviewResponseValid;
	}

	/**
	 * @param isReviewResponseValid the isReviewResponseValid to set
	 */
	public void setIsReviewResponseValid(char isReviewResponseValid) {
		this.isReviewResponseValid = isReviewResponseValid;
	}

	/**
	 * @return the schldTs
	 */
	public String getSchldTs() {
		return schldTs;
	}

	/**
	 * @param schldTs the schldTs to set
	 */
	public void setSchldTs(String schldTs) {
		this.schldTs = schldTs;
	}

/**
 * No range check is done; the limit stays 0 until this is called.
 */
public void setRetryCountLimit(int retryCountLimit) {
		this.retryCountLimit = retryCountLimit;
	}

	public int getRetryCountLimit() {
		return retryCountLimit;
	}



}
