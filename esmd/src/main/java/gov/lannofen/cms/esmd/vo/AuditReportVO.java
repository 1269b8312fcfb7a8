/*
 * Holds one audit report entry as plain mutable fields, each read and written through its own
 * getter and setter with no validation, conversion or defaulting. Nothing is computed here and no
 * field depends on another, so setters may be called in any order and partial filling is allowed.
 */
package gov.lannofen.cms.esmd.vo;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

public class AuditReportVO extends BaseVO {

	/**
	 * If instances are serialized through the base type, Java checks this value on reading, and
	 * changing it makes forms written earlier fail to load.
	 */
	private static final long serialVersionUID = 618737192198120202L;

	private String transactionId;
	private String auditExceptionCommentTxt;
	private String auditEventCommentTxt;
	/**
	 * Kept as text, so comparing or sorting by this field works character by character unless a
	 * caller parses it first.
	 */
	private String auditEventTimeStamp;
	private String claimId;
    private String caseId;
    private String npi;
    private String hihName;
    private String reviewContractorName;
    
	/**
	 * A primitive, so it starts at 0, and an id that was never set cannot be told apart from an
	 * explicit 0.
	 */
	private long id;

	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getAuditExceptionCommentTxt() {
		return auditExceptionCommentTxt;
	}
	public void setAuditExceptionCommentTxt(String auditExceptionCommentTxt) {
		this.auditExceptionCommentTxt = auditExceptionCommentTxt;
	}
	public String getAuditEventCommentTxt() {
		return auditEventCommentTxt;
	}
	public void setAuditEventCommentTxt(String auditEventCommentTxt) {
		this.auditEventCommentTxt = auditEventCommentTxt;
	}
	public String getAuditEventTimeStamp() {
		return auditEventTimeStamp;
	}
	public void setAuditEventTimeStamp(String auditEventTimeStamp) {
		this.auditEventTimeStamp = auditEventTimeStamp;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getClaimId() {
		return claimId;
	}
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
	 * @param caseId the caseId to set
	 */
	public void setCaseId(String caseId) {
		this.caseId = caseId;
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
		this.npi = npi;
	}
	/**
	 * @return the hihName
	 */
	public String getHihName() {
		return hihName;
	}
	/**
	 * @param hihName the hihName to set
	 */
	public void setHihName(String hihName) {
		this.hihName = hihName;
	}
	/**
	 * @return the reviewContractorName
	 */
	public String getReviewContractorName() {
		return reviewContractorName;
	}
	/**
	 * @param reviewContractorName the reviewContractorName to set
	 */
	public void setReviewContractorName(String reviewContractorName) {
		this.reviewContractorName = reviewContractorName;
	}
    
	
}
