package gov.lannofen.cms.esmd.common.domain;

import java.util.List;

/**
 * SubmissionDocumentVO.java is the Value Object for SubmissionDocument object.
 */
public class SubmissionDocumentVO extends BaseVO {

	/**
	 * All three parts stay null until set; nothing here requires them to agree with each other.
	 */
	private SubmissionHeaderVO submissionHeader;

	private DocumentObjectVO documentObject;

	/**
	 * The setter stores the caller's list reference without copying it.
	 */
	private List<DocumentInfoVO> payloadInfoList;

	/**
	 * Sets submissionHeader.
	 *
	 * @param submissionHeader_
	 *            the submissionHeader to set
	 */
	public void setSubmissionHeader(SubmissionHeaderVO submissionHeader_) {
		submissionHeader = submissionHeader_;
	}

	/**
	 * Returns SubmissionHeaderVO.
	 *
	 * @return submissionHeader SubmissionHeaderVO object
	 */
	public SubmissionHeaderVO getSubmissionHeader() {
		return submissionHeader;
	}

	/**
	 * Sets documentObject.
	 *
	 * @param documentObject_
	 *            the documentObject to set
	 */
	public void setDocumentObject(DocumentObjectVO documentObject_) {
		documentObject = documentObject_;
	}

	/**
	 * Returns DocumentObjectVO.
	 *
	 * @return documentObject DocumentObjectVO object
	 */
	public DocumentObjectVO getDocumentObject() {
		return documentObject;
	}

	/**
	 * Sets payloadInfoList.
	 *
	 * @param payloadInfoList_
	 *            the payloadInfoList to set
	 */
	public void setPayloadInfoList(List<DocumentInfoVO> payloadInfoList_) {
		payloadInfoList = payloadInfoList_;
	}

	/**
	 * Returns List of DocumentInfoVO.
	 *
	 * @return payloadInfoList List of DocumentInfoVO objects
	 */
	public List<DocumentInfoVO> getPayloadInfoList() {
		return payloadInfoList;
	}

}
