package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.ESMDCanonicalGrammarHeaderVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

/**
 * The type Admin response vo.
 */
public class AdminResponseVO extends ResponseVO {

  /**
   * Null until setSearchCriteria is called; neither constructor sets it.
   */
  private SearchCriteriaVO searchCriteria;

  /**
   * Instantiates a new Admin response vo.
   */
  public AdminResponseVO() {

  }


  /**
   * Instantiates a new Admin response vo.
   *
   * @param header the header
   */
  public AdminResponseVO(ESMDCanonicalGrammarHeaderVO header) {
    // The header goes through the inherited setter rather than a field here, so any rule that
    // setter applies still holds.
    setHeader(header);
  }

  /**
   * Gets search criteria.
   *
   * @return the search criteria
   */
  public SearchCriteriaVO getSearchCriteria() {
    return searchCriteria;
  }

  /**
   * Sets search criteria.
   *
   * @param searchCriteria the search criteria
   */
  public void setSearchCriteria(SearchCriteriaVO searchCriteria) {
    this.searchCriteria = searchCriteria;
  }
}
