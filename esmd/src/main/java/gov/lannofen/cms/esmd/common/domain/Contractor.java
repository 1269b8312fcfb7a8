package gov.lannofen.cms.esmd.common.domain;

import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationVO;

/**
 * A review contractor, one of the reviewers a report is filtered by.
 */
public class Contractor extends OrganizationVO {

}
