/*
 * Carries a jurisdiction name and jurisdictionOID together with a corporation name as three plain
 * strings, filled by the three-argument constructor or the setters.
 */
package gov.lannofen.cms.esmd.common.domain;

public class GovOrgBeanVO {
	
	private static final long serialVersionUID = -2513983440467755290L;
	private String jurisdictionName;
	private String jurisdictionOID;
	private String corpName;
	
	
	/**
	 * Default Constructor
	 */
	public GovOrgBeanVO() {
	}
	
	/**
	 * Arguments are assigned in the order jurisdiction name, jurisdictionOID, corporation name.
	 * All are Strings, so passing them in the wrong order is not caught at compile time.
	 */
	public GovOrgBeanVO(String jurisdictionName, String jurisdictionOID, String corpName){
		this.jurisdictionName = jurisdictionName;
		this.jurisdictionOID = jurisdictionOID;
		this.corpName = corpName;
	}
	
	public String getJurisdictionName() {
		return jurisdictionName;
	}
	public void setJurisdictionName(String jurisdictionName) {
		this.jurisdictionName = jurisdictionName;
	}
	public String getJurisdictionOID() {
		return jurisdictionOID;
	}
	public void setJurisdictionOID(String jurisdictionOID) {
		this.jurisdictionOID = jurisdictionOID;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	
	
}
