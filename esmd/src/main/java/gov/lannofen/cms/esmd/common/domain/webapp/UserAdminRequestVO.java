/*
 * Pairs user-access search criteria with one UserVO for a user admin request. Both start null, are
 * stored by reference, and are returned unchanged by their getters.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.UserVO;

public class UserAdminRequestVO extends BaseVO {

	private UserAccessSearchCriteriaVO searchCriteria;
	private UserVO user;

	public void setSearchCriteria(UserAccessSearchCriteriaVO searchCriteria) {
		this.searchCriteria = searchCriteria;
	}

	public UserAccessSearchCriteriaVO getSearchCriteria() {
		return searchCriteria;
	}

	public void setUser(UserVO user) {
		this.user = user;
	}

	public UserVO getUser() {
		return user;
	}

}
