package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ESMDCanonicalGrammarHeaderVO;

/**
 * The type Admin webapp request vo.
 */
public class AdminWebappRequestVO extends BaseVO {

  /**
   * Every part starts null and no constructor sets any of them. A request can carry any mix of
   * user, organization, govOrg and nonGovernmentOrganization.
   */
  private ESMDCanonicalGrammarHeaderVO header;

  private UserAdminRequestVO user;
  private OrganizationAdminRequestVO organization;
  /**
   * Nothing in this class checks that the populated part matches this type. Setters store whatever
   * reference they are given, null included.
   */
  private AdminRequestType type;
  private GovOrgAdminRequestVO govOrg;
  private NonGovernmentOrganizationAdminRequestVO nonGovernmentOrganization;

  /**
   * Gets gov org.
   *
   * @return the gov org
   */
  public GovOrgAdminRequestVO getGovOrg() {
    return govOrg;
  }

  /**
   * Sets gov org.
   *
   * @param govOrg the gov org
   */
  public void setGovOrg(GovOrgAdminRequestVO govOrg) {
    this.govOrg = govOrg;
  }

  /**
   * Gets header.
   *
   * @return the header
   */
  public ESMDCanonicalGrammarHeaderVO getHeader() {
    return header;
  }

  /**
   * Sets header.
   *
   * @param header the header
   */
  public void setHeader(ESMDCanonicalGrammarHeaderVO header) {
    this.header = header;
  }

  /**
   * Gets user.
   *
   * @return the user
   */
  public UserAdminRequestVO getUser() {
    return user;
  }

  /**
   * Sets user.
   *
   * @param user the user
   */
  public void setUser(UserAdminRequestVO user) {
    this.user = user;
  }

  /**
   * Gets organization.
   *
   * @return the organization
   */
  public OrganizationAdminRequestVO getOrganization() {
    return organization;
  }

  /**
   * Sets organization.
   *
   * @param organization the organization
   */
  public void setOrganization(OrganizationAdminRequestVO organization) {
    this.organization = organization;
  }

  /**
   * Sets type.
   *
   * @param type the type
   */
  public void setType(AdminRequestType type) {
    this.type = type;
  }

  /**
   * Gets type.
   *
   * @return the type
   */
  public AdminRequestType getType() {
    return type;
  }


  /**
   * Gets non government organization.
   *
   * @return the non government organization
   */
  public NonGovernmentOrganizationAdminRequestVO getNonGovernmentOrganization() {
    return nonGovernmentOrganization;
  }

  /**
   * Sets non government organization.
   *
   * @param nonGovernmentOrganization the non government organization
   */
  public void setNonGovernmentOrganization(NonGovernmentOrganizationAdminRequestVO nonGovernmentOrganization) {
    this.nonGovernmentOrganization = nonGovernmentOrganization;
  }
}
