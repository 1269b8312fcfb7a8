/*
 * Response object that adds report search criteria to the inherited ResponseVO state. The
 * one-argument constructor stores the given header through the inherited setHeader.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.ESMDCanonicalGrammarHeaderVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

public class ReportResponseVO extends ResponseVO
{
    
    /**
     * Starts null in both constructors and is set only through setSearchCriteria.
     */
    private ReportSearchCriteriaVO searchCriteria;
    
    public ReportResponseVO()
    {
        
    }
    
    public ReportResponseVO(ESMDCanonicalGrammarHeaderVO header)
    {
        setHeader(header);
    }

    public ReportSearchCriteriaVO getSearchCriteria()
    {
        return searchCriteria;
    }

    public void setSearchCriteria(ReportSearchCriteriaVO searchCriteria)
    {
        this.searchCriteria = searchCriteria;
    }
    
}
