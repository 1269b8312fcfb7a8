package gov.lannofen.cms.esmd.common.domain.webapp;

/**
 * The type Gov org search criteria vo.
 */
public class GovOrgSearchCriteriaVO extends SearchCriteriaVO {

	private static final long serialVersionUID = 7410647702034658531L;
	private String nonGovOrgName;
	private String govOrgName;
	private String govOrgRoutgName;
	private String govOrgOid;
	/**
	 * The start date is held as a String. Nothing here parses it or checks its format.
	 */
	private String govOrgStrtDt;
	/**
	 * Boxed Long, so it can be null, and it stays null unless setGovOrgId is called. No
	 * constructor sets it.
	 */
	private Long govOrgId;

	/**
	 * Instantiates a new Gov org search criteria vo.
	 */
	public GovOrgSearchCriteriaVO() {
	}

	/**
	 * Instantiates a new Gov org search criteria vo.
	 *
	 * @param govOrgOid the gov org oid
	 * @param govOrgName the gov org name
	 * @param govOrgRoutgName the gov org routg name
	 * @param govOrgStrtDt the gov org strt dt
	 */
	public GovOrgSearchCriteriaVO(String govOrgOid, String govOrgName, String govOrgRoutgName,
                                  String govOrgStrtDt) {
		// This goes through the setters, which store values unchanged, so it matches calling each
		// setter in turn. nonGovOrgName and govOrgId are left null.
		setGovOrgOid(govOrgOid);
		setGovOrgName(govOrgName);
		setGovOrgRoutgName(govOrgRoutgName);
		setGovOrgStrtDt(govOrgStrtDt);
	}

	/**
	 * Gets non gov org name.
	 *
	 * @return the non gov org name
	 */
	public String getNonGovOrgName() {
		return nonGovOrgName;
	}

	/**
	 * Sets non gov org name.
	 *
	 * @param nonGovOrgName the non gov org name
	 */
	public void setNonGovOrgName(String nonGovOrgName) {
		this.nonGovOrgName = nonGovOrgName;
	}

	/**
	 * Gets gov org name.
	 *
	 * @return the gov org name
	 */
	public String getGovOrgName() {
		return govOrgName;
	}

	/**
	 * Sets gov org name.
	 *
	 * @param govOrgName the gov org name
	 */
	public void setGovOrgName(String govOrgName) {
		this.govOrgName = govOrgName;
	}

	/**
	 * Gets gov org routg name.
	 *
	 * @return the gov org routg name
	 */
	public String getGovOrgRoutgName() {
		return govOrgRoutgName;
	}

	/**
	 * Sets gov org routg name.
	 *
	 * @param govOrgRoutgName the gov org routg name
	 */
	public void setGovOrgRoutgName(String govOrgRoutgName) {
		this.govOrgRoutgName = govOrgRoutgName;
	}

	/**
	 * Gets gov org oid.
	 *
	 * @return the gov org oid
	 */
	public String getGovOrgOid() {
		return govOrgOid;
	}

	/**
	 * Sets gov org oid.
	 *
	 * @param govOrgOid the gov org oid
	 */
	public void setGovOrgOid(String govOrgOid) {
		this.govOrgOid = govOrgOid;
	}

	/**
	 * Gets gov org strt dt.
	 *
	 * @return the gov org strt dt
	 */
	public String getGovOrgStrtDt() {
		return govOrgStrtDt;
	}

	/**
	 * Sets gov org strt dt.
	 *
	 * @param govOrgStrtDt the gov org strt dt
	 */
	public void setGovOrgStrtDt(String govOrgStrtDt) {
		this.govOrgStrtDt = govOrgStrtDt;
	}

	/**
	 * Gets gov org id.
	 *
	 * @return the gov org id
	 */
	public Long getGovOrgId() {
		return govOrgId;
	}

	/**
	 * Sets gov org id.
	 *
	 * @param govOrgId the gov org id
	 */
	public void setGovOrgId(Long govOrgId) {
		this.govOrgId = govOrgId;
	}

	/**
	 * Gets serialversionuid.
	 *
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// A static accessor for the class's serialVersionUID constant. It reads no instance state.
		return serialVersionUID;
	}

}
