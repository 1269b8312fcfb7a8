package gov.lannofen.cms.esmd.common.domain;

import gov.lannofen.cms.esmd.common.domain.webapp.NonGovOrgVO;

import java.util.List;

public class GovOrgVO extends BaseVO {

	private static final long serialVersionUID = 6580478532672855421L;
	private Long govOrgId;
	private NonGovOrgVO nonGovOrg;
	private String govOrgName;
	private String govOrgRoutgName;
	private String govOrgOid;
	private String govOrgStrtDt ;
	private String govOrgEndDt;
	private List<String> resultList;
	private String nonGovOrgName;
	private String sysRecCreatBy;
	private String sysRecUpdtBy;
	/**
	 * Values are stored as given, with no validation. The start and end dates are strings, so
	 * their format and their order relative to each other are left to callers.
	 */
	private List<ContentTypeVO> govOrgCntntTypeList;

    	/**
    	 * Returns the stored list itself, not a copy. Changes made through it are seen by
    	 * everything holding this object.
    	 */
    	public List<ContentTypeVO> getGovOrgCntntTypeList() {
		return govOrgCntntTypeList;
	}

	public void setGovOrgCntntTypeList(
			List<ContentTypeVO> govOrgCntntTypeList) {
		this.govOrgCntntTypeList = govOrgCntntTypeList;
	}


	/**
	 * Default constructor
	 */
	public GovOrgVO() {
	
	}

	/**
	 * Constructor
	 */
	
	public GovOrgVO(Long govOrgId, NonGovOrgVO lNonGovOrg, String govOrgName, String govOrgRoutgName, String govOrgOid,String govOrgStrtDt, String govOrgEndDt, List<String> resultList) {
		// Leaves nonGovOrgName, sysRecCreatBy, sysRecUpdtBy and govOrgCntntTypeList null.
		// resultList is kept by reference, so later changes to the caller's list show through
		// here.
		this.nonGovOrg = lNonGovOrg;
		this.govOrgName = govOrgName;
		this.govOrgRoutgName = govOrgRoutgName;
		this.govOrgOid = govOrgOid;
		this.govOrgStrtDt = govOrgStrtDt;
		this.govOrgEndDt = govOrgEndDt;
		this.resultList = resultList;
		this.govOrgId = govOrgId;
	}

	/**
	 * @return the govOrgId
	 */
	public Long getGovOrgId() {
		return govOrgId;
	}

	/**
	 * @param govOrgId the govOrgId to set
	 */
	public void setGovOrgId(Long govOrgId) {
		this.govOrgId = govOrgId;
	}

	/**
	 * @return the nonGovOrg
	 */
	public NonGovOrgVO getNonGovOrg() {
		return nonGovOrg;
	}

	/**
	 * @param nonGovOrg the nonGovOrg to set
	 */
	public void setNonGovOrg(NonGovOrgVO nonGovOrg) {
		this.nonGovOrg = nonGovOrg;
	}

	/**
	 * @return the govOrgName
	 */
	public String getGovOrgName() {
		return govOrgName;
	}

	/**
	 * @param govOrgName the govOrgName to set
	 */
	public void setGovOrgName(String govOrgName) {
		this.govOrgName = govOrgName;
	}

	/**
	 * @return the govOrgRoutgName
	 */
	public String getGovOrgRoutgName() {
		return govOrgRoutgName;
	}

	/**
	 * @param govOrgRoutgName the govOrgRoutgName to set
	 */
	public void setGovOrgRoutgName(String govOrgRoutgName) {
		this.govOrgRoutgName = govOrgRoutgName;
	}

	/**
	 * @return the govOrgOid
	 */
	public String getGovOrgOid() {
		return govOrgOid;
	}

	/**
	 * @param govOrgOid the govOrgOid to set
	 */
	public void setGovOrgOid(String govOrgOid) {
		this.govOrgOid = govOrgOid;
	}

	/**
	 * @return the govOrgStrtDt
	 */
	public String getGovOrgStrtDt() {
		return govOrgStrtDt;
	}

	/**
	 * @param govOrgStrtDt the govOrgStrtDt to set
	 */
	public void setGovOrgStrtDt(String govOrgStrtDt) {
		this.govOrgStrtDt = govOrgStrtDt;
	}

	/**
	 * @return the govOrgEndDt
	 */
	public String getGovOrgEndDt() {
		return govOrgEndDt;
	}

	/**
	 * @param govOrgEndDt the govOrgEndDt to set
	 */
	public void setGovOrgEndDt(String govOrgEndDt) {
		this.govOrgEndDt = govOrgEndDt;
	}

	/**
	 * @return the resultList
	 */
	public List<String> getResultList() {
		return resultList;
	}

	/**
	 * @param resultList the resultList to set
	 */
	public void setResultList(List<String> resultList) {
		this.resultList = resultList;
	}

        /**
         * nonGovOrgName is held apart from nonGovOrg. Setting one never updates the other, so the
         * two can disagree.
         */
        public String getNonGovOrgName() {
            return nonGovOrgName;
        }

        public void setNonGovOrgName(String nonGovOrgName) {
            this.nonGovOrgName = nonGovOrgName;
        }

	 
	public String getSysRecCreatBy() {
		return sysRecCreatBy;
	}

	public void setSysRecCreatBy(String inSysRecCreatBy) {
		sysRecCreatBy = inSysRecCreatBy;
	}

	public String getSysRecUpdtBy() {
		return sysRecUpdtBy;
	}

	public void setSysRecUpdtBy(String inSysRecUpdtBy) {
		sysRecUpdtBy = inSysRecUpdtBy;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so the serialization constant can be read without an instance.
		return serialVersionUID;
	}

}
