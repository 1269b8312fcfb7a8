package gov.lannofen.cms.esmd.common.domain.webapp.reports;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

/**
 * Declares no fields of its own.
 */
public class Submission extends BaseVO {

}
