package gov.lannofen.cms.esmd.common.domain;

/**
 * SubmissionHeaderVO.java is the Value Object for SubmissionHeader object.
 */
public class SubmissionHeaderVO extends BaseVO

{
    /**
     * Every header value is a String that stays null until set, and no setter validates its input.
     */
    private String sourceSubmissionPathway;

    /**
     * Independent of ReceiverVO's reply-to address. Setting one never updates the other.
     */
    private String replyToAddress;

    private String submissionTitle;

    private String sourceIdentifier;

    private String submitTimestamp;

    private String submissionComment;

    private String submissionSetId;

    /**
     * The content type code, display name, scheme and name are stored separately. Setting one
     * leaves the others unchanged, so callers must fill all that they need.
     */
    private String submissionContentTypeCode;

    private String submissionContentTypeCodeDisplayName;

    private String submissionContentTypeCodeScheme;

    private String submissionContentTypeCodeName;
    
    /**
     * Null until set, so reading the intended recipient through this header needs a null check at
     * each step.
     */
    private RecipientVO recipient;
    
	/**
	 * A field separate from submitTimestamp. Each has its own accessors, and setting one never
	 * updates the other.
	 */
	private String submitTimestamp1;


    /**
     * Sets sourceSubmissionPathway.
     * 
     * @param sourceSubmissionPathway_ the sourceSubmissionPathway to set
     */
    public void setSourceSubmissionPathway(String sourceSubmissionPathway_) {
        sourceSubmissionPathway = sourceSubmissionPathway_;
    }

    /**
     * Returns String SourceSubmissionPathway.
     * 
     * @return sourceSubmissionPathway String data
     */
    public String getSourceSubmissionPathway() {
        return sourceSubmissionPathway;
    }

    /**
     * Sets replyToAddress.
     * 
     * @param replyToAddress_ the replyToAddress to set
     */
    public void setReplyToAddress(String replyToAddress_) {
        replyToAddress = replyToAddress_;
    }

    /**
     * Returns String ReplyToAddress.
     * 
     * @return replyToAddress String data
     */
    public String getReplyToAddress() {
        return replyToAddress;
    }

    /**
     * Sets submissionTitle.
     * 
     * @param submissionTitle_ the submissionTitle to set
     */
    public void setSubmissionTitle(String submissionTitle_) {
        submissionTitle = submissionTitle_;
    }

    /**
     * Returns String SubmissionTitle.
     * 
     * @return submissionTitle String data
     */
    public String getSubmissionTitle() {
        return submissionTitle;
    }

    /**
     * Sets sourceIdentifier.
     * 
     * @param sourceIdentifier_ the sourceIdentifier to set
     */
    public void setSourceIdentifier(String sourceIdentifier_) {
        sourceIdentifier = sourceIdentifier_;
    }

    /**
     * Returns String SourceIdentifier.
     * 
     * @return sourceIdentifier String data
     */
    public String getSourceIdentifier() {
        return sourceIdentifier;
    }

    /**
     * Sets submissionComment.
     * 
     * @param submissionComment_ the submissionComment to set
     */
    public void setSubmissionComment(String submissionComment_) {
        submissionComment = submissionComment_;
    }

    /**
     * Returns String SubmitTimestamp.
     * 
     * @return submitTimestamp String data
     */
    public String getSubmitTimestamp() {
        // The accessors in this class are interleaved out of field order, but each still reads or
        // writes its own field.
        return submitTimestamp;
    }

    /**
     * Sets submitTimestamp.
     * 
     * @param submitTimestamp_ the submitTimestamp to set
     */
    public void setSubmitTimestamp(String submitTimestamp_) {
        submitTimestamp = submitTimestamp_;
    }

    /**
     * Returns String SubmissionComment.
     * 
     * @return submissionComment String data
     */
    public String getSubmissionComment() {
        return submissionComment;
    }

    /**
     * Sets submissionSetId.
     * 
     * @param submissionSetId_ the submissionSetId to set
     */
    public void setSubmissionSetId(String submissionSetId_) {
        submissionSetId = submissionSetId_;
    }

    /**
     * Returns String SubmissionSetId.
     * 
     * @return submissionSetId String data
     */
    public String getSubmissionSetId() {
        return submissionSetId;
    }

    /**
     * Returns String SubmissionContentTypeCode.
     * 
     * @return submissionContentTypeCode String data
     */
    public String getSubmissionContentTypeCode() {
        return submissionContentTypeCode;
    }

    /**
     * Sets submissionContentTypeCode.
     * 
     * @param submissionContentTypeCode_ the submissionContentTypeCode to set
     */
    public void setSubmissionContentTypeCode(String submissionContentTypeCode_) {
        submissionContentTypeCode = submissionContentTypeCode_;
    }

    /**
     * Returns String SubmissionContentTypeCodeDisplayName.
     * 
     * @return submissionContentTypeCodeDisplayName String data
     */
    public String getSubmissionContentTypeCodeDisplayName() {
        return submissionContentTypeCodeDisplayName;
    }

    /**
     * Sets submissionContentTypeCodeDisplayName.
     * 
     * @param submissionContentTypeCodeDisplayName_ the submissionContentTypeCodeDisplayName to set
     */
    public void setSubmissionContentTypeCodeDisplayName(String submissionContentTypeCodeDisplayName_) {
        submissionContentTypeCodeDisplayName = submissionContentTypeCodeDisplayName_;
    }

    /**
     * Returns String SubmissionContentTypeCodeScheme.
     * 
     * @return submissionContentTypeCodeScheme String data
     */
    public String getSubmissionContentTypeCodeScheme() {
        return submissionContentTypeCodeScheme;
    }

    /**
     * Sets submissionContentTypeCodeScheme.
     * 
     * @param submissionContentTypeCodeScheme_ the submissionContentTypeCodeScheme to set
     */
    public void setSubmissionContentTypeCodeScheme(String submissionContentTypeCodeScheme_) {
        submissionContentTypeCodeScheme = submissionContentTypeCodeScheme_;
    }

    /**
     * Returns String SubmissionContentTypeCodeName.
     * 
     * @return submissionContentTypeCodeName String data
     */
    public String getSubmissionContentTypeCodeName() {
        return submissionContentTypeCodeName;
    }

    /**
     * Sets submissionContentTypeCodeName.
     * 
     * @param submissionContentTypeCodeName_ the submissionContentTypeCodeName to set
     */
    public void setSubmissionContentTypeCodeName(String submissionContentTypeCodeName_) {
        submissionContentTypeCodeName = submissionContentTypeCodeName_;
    }
    
	/**
	 * @return the recipient
	 */
	public RecipientVO getRecipient() {
		return recipient;
	}

	/**
	 * @param recipient the recipient to set
	 */
	public void setRecipient(RecipientVO recipient) {
		this.recipient = recipient;
	}

	/**
	 * @return the submitTimestamp1
	 */
	public String getSubmitTimestamp1() {
		return submitTimestamp1;
	}

	/**
	 * @param submitTimestamp1 the submitTimestamp1 to set
	 */
	public void setSubmitTimestamp1(String submitTimestamp1) {
		this.submitTimestamp1 = submitTimestamp1;
	}

}
