package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.GovOrgVO;

/**
 * The type Gov org admin request vo.
 */
public class GovOrgAdminRequestVO {

	/**
	 * Both parts start null and no constructor sets them. Each setter stores the reference as
	 * given.
	 */
	private GovOrgSearchCriteriaVO searchCriteria;
	private GovOrgVO govOrg;

	/**
	 * Gets search criteria.
	 *
	 * @return the search criteria
	 */
	public GovOrgSearchCriteriaVO getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets search criteria.
	 *
	 * @param searchCriteria the search criteria
	 */
	public void setSearchCriteria(GovOrgSearchCriteriaVO searchCriteria) {
		this.searchCriteria = searchCriteria;
	}

	/**
	 * Gets gov org.
	 *
	 * @return the gov org
	 */
	public GovOrgVO getGovOrg() {
		return govOrg;
	}

	/**
	 * Sets gov org.
	 *
	 * @param govOrg the gov org
	 */
	public void setGovOrg(GovOrgVO govOrg) {
		this.govOrg = govOrg;
	}

}
