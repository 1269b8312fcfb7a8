package gov.lannofen.cms.esmd.common.domain.webapp.reports;

import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationVO;

/**
 * Adds no members to OrganizationVO; one record of a report response.
 */
public class ReportRecordVO extends OrganizationVO {

}
