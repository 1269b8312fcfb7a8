/*
 * Bundles the inputs of an organization admin request: search criteria, one OrganizationVO and a
 * list of ContentTypeVO entries. Every field starts null and is filled through setters. No method
 * reads one field to set another, so which fields matter for a given request is decided by the
 * code that consumes it.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ContentTypeVO;

import java.util.List;

public class OrganizationAdminRequestVO extends BaseVO {
    private OrganizationSearchCriteriaVO searchCriteria;
    private OrganizationVO organization;
    /**
     * The list is stored as passed, so the caller and this request share it.
     */
    private List<ContentTypeVO> contentTypeVOList;

    public OrganizationAdminRequestVO()
    {
    }

    public void setSearchCriteria(OrganizationSearchCriteriaVO searchCriteria)
    {
        this.searchCriteria = searchCriteria;
    }

    public OrganizationSearchCriteriaVO getSearchCriteria()
    {
        return searchCriteria;
    }

    public void setOrganization(OrganizationVO org)
    {
        this.organization = org;
    }

    public OrganizationVO getOrganization()
    {
        return organization;
    }

    public void setContentTypeVOList(List<ContentTypeVO> contentTypeVOList)
    {
        this.contentTypeVOList = contentTypeVOList;
    }

    public List<ContentTypeVO> getContentTypeVOList()
    {
        return contentTypeVOList;
    }
    
    
}
