package gov.lannofen.cms.esmd.common.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances of this class will hold the esmdTransactionTrackId and the list of
 * the PA review Results
 */
public class ReviewContractorPickUpStatusMessageVO extends BaseVO {

	private static final long serialVersionUID = -6238591344420295327L;
	/**
	 * Neither constructor sets the header, so it stays null until setHeader is called.
	 */
	private ESMDCanonicalGrammarHeaderVO header;
    private long esMDTransactionTrackId;
	/**
	 * Both timestamps are kept as Strings, with no format enforced here.
	 */
	private String esmdInitialDlvryTimeStmp;
	private String pickUpTimeStamp;
	/**
	 * Starts as an empty list so a no-arg instance can be added to at once. The setter swaps in
	 * the caller's reference, which may be null.
	 */
	private List<PAReviewResultsResponseVO> PAReviewResultsResponses = new ArrayList<PAReviewResultsResponseVO>();
	private List<ErrorVO> errorVOList;
	/**	virusScanResult. */
    private VirusScanResultVO virusScanResult;

	/**
	 * Leaves errorVOList and virusScanResult null; the results list is still the empty list from
	 * the initializer.
	 */
	public ReviewContractorPickUpStatusMessageVO() {
		super();
	}
	
	/**
	 * @param esMDTransactionTrackId_
	 * @param esmdInitialDlvryTimeStmp_
	 */
	public ReviewContractorPickUpStatusMessageVO(long esMDTransactionTrackId_,
			String esmdInitialDlvryTimeStmp_,
			String pickUpTimeStamp_,
			List<ErrorVO> errorVOList_,
            VirusScanResultVO virusScanVO_) {
		// The error list is stored by reference, not copied. The results list keeps its empty
		// initial value.
		this.esMDTransactionTrackId = esMDTransactionTrackId_;
		this.esmdInitialDlvryTimeStmp = esmdInitialDlvryTimeStmp_;
		this.pickUpTimeStamp = pickUpTimeStamp_;
		this.errorVOList=errorVOList_;
		this.virusScanResult = virusScanVO_;
	}

	/**
	 * @return the esMDTransactionTrackId
	 */
	public long getEsMDTransactionTrackId() {
		return esMDTransactionTrackId;
	}

	/**
	 * @param esMDTransactionTrackId
	 *            the esMDTransactionTrackId to set
	 */
	public void setEsMDTransactionTrackId(long esMDTransactionTrackId) {
		this.esMDTransactionTrackId = esMDTransactionTrackId;
	}

	/**
	 * @return the esmdInitialDlvryTimeStmp
	 */
	public String getEsmdInitialDlvryTimeStmp() {
		return esmdInitialDlvryTimeStmp;
	}

	/**
	 * @param esmdInitialDlvryTimeStmp
	 *            the esmdInitialDlvryTimeStmp to set
	 */
	public void setEsmdInitialDlvryTimeStmp(String esmdInitialDlvryTimeStmp) {
		this.esmdInitialDlvryTimeStmp = esmdInitialDlvryTimeStmp;
	}
	
	
	
	/**
	 * @return the pickUpTimeStamp
	 */
	public String getPickUpTimeStamp() {
		return pickUpTimeStamp;
	}

	/**
	 * @param pickUpTimeStamp the pickUpTimeStamp to set
	 */
	public void setPickUpTimeStamp(String pickUpTimeStamp) {
		this.pickUpTimeStamp = pickUpTimeStamp;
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
	 * @return the pAReviewResultsResponses
	 */
	public List<PAReviewResultsResponseVO> getPAReviewResultsResponses() {
		return PAReviewResultsResponses;
	}

	/**
	 * @param pAReviewResultsResponses_ the pAReviewResultsResponses to set
	 */
	public void setPAReviewResultsResponses(
			List<PAReviewResultsResponseVO> pAReviewResultsResponses_) {
		PAReviewResultsResponses = pAReviewResultsResponses_;
	}
	
	/**
     * Sets virusScanResult data.
     * @param virusScanResult_ the virusScanResult to set
     */
    public void setVirusScanResult(VirusScanResultVO virusScanResult_) {
        this.virusScanResult = virusScanResult_;
    }
    
    /**
     * Returns VirusScanResultVO data.
     * @return virusScanResult VirusScanResultVO Object
     */
    public VirusScanResultVO getVirusScanResult() {

        return this.virusScanResult;
    }	

	public void setErrorVOList(List<ErrorVO> errorVOList) {
		this.errorVOList = errorVOList;
	}

	public List<ErrorVO> getErrorVOList() {
		return errorVOList;
	}

}
