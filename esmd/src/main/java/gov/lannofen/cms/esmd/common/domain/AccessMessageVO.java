package gov.lannofen.cms.esmd.common.domain;

/**
 * AccessMessageVO.java
 *
 */
public class AccessMessageVO extends BaseVO {
  /**
   * The header is held by reference: setHeader stores the given object itself, so later changes
   * made through the caller's reference show here as well.
   */
  private ESMDCanonicalGrammarHeaderVO header;
  /**
   * Each check flag starts false and each message starts null, so a check that is never run reads
   * as not valid, with no message.
   */
  private  boolean  isHIHHomeCmntyValid=false;             
  private  boolean  isReviewContractorHomeCmntyValid=false;
  /**
   * The content type code check, with its flag and message, exists only here; AccessResponseVO
   * carries just the two home community checks.
   */
  private  boolean  isReviewContrContentTypeCodeValid=false;
  private  String  hihHomeCmntyValidMessage=null;      
  private  String  ReviewContractorHomeCmntyValidMessage=null;
  private String reviewContrContentTypeCodeValidMessage = null; 
  
  /**
   * @return the isHIHHomeCmntyValid
   */
  public boolean isHIHHomeCmntyValid() {
    return isHIHHomeCmntyValid;
  }
  /**
   * @param isHIHHomeCmntyValid the isHIHHomeCmntyValid to set
   */
  public void setHIHHomeCmntyValid(boolean isHIHHomeCmntyValid) {
    this.isHIHHomeCmntyValid = isHIHHomeCmntyValid;
  }
  /**
   * @return the isReviewContractorHomeCmntyValid
   */
  public boolean isReviewContractorHomeCmntyValid() {
    return isReviewContractorHomeCmntyValid;
  }
  /**
   * @param isReviewContractorHomeCmntyValid the isReviewContractorHomeCmntyValid to set
   */
  public void setReviewContractorHomeCmntyValid(boolean isReviewContractorHomeCmntyValid) {
    this.isReviewContractorHomeCmntyValid = isReviewContractorHomeCmntyValid;
  }
  /**
   * @return the hihHomeCmntyValidMessage
   */
  public String getHihHomeCmntyValidMessage() {
    return hihHomeCmntyValidMessage;
  }
  /**
   * @param hihHomeCmntyValidMessage the hihHomeCmntyValidMessage to set
   */
  public void setHihHomeCmntyValidMessage(String hihHomeCmntyValidMessage) {
    this.hihHomeCmntyValidMessage = hihHomeCmntyValidMessage;
  }
  /**
   * @return the reviewContractorHomeCmntyValidMessage
   */
  public String getReviewContractorHomeCmntyValidMessage() {
    return ReviewContractorHomeCmntyValidMessage;
  }
  /**
   * @param reviewContractorHomeCmntyValidMessage the reviewContractorHomeCmntyValidMessage to set
   */
  public void setReviewContractorHomeCmntyValidMessage(String reviewContractorHomeCmntyValidMessage) {
    // The field name starts with a capital letter, so it differs from the parameter name and the
    // assignment needs no this qualifier.
    ReviewContractorHomeCmntyValidMessage = reviewContractorHomeCmntyValidMessage;
  }
 
  

  /**
   * @return the header
   */
  public ESMDCanonicalGrammarHeaderVO getHeader() {
    return header;
  }

  /**
   * @param header the header to set
   */
  public void setHeader(ESMDCanonicalGrammarHeaderVO header) {
    this.header = header;
  }

  /**
   * @param isReviewContrContentTypeCodeValid the isReviewContrContentTypeCodeValid to set
   */
  public void setReviewContrContentTypeCodeValid(boolean isReviewContrContentTypeCodeValid) {
    this.isReviewContrContentTypeCodeValid = isReviewContrContentTypeCodeValid;
  }

  /**
   * @return the isReviewContrContentTypeCodeValid
   */
  public boolean isReviewContrContentTypeCodeValid() {
    return isReviewContrContentTypeCodeValid;
  }

  /**
   * @param reviewContrContentTypeCodeValidMessage the reviewContrContentTypeCodeValidMessage to set
   */
  public void setReviewContrContentTypeCodeValidMessage(String reviewContrContentTypeCodeValidMessage) {
    this.reviewContrContentTypeCodeValidMessage = reviewContrContentTypeCodeValidMessage;
  }

  /**
   * @return the reviewContrContentTypeCodeValidMessage
   */
  public String getReviewContrContentTypeCodeValidMessage() {
    return reviewContrContentTypeCodeValidMessage;
  }

  
}
