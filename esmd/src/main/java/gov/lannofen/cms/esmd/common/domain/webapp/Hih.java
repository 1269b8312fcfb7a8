package gov.lannofen.cms.esmd.common.domain.webapp;

/**
 * A Health Information Handler, one of the HIHs a report is filtered by.
 */
public class Hih extends OrganizationVO {

}
