/*
 * Bean pairing the webapp header with the report search criteria. ReportRequestMarshallerImpl
 * converts it to and from esmdCanonicalgrammarRequest XML, and both fields stay null until set or
 * parsed.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

/**
 * A report request: the webapp header and the report search criteria.
 */
public class ReportRequestVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    /**
     * Carries the transactionTimeStamp, which the date converter test writes and reads as fourteen
     * digits.
     */
    private ESMDWebappCanonicalGrammarHeaderVO header;
    private ReportSearchCriteriaVO searchCriteria;

    public ESMDWebappCanonicalGrammarHeaderVO getHeader() {
        return header;
    }

    public void setHeader(ESMDWebappCanonicalGrammarHeaderVO header) {
        this.header = header;
    }

    public ReportSearchCriteriaVO getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(ReportSearchCriteriaVO searchCriteria) {
        this.searchCriteria = searchCriteria;
    }
}
