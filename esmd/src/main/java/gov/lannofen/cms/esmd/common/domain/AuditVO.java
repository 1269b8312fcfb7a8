package gov.lannofen.cms.esmd.common.domain;

/**
 * AuditVO.java
 * 
 *
 */
public class AuditVO extends BaseVO {

  /**
   * Sets only the header. The audit record stays null, the status stays false and the transaction
   * ID stays 0 until they are set. The no-argument constructor leaves the header null as well.
   */
  public AuditVO(ESMDCanonicalGrammarHeaderVO eSMDCanonicalGrammarHeaderVO) {
    this.header = eSMDCanonicalGrammarHeaderVO;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 7271242901293524028L;
  /**
   * 
   * ESMDCanonicalGrammarHeaderVO variable.
   */
  private ESMDCanonicalGrammarHeaderVO header;
  /**
   * 
   * AuditRecord variable.
   */
  private AuditRecord auditRecord;
  /**
   * 
   * Transaction status flag.
   */
  private boolean transactionStatus;
  /**
   * 
   * transactionId.
   */
  private long transactionId;
  
  /**
   * 
   * constructor.
   */
  public AuditVO() {
    
  }

  /**
   * 
   * Get ESMDCanonicalGrammarHeaderVO.
   *  
   * @return header
   */
  public ESMDCanonicalGrammarHeaderVO getHeader() {
    // Returns the object passed to the constructor or to setHeader, not a copy.
    return header;
  }

  /**
   * 
   * Set ESMDCanonicalGrammarHeaderVO.
   * @param header
   */
  public void setHeader(ESMDCanonicalGrammarHeaderVO header) {
    this.header = header;
  }

  /**
   * 
   * Get Audit Record.
   * @return auditRecord
   */
  public AuditRecord getAuditRecord() {
    return auditRecord;
  }

  /**
   * 
   * Set Audit Record.
   * @param auditRecord
   */
  public void setAuditRecord(AuditRecord auditRecord) {
    this.auditRecord = auditRecord;
  }

  /**
   * 
   * Get transaction status.
   * @return transaction status.
   */
  public boolean isTransactionStatus() {
    return transactionStatus;
  }

  /**
   * 
   * Set transaction status.
   * @param transactionStatus
   */
  public void setTransactionStatus(boolean transactionStatus) {
    this.transactionStatus = transactionStatus;
  }

  /**
   * 
   * Get transaction Id.
   * @return transactionId
   */
  public long getTransactionId() {
    return transactionId;
  }

  /**
   * 
   * Set transaction ID.
   * @param transactionId
   */
  public void setTransactionId(long transactionId) {
    this.transactionId = transactionId;
  }
}
