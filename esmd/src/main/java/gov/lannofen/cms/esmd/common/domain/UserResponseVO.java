package gov.lannofen.cms.esmd.common.domain;

public class UserResponseVO extends BaseVO {
    
    // This will have the header.
    private ESMDCanonicalGrammarHeaderVO header;
    
    // This will have the transactionID and the status.
    private ResponseVO responseVO = new ResponseVO();

    /**
     * The user response vo.
     */
    public UserResponseVO() {
        super();
        // Created here so getHeader returns non-null until setHeader is given null.
        this.header = new ESMDCanonicalGrammarHeaderVO();
    }

    /**
     * @return the header
     */
    public ESMDCanonicalGrammarHeaderVO getHeader() {
        return header;
    }

    /**
     * @param header_ the header to set
     */
    public void setHeader(ESMDCanonicalGrammarHeaderVO header_) {
        this.header = header_;
    }

    /**
     * @return the responseVO
     */
    public ResponseVO getResponseVO() {
        return responseVO;
    }

    /**
     * @param responseVO_ the responseVO to set
     */
    public void setResponseVO(ResponseVO responseVO_) {
        this.responseVO = responseVO_;
    }
    
    
}
