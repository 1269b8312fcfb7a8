package gov.lannofen.cms.esmd.common.domain;

import gov.lannofen.cms.esmd.common.domain.webapp.NonGovOrgVO;

/**
 * ResponseVO.java is the Value Object for Response object.
 */
public class ResponseVO extends BaseVO {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -6451310988589560824L;

	/**
	 * The header and results are created by field initializers, so a new instance never starts
	 * with them null.
	 */
	private ESMDCanonicalGrammarHeaderVO header = new ESMDCanonicalGrammarHeaderVO();

	/**
	 * The transaction id is a String here, while other VOs in this package hold it as a long.
	 */
	private String transactionId;

	private ReceiverVO receiver;
	
	/**
	 * One field backs both getResult/getResults and setResult/setResults, so the two pairs are
	 * aliases for the same object.
	 */
	private StatusVO results = new StatusVO();
	
	
	
	private NonGovOrgVO nonGovOrgResults;


	/**
	 * Creates the receiver and non-gov results so their getters return non-null until a setter
	 * passes null.
	 */
	public ResponseVO() {
		super();
		this.receiver = new ReceiverVO();
		this.nonGovOrgResults = new NonGovOrgVO();
	}

	/**
	 * @return the requestHeader
	 */
	public ESMDCanonicalGrammarHeaderVO getHeader() {
		return header;
	}
	
	/**
	 * @return the Non Gov Org result
	 */
	public NonGovOrgVO getNonGovOrgResults() {
		return nonGovOrgResults;
	}
	
	public void setNonGovOrgResults(NonGovOrgVO nonGovOrgResults_) {
		nonGovOrgResults = nonGovOrgResults_;
	}

	/**
	 * @param header_
	 *            the requestHeader to set
	 */
	public void setHeader(ESMDCanonicalGrammarHeaderVO header_) {
		header = header_;
	}

	
	/**
	 * @return the result
	 */
	public StatusVO getResult() {
		return results;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(StatusVO result) {
		this.results = result;
	}

	/**
	 * @return the receiver
	 */
	public ReceiverVO getReceiver() {
		return receiver;
	}

	/**
	 * @param receiver
	 *            the receiver to set
	 */
	public void setReceiver(ReceiverVO receiver) {
		this.receiver = receiver;
	}

	/**
	 * @param header_
	 */
	public ResponseVO(ESMDCanonicalGrammarHeaderVO header_) {
		// this() builds every default first; the default header is then replaced by the argument,
		// even when that argument is null.
		this();
		header = header_;

	}

	/**
	 * @param responseVO_
	 * @param transactionStatus_
	 */
	public void populateSubmissionResponseStatus(ResponseVO responseVO_,
			boolean transactionStatus_) {
		// Acts on the passed responseVO_, not on this. It throws if that object or its result is
		// null.
		responseVO_.getResult().setStatusBoolean(transactionStatus_);
		if (transactionStatus_) {
			responseVO_.getResult()
					.setDescription("Claim document submission was accepted");
		} else {
			responseVO_.getResult().setDescription(
					"Claim document submission was not accepted");
		}
	}

	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the results
	 */
	public StatusVO getResults() {
		return results;
	}

	/**
	 * @param results the results to set
	 */
	public void setResults(StatusVO results) {
		this.results = results;
	}

}
