package gov.lannofen.cms.esmd.common.domain.webapp;

/**
 * Declares no fields of its own.
 */
public class UserAccessSearchCriteriaVO extends SearchCriteriaVO {

}
