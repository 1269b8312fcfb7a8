/*
 * Empty subclass of BaseVO that declares only a serialVersionUID and adds no fields.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

public class SearchCriteriaVO extends BaseVO {
   
    private static final long serialVersionUID = -3958168144812417383L;
    
}
