/*
 * Carries a single NonGovOrgVO as the payload of a non-government organization admin request. The
 * wrapped object starts null and is set and read only through its accessor pair.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

public class NonGovernmentOrganizationAdminRequestVO extends BaseVO {

    private static final long serialVersionUID = 9081604955044131798L;

    public NonGovernmentOrganizationAdminRequestVO() {

    }

    /**
     * Stored by reference with no copy, so edits to the NonGovOrgVO after setting reach this
     * request.
     */
    private NonGovOrgVO nonGovernmentOrganization;

    /**
     * @return the nonGovernmentOrganization
     */
    public NonGovOrgVO getNonGovernmentOrganization() {
        return nonGovernmentOrganization;
    }

    /**
     * @param nonGovernmentOrganization
     *            the nonGovernmentOrganization to set
     */
    public void setNonGovernmentOrganization(
            NonGovOrgVO nonGovernmentOrganization) {
        this.nonGovernmentOrganization = nonGovernmentOrganization;
    }
}
