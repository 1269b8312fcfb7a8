/*
 * Carries the header values of one transaction: identifiers, organization and routing data,
 * timestamps and payload size details. Most String setters trim their input and ignore null, so
 * passing null never clears a value already stored, while the functionality, contentTypeCode,
 * payloadSizeErrorCode and fileTransferRoutingName setters store the value unchanged. A copy
 * constructor duplicates most fields from another instance, and toString renders a subset of them
 * as text.
 */
package gov.lannofen.cms.esmd.common.domain;

import java.math.BigDecimal;

public class ESMDCanonicalGrammarHeaderVO extends BaseVO {

  private static final long serialVersionUID = 7985601564441633338L;
  private String purposeOfUse;
  private String userOrganization;
  private String userOrganizationId;
  private String organizationId;
  private String homeCommunityId;
  private String messageId;
  private String uniqueId;
  private String transactionTimeStamp;
  private String claimNumber;
  private String caseNumber;
  private String intendedRecipient;
  /**
   * Primitive fields default to 0 rather than null, so an unset workflowId or transactionId cannot
   * be told apart from a real 0.
   */
  private int workflowId;
  private long transactionId;
  private String applicationType;
  private String npi;
  private String replyToAddress;

  private String functionality;
  private String contentTypeCode;
  private String payloadSizeErrorCode;
  /**
   * Kept as BigDecimal so fractional megabyte sizes are held exactly; it is neither copied by the
   * copy constructor nor shown by toString.
   */
  private BigDecimal payloadActualSizeInMB;
  private String fileTransferRoutingName;

  /**
   * Leaves every String and the BigDecimal null and both numeric fields 0.
   */
  public ESMDCanonicalGrammarHeaderVO()
  {
    // default constructor
  }

  /**
   * @param headerVO the header data
   */
  public ESMDCanonicalGrammarHeaderVO(final ESMDCanonicalGrammarHeaderVO headerVO) {
    // copy constructor
    this.purposeOfUse = headerVO.getPurposeOfUse();
    // Fields are assigned directly, not through the setters, so values are copied as the source
    // holds them with no second trim and with nulls carried over; a null headerVO throws
    // NullPointerException on the first getter.
    this.userOrganization = headerVO.getUserOrganization();
    this.userOrganizationId = headerVO.getUserOrganizationId();
    this.organizationId = headerVO.getOrganizationId();
    this.homeCommunityId = headerVO.getHomeCommunityId();
    this.messageId = headerVO.getMessageId();
    this.transactionTimeStamp = headerVO.getTransactionTimeStamp();
    this.intendedRecipient = headerVO.getIntendedRecipient();
    this.uniqueId = headerVO.getUniqueId();
    this.claimNumber = headerVO.getClaimNumber();
    this.caseNumber = headerVO.getCaseNumber();
    // Primitive copies, so the new instance is independent for transactionId and workflowId;
    // String fields share the same immutable instances.
    this.transactionId = headerVO.getTransactionId();
    this.applicationType = headerVO.getApplicationType();
    this.npi = headerVO.getNpi();
    this.workflowId = headerVO.getWorkflowId();
    this.contentTypeCode = headerVO.getContentTypeCode();
    this.functionality = headerVO.getFunctionality();
    // The copy stops here: replyToAddress, payloadActualSizeInMB and fileTransferRoutingName are
    // not copied and stay at their defaults in the new instance.
    this.payloadSizeErrorCode = headerVO.getPayloadSizeErrorCode();
  }

  public String getPayloadSizeErrorCode() {
    return payloadSizeErrorCode;
  }

  public void setPayloadSizeErrorCode(String payloadSizeErrorCode) {
    // Stored unchanged, unlike most String setters: null replaces the current value and
    // surrounding whitespace is kept.
    this.payloadSizeErrorCode = payloadSizeErrorCode;
  }

  public String getFunctionality() {
    return functionality;
  }

  public void setFunctionality(String functionality) {
    this.functionality = functionality;
  }

  /**
   * @return the userOrganization
   */
  public String getUserOrganization() {
    return userOrganization;
  }

  /**
   * @param userOrganization the userOrganization to set
   */
  public void setUserOrganization(String userOrganization) {
    // A null argument is ignored, so the previous value stays; otherwise leading and trailing
    // whitespace is removed, for example "  ORG1  " becomes "ORG1" and "   " becomes an empty
    // string.
    if (userOrganization != null) {
      this.userOrganization = userOrganization.trim();
    }
  }

  /**
   * @return the userOrganizationId
   */
  public String getUserOrganizationId() {
    return userOrganizationId;
  }

  /**
   * @param userOrganizationId the userOrganizationId to set
   */
  public void setUserOrganizationId(String userOrganizationId) {
    if (userOrganizationId != null) {
      this.userOrganizationId = userOrganizationId.trim();
    }
  }

  /**
   * @return the organizationId
   */
  public String getOrganizationId() {
    return organizationId;
  }

  /**
   * @param organizationId the organizationId to set
   */
  public void setOrganizationId(String organizationId) {
    if (organizationId != null) {
      this.organizationId = organizationId.trim();
    }
  }

  /**
   * @return the purposeOfUse
   */
  public String getPurposeOfUse() {
    return purposeOfUse;
  }

  /**
   * @param purposeOfUse the purposeOfUse to set
   */
  public void setPurposeOfUse(String purposeOfUse) {
    if (purposeOfUse != null) {
      this.purposeOfUse = purposeOfUse.trim();
    }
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
    if (homeCommunityId != null) {
      this.homeCommunityId = homeCommunityId.trim();
    }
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
    if (messageId != null) {
      this.messageId = messageId.trim();
    }
  }

  /**
   * @param intendedRecipient the intendedRecipient to set
   */
  public void setIntendedRecipient(String intendedRecipient) {
    if (intendedRecipient != null) {
      this.intendedRecipient = intendedRecipient.trim();
    }
  }

  /**
   * @return the intendedRecipient
   */
  public String getIntendedRecipient() {
    return intendedRecipient;
  }

  /**
   * @param uniqueId the uniqueId to set
   */
  public void setUniqueId(String uniqueId) {
    if (uniqueId != null) {
      this.uniqueId = uniqueId.trim();
    }
  }

  /**
   * @return the uniqueId
   */
  public String getUniqueId() {
    return uniqueId;
  }

  /**
   * @return the transactionTimeStamp
   */
  public String getTransactionTimeStamp() {
    return transactionTimeStamp;
  }

  /**
   * @param transactionTimeStamp the transactionTimeStamp to set
   */
  public void setTransactionTimeStamp(String transactionTimeStamp) {
    // The timestamp is only trimmed, never parsed, so any text format is accepted and kept as a
    // String.
    if (transactionTimeStamp != null) {
      this.transactionTimeStamp = transactionTimeStamp.trim();
    }
  }

  /**
   * @param claimNumber the claimNumber to set
   */
  public void setClaimNumber(String claimNumber) {
    if (claimNumber != null) {
      this.claimNumber = claimNumber.trim();
    }
  }

  /**
   * @return the claimNumber
   */
  public String getClaimNumber() {
    return claimNumber;
  }

  /**
   * @param caseNumber the caseNumber to set
   */
  public void setCaseNumber(String caseNumber) {
    // For example " C-001" becomes "C-001"; since null is ignored, a case number set once cannot
    // be cleared through this setter.
    if (caseNumber != null) {
      this.caseNumber = caseNumber.trim();
    }
  }

  /**
   * @return the caseNumber
   */
  public String getCaseNumber() {
    return caseNumber;
  }

  /**
   * @return the transactionId
   */
  public long getTransactionId() {
    // Returns 0 when never set.
    return transactionId;
  }

  /**
   * @param transactionId the transactionId to set
   */
  public void setTransactionId(long transactionId) {
    // No validation: zero or negative values are stored as given.
    this.transactionId = transactionId;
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
    if (applicationType != null) {
      this.applicationType = applicationType.trim();
    }
  }

  /**
   * @return the npi
   */
  public String getNpi() {
    return npi;
  }

  /**
   * @param npi the npi to set
   */
  public void setNpi(String npi) {
    // The value is held as a trimmed String, so leading zeros survive and no numeric check is
    // applied.
    if (npi != null) {
      this.npi = npi.trim();
    }
  }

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
    // getReplyToAddress returns only what this setter stored; the copy constructor and toString
    // both leave this field out.
    if (replyToAddress != null) {
      this.replyToAddress = replyToAddress.trim();
    }
  }

  @Override
  public String toString() {
    // Renders the fields in a fixed order between brackets, with null fields printed as the word
    // null; npi, replyToAddress, functionality, payloadSizeErrorCode, payloadActualSizeInMB and
    // fileTransferRoutingName are not included.
    StringBuilder toStringBuilder = new StringBuilder();
    toStringBuilder.append("ESMDCanonicalGrammarHeaderVO [userOrganization=");
    toStringBuilder.append(this.userOrganization);
    toStringBuilder.append(", userOrganizationId=");
    toStringBuilder.append(this.userOrganizationId);
    toStringBuilder.append(", organizationId=");
    toStringBuilder.append(this.organizationId);
    toStringBuilder.append(", purposeOfUse=");
    toStringBuilder.append(this.purposeOfUse);
    toStringBuilder.append(", transactionId=");
    toStringBuilder.append(this.transactionId);
    toStringBuilder.append(", applicationType=");
    toStringBuilder.append(this.applicationType);
    toStringBuilder.append(", homeCommunityId=");
    toStringBuilder.append(this.homeCommunityId);
    toStringBuilder.append(", messageId=");
    toStringBuilder.append(this.messageId);
    toStringBuilder.append(", transactionTimeStamp=");
    toStringBuilder.append(this.transactionTimeStamp);
    toStringBuilder.append(", intendedRecipient=");
    toStringBuilder.append(this.intendedRecipient);
    toStringBuilder.append(", uniqueId=");
    toStringBuilder.append(this.uniqueId);
    toStringBuilder.append(", claimNumber=");
    toStringBuilder.append(this.claimNumber);
    toStringBuilder.append(", caseNumber=");
    toStringBuilder.append(this.caseNumber);
    toStringBuilder.append(", workflowId=");
    // workflowId and transactionId always print as numbers, so an unset value shows as 0.
    toStringBuilder.append(this.workflowId);
    toStringBuilder.append(", contentTypeCode=");
    toStringBuilder.append(this.contentTypeCode);
    toStringBuilder.append("]");
    return toStringBuilder.toString();
  }

  /**
   * @return the workflowId
   */
  public int getWorkflowId() {
    // Returns 0 when never set, as int fields start at 0.
    return workflowId;
  }

  /**
   * @param workflowId the workflowId to set
   */
  public void setWorkflowId(int workflowId) {
    this.workflowId = workflowId;
  }

  /**
   * @param contentTypeCode the contentTypeCode to set
   */
  public void setContentTypeCode(String contentTypeCode) {
    // Unlike the trimming setters, null is stored and clears the current value.
    this.contentTypeCode = contentTypeCode;
  }

  /**
   * @return the contentTypeCode
   */
  public String getContentTypeCode() {
    return contentTypeCode;
  }

  /**
   * @param payloadActualSizeInMB the payloadActualSizeInMB to set
   */
  public void setPayloadActualSizeInMB(BigDecimal payloadActualSizeInMB) {
    // Stored by reference with no scale or rounding applied; null is accepted.
    this.payloadActualSizeInMB = payloadActualSizeInMB;
  }

  /**
   * @return the payloadActualSizeInMB
   */
  public BigDecimal getPayloadActualSizeInMB() {
    return payloadActualSizeInMB;
  }

  public String getFileTransferRoutingName() {
    return fileTransferRoutingName;
  }

  /**
   * Stored unchanged, null included; this field is set only through this setter, since the copy
   * constructor skips it.
   */
  public void setFileTransferRoutingName(String fileTransferRoutingName) {
    this.fileTransferRoutingName = fileTransferRoutingName;
  }

}
