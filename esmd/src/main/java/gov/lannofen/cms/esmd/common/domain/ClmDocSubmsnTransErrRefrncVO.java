package gov.lannofen.cms.esmd.common.domain;

/**
 * ClmDocSubmsnTransErrRefrncVO.java
 *
 */
public class ClmDocSubmsnTransErrRefrncVO {
  
  /** <b>Constructor</b>
    *
    */
  public ClmDocSubmsnTransErrRefrncVO() {

  }

  /**
    * <b>Constructor</b>
    * @param clmDocSubmsnTransErrDesc_
    * @param clmDocSubmsnTransCd_
    * @param clmDocSubmsnTransCdDesc_
    * @param clmDocSubmsnTransSvrtyMsg_
    */
   public ClmDocSubmsnTransErrRefrncVO(String clmDocSubmsnTransErrDesc_, String clmDocSubmsnTransCd_,
           String clmDocSubmsnTransCdDesc_,String  clmDocSubmsnTransSvrtyMsg_) {

    // The parameter order is error description, code, code description, severity message. This
    // differs from the assignment order below, so callers must pass the arguments in the parameter
    // order.
    this.clmDocSubmsnTransCd = clmDocSubmsnTransCd_;
    this.clmDocSubmsnTransCdDesc = clmDocSubmsnTransCdDesc_;
    this.clmDocSubmsnTransErrDesc = clmDocSubmsnTransErrDesc_;
    this.clmDocSubmsnTransSvrtyMsg = clmDocSubmsnTransSvrtyMsg_;
  }
 
  

  /**
    * To get clmDocSubmsnTransErrDesc
    * @return clmDocSubmsnTransErrDesc
    */
   public String getClmDocSubmsnTransErrDesc() {
    // With the no-argument constructor, all four fields stay null until their setters are called.
    return clmDocSubmsnTransErrDesc;
  }

  /**
   * To set the clmDocSubmsnTransErrDesc
   * @param clmDocSubmsnTransErrDesc
    */
   public void setClmDocSubmsnTransErrDesc(String clmDocSubmsnTransErrDesc) {
    this.clmDocSubmsnTransErrDesc = clmDocSubmsnTransErrDesc;
  }

  /**
    * To get clmDocSubmsnTransCd
    * @return clmDocSubmsnTransCd
    */
   public String getClmDocSubmsnTransCd() {
    return clmDocSubmsnTransCd;
  }

  /**
   * To set the clmDocSubmsnTransCd
   * @param clmDocSubmsnTransCd
    */
   public void setClmDocSubmsnTransCd(String clmDocSubmsnTransCd) {
    this.clmDocSubmsnTransCd = clmDocSubmsnTransCd;
  }

  /**
    * To get clmDocSubmsnTransCdDesc
    * @return clmDocSubmsnTransCdDesc
    */
   public String getClmDocSubmsnTransCdDesc() {
    return clmDocSubmsnTransCdDesc;
  }

  /**
   * To set the clmDocSubmsnTransCdDesc
   * @param clmDocSubmsnTransCdDesc
    */
   public void setClmDocSubmsnTransCdDesc(String clmDocSubmsnTransCdDesc) {
    this.clmDocSubmsnTransCdDesc = clmDocSubmsnTransCdDesc;
  }

  /**
    * To get clmDocSubmsnTransSvrtyMsg
    * @return clmDocSubmsnTransSvrtyMsg
    */
   public String getClmDocSubmsnTransSvrtyMsg() {
    return clmDocSubmsnTransSvrtyMsg;
  }

  /**
   * To set the clmDocSubmsnTransSvrtyMsg
   * @param clmDocSubmsnTransSvrtyMsg
    */
   public void setClmDocSubmsnTransSvrtyMsg(String clmDocSubmsnTransSvrtyMsg) {
    this.clmDocSubmsnTransSvrtyMsg = clmDocSubmsnTransSvrtyMsg;
  }

  

  /**
    * String variable for clmDocSubmsnTransErrDesc.
    */
   private String clmDocSubmsnTransErrDesc;
  /**
    * String variable for clmDocSubmsnTransCd
    */
   private String clmDocSubmsnTransCd;
  /**
    * String variable for clmDocSubmsnTransCdDesc
    */
   private String clmDocSubmsnTransCdDesc;
  /**
    * String variable for clmDocSubmsnTransSvrtyMsg
    */
   private String clmDocSubmsnTransSvrtyMsg;
  
}
