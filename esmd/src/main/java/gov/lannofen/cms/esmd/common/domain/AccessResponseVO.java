package gov.lannofen.cms.esmd.common.domain;

/**
 * AccessResponseVO.java
 *
 */
public class AccessResponseVO extends BaseVO {

  
 /**
  * serialVersionUID
  */
 private static final long serialVersionUID = -3958168144812417383L;
  /**
   * Same defaults as AccessMessageVO: both flags are false and both messages are null until set.
   */
  private  boolean  isHIHHomeCmntyValid=false;             
  private  boolean  isReviewContractorHomeCmntyValid=false;
  private  String  hihHomeCmntyValidMessage=null;      
  private  String  ReviewContractorHomeCmntyValidMessage=null;
 /**
  * The header is read through geteSMDCanonicalGrammarHeaderVO, not getHeader as in
  * AccessMessageVO, so code copying between the two must call each accessor by its own name.
  */
 private  ESMDCanonicalGrammarHeaderVO  eSMDCanonicalGrammarHeaderVO;
 
 /**
  * @return the eSMDCanonicalGrammarHeaderVO
  */
 public ESMDCanonicalGrammarHeaderVO geteSMDCanonicalGrammarHeaderVO() {
   return eSMDCanonicalGrammarHeaderVO;
 }
 /**
  * @param eSMDCanonicalGrammarHeaderVO the eSMDCanonicalGrammarHeaderVO to set
  */
 public void seteSMDCanonicalGrammarHeaderVO(ESMDCanonicalGrammarHeaderVO eSMDCanonicalGrammarHeaderVO) {
   this.eSMDCanonicalGrammarHeaderVO = eSMDCanonicalGrammarHeaderVO;
 }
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
   // The field is capitalized, so this unqualified assignment still targets the field rather than
   // the parameter.
   ReviewContractorHomeCmntyValidMessage = reviewContractorHomeCmntyValidMessage;
 }
}
