/*
 * Holds a response as a header plus a status result, both created empty up front so the getters
 * return non-null unless a setter stores null.
 */
package gov.lannofen.cms.esmd.common.domain;

public class ECMResponseVO extends BaseVO{

    private static final long serialVersionUID = 4912631037404709249L;

    private ECMHeaderVO header = new ECMHeaderVO();
    private ECMStatusVO results = new ECMStatusVO();


    public ECMResponseVO() {
    }

    /**
     * @param objHeaderVO ECMHeaderVO
     */
    public ECMResponseVO(ECMHeaderVO objHeaderVO) {
        this();
        // Results keeps its fresh empty status; a null header is stored as is.
        this.header = objHeaderVO;
    }

    /**
     * @return the header
     */
    public ECMHeaderVO getHeader() {
        return header;
    }

    /**
     * @param header the header to set
     */
    public void setHeader(ECMHeaderVO header) {
        this.header = header;
    }

    /**
     * @return the results
     */
    public ECMStatusVO getResults() {
        return results;
    }

    /**
     * @param results the results to set
     */
    public void setResults(ECMStatusVO results) {
        this.results = results;
    }

    /**
     * @param objStatusVO StatusVO
     */
    public void populateStatusVOToECMStatusVO(StatusVO objStatusVO) {

        // Recreates a result cleared by setResults(null) so the copy below works; a null
        // objStatusVO throws NullPointerException on the first getter.
        if (this.results == null) {
            this.results = new ECMStatusVO();
        }
        this.results.setStatusCode(objStatusVO.getStatus());
        this.results.setDescription(objStatusVO.getDescription());
        this.results.setErrors(objStatusVO.getErrors());

    }

}
