/*
 * Holds one transaction's identifiers and classification as six plain fields, each read and
 * written through a matching getter and setter with no validation.
 */
package gov.lannofen.cms.esmd.common.domain;

/**
 * Package-private, so only classes in this package can create or use it.
 */
class Transaction {
	/**
	 * A primitive long, so an id that was never set reads as 0 rather than null; packageId behaves
	 * the same.
	 */
	private long id;
	private String transactionName;
	private String transactionCode;
	private String applicationRequestType;
	private String functionalModule;
	private long packageId;
	
	public void setId(long id) {
		this.id = id;
	}
	public long getId() {
		return id;
	}
	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}
	public String getTransactionName() {
		return transactionName;
	}
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}
	public String getTransactionCode() {
		return transactionCode;
	}
	public void setApplicationRequestType(String applicationRequestType) {
		this.applicationRequestType = applicationRequestType;
	}
	public String getApplicationRequestType() {
		return applicationRequestType;
	}
	public void setFunctionalModule(String functionalModule) {
		this.functionalModule = functionalModule;
	}
	public String getFunctionalModule() {
		return functionalModule;
	}
	public void setPackageId(long packageId) {
		this.packageId = packageId;
	}
	public long getPackageId() {
		return packageId;
	}
	
}
