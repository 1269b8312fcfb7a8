/*
 * Adds nothing to OrganizationVO; it gives NPI report rows a type of their own.
 */
package gov.lannofen.cms.esmd.common.domain.webapp.reports;

import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationVO;

public class NPIReportRecordVO extends OrganizationVO {

}
