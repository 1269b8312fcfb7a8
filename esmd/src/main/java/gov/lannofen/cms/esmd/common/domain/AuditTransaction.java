package gov.lannofen.cms.esmd.common.domain;

/**
 * AuditTransaction.java
 *
 */

public class AuditTransaction {
  private String transactionName;
  /**
   * Both IDs are primitive longs, so an ID that was never set reads as 0, not null.
   */
  private long transactionId ;
  private String transactionCode ;
  private String applicationRequestType ;
  private String functionalModule ;
  private long packageId ;

  
  /**
   * @return the transactionName
   */
  public String getTransactionName() {
    return transactionName;
  }
  /**
   * @param transactionName the transactionName to set
   */
  public void setTransactionName(String transactionName) {
    this.transactionName = transactionName;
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
   * @return the transactionCode
   */
  public String getTransactionCode() {
    return transactionCode;
  }
  /**
   * @param transactionCode the transactionCode to set
   */
  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }
  /**
   * @return the applicationRequestType
   */
  public String getApplicationRequestType() {
    return applicationRequestType;
  }
  /**
   * @param applicationRequestType the applicationRequestType to set
   */
  public void setApplicationRequestType(String applicationRequestType) {
    this.applicationRequestType = applicationRequestType;
  }
  /**
   * @return the functionalModule
   */
  public String getFunctionalModule() {
    return functionalModule;
  }
  /**
   * @param functionalModule the functionalModule to set
   */
  public void setFunctionalModule(String functionalModule) {
    this.functionalModule = functionalModule;
  }
  /**
   * @return the packageId
   */
  public long getPackageId() {
    return packageId;
  }
  /**
   * @param packageId the packageId to set
   */
  public void setPackageId(long packageId) {
    this.packageId = packageId;
  }

      /**
       * Writes one name and value pair per field, each preceded by two tabs and followed by a
       * newline. Null strings print as the text null. For example, name X and ID 5 give
       * "AuditTransaction[\t\ttransactionName: X\n\t\ttransactionId: 5\n...]".
       */
      public String toString(){
        return new StringBuilder("AuditTransaction[")
        .append("\t\ttransactionName: ")
        .append(this.transactionName)
        .append("\n")
        .append("\t\ttransactionId: ")
        .append(this.transactionId)
        .append("\n")
        .append("\t\ttransactionCode: ")
        .append(this.transactionCode)
        .append("\n")
        .append("\t\tapplicationRequestType: ")
        .append(this.applicationRequestType)
        .append("\n")
        .append("\t\tfunctionalModule: ")
        .append(this.functionalModule)
        .append("\n")
        .append("\t\tpackageId: ")
        .append(this.packageId)
        .append("\n")
        .append("]")
        .toString();
      }
 
}
