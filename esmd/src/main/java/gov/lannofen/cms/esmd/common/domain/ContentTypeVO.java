package gov.lannofen.cms.esmd.common.domain;

import java.io.Serializable;

/**
 * ContentTypeVO.java
 *
 */
public class ContentTypeVO implements Serializable {

   /**
    * Generated serial version UID
    */
   private static final long serialVersionUID = 1732864961748956947L;
   private String contentTypeCode;
   private String contentTypeName;
   private String contentTypeDesc;
   private String activeSW;

   /**
    * <b>Construtor</b>
    *
    */
   public ContentTypeVO() {
       // A content type built with no arguments is marked N, while its code, name and description
       // stay null until set.
       this.activeSW = "N";
   }

    /***
     * <b>Constructor</b>
     *
     * @param contentTypeCode
     * @param contentTypeName
     * @param contentTypeDesc
     * @param activeSW
     */
    public ContentTypeVO(String contentTypeCode, String contentTypeName, String contentTypeDesc,String activeSW) {
        this.contentTypeCode = contentTypeCode;
        this.contentTypeName = contentTypeName;
        this.contentTypeDesc = contentTypeDesc;
        // The active switch is stored exactly as passed. Passing null here does not fall back to N
        // the way the no-argument constructor does.
        this.activeSW = activeSW;
    }

    /**
     * To get content type code.
     *
     * @return contentTypeCode
     */
    public String getContentTypeCode() {
        return contentTypeCode;
    }

    /**
     * To set content type code.
     *
     * @param contentTypeCode
     */
    public void setContentTypeCode(String contentTypeCode) {
        this.contentTypeCode = contentTypeCode;
    }

    /**
     * To get content type name .
     *
     * @return contentTypeName
     */
    public String getContentTypeName() {
        return contentTypeName;
    }

    /**
     * To set content type name.
     *
     * @param contentTypeName
     */
    public void setContentTypeName(String contentTypeName) {
        this.contentTypeName = contentTypeName;
    }

    /**
     * To get content type desc.
     *
     * @return contentTypeDesc
     */
    public String getContentTypeDesc() {
        return contentTypeDesc;
    }

    /**
     * To set content type desc.
     *
     * @param contentTypeDesc
     */
    public void setContentTypeDesc(String contentTypeDesc) {
        this.contentTypeDesc = contentTypeDesc;
    }

    /**
     * Any string, including null, is accepted. Nothing limits the value to N or any other flag.
     */
    public void setActiveSW(String activeSW) {
        this.activeSW = activeSW;
    }

    public String getActiveSW() {
        return activeSW;
    }
}
