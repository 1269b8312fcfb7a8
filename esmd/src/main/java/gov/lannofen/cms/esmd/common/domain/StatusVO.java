package gov.lannofen.cms.esmd.common.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The Class StatusVO.
 */
public class StatusVO extends BaseVO {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7792530613135787624L;
	
	/** The status. */
	private String status = "FAILED";
	
	/** The description. */
	private String description = "Description not set or Error encountered while validating  Querying Data";
	
	/** The errors. */
	private List<ErrorVO> errors = new ArrayList<ErrorVO>();
	
	/** The results list. */
	private List<Object> resultsList = new ArrayList<Object>();
	
	/**
	 * Sets the status boolean.
	 *
	 * @param statusFlag_ the new status boolean
	 */
	public void setStatusBoolean(boolean statusFlag_) {
		// The field starts as "FAILED", so an object never given a status reports failure. true
		// maps to "SUCCESS" and false back to "FAILED".
		if (statusFlag_) {
			setStatus("SUCCESS");
		} else {
			setStatus("FAILED");
		}
	}
	
	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Sets the status.
	 *
	 * @param status the new status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Gets the errors.
	 *
	 * @return the errors
	 */
	public List<ErrorVO> getErrors() {
		// Returns the held list itself, not a copy. Entries a caller adds here are seen by every
		// is- and get-check.
		return errors;
	}
	
	/**
	 * Sets the errors.
	 *
	 * @param errors the new errors
	 */
	public void setErrors(List<ErrorVO> errors) {
		// Keeps the caller's reference. Passing null makes every is- and get-check throw
		// NullPointerException until a list is set again.
		this.errors = errors;
	}
	
	/**
	 * Gets the results list.
	 *
	 * @return the results list
	 */
	public List<Object> getResultsList() {
		return resultsList;
	}
	
	/**
	 * Sets the results list.
	 *
	 * @param resultsList the new results list
	 */
	public void setResultsList(List<Object> resultsList) {
		// null is accepted here. addResultRecords recreates an empty list before adding, but
		// getResultsList returns null until then.
		this.resultsList = resultsList;
	}
	
	/**
	 * Checks if is hIH home community id valid.
	 *
	 * @return true, if is hIH home community id valid
	 */
	public boolean isHIHHomeCommunityIdValid() {
		// Every is-check follows this rule: true when no entry's code equals the given code
		// ignoring case, false as soon as one does. An empty error list gives true. If
		// setErrors(null) was called, getErrors().iterator() throws NullPointerException.
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			// Case is ignored, so an entry coded "esmd_201" also makes this return false.
			if (errorCode.equalsIgnoreCase("ESMD_201")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the hIH home community id error object.
	 *
	 * @return the hIH home community id error object
	 */
	public ErrorVO getHIHHomeCommunityIdErrorObject() {
		// Every get-check follows this pattern. The is-check runs first and only decides whether a
		// second scan is needed. The scan then returns the first matching entry in list order, so
		// when duplicates exist the later ones are never returned. The result is null when there
		// is no match.
		ErrorVO errorVO = null;
		// The list is walked twice when a match exists: once here and once below. Both passes must
		// use the same code literal.
		if (!isHIHHomeCommunityIdValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_201")) {
					return errorVO;
				}
				// Resetting after each non-matching entry makes a scan that ends without a match
				// return null rather than the last entry visited.
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is review contractor organization idwith content type code valid.
	 *
	 * @return true, if is review contractor organization idwith content type code valid
	 */
	public boolean isReviewContractorOrganizationIdwithContentTypeCodeValid() {
		// ESMD_317 differs from ESMD_202 checked by isReviewContractorOrganizationIdValid. Each
		// method reports only its own code.
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_317")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the review contractor organization idwith content type code error.
	 *
	 * @return the review contractor organization idwith content type code error
	 */
	public ErrorVO getReviewContractorOrganizationIdwithContentTypeCodeError() {
		ErrorVO errorVO = null;
		if (!isReviewContractorOrganizationIdwithContentTypeCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_317")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is review contractor organization id valid.
	 *
	 * @return true, if is review contractor organization id valid
	 */
	public boolean isReviewContractorOrganizationIdValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_202")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the review contractor organization id error object.
	 *
	 * @return the review contractor organization id error object
	 */
	public ErrorVO getReviewContractorOrganizationIdErrorObject() {
		ErrorVO errorVO = null;
		if (!isReviewContractorOrganizationIdValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_202")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is access query validation error.
	 *
	 * @return true, if is access query validation error
	 */
	public boolean isAccessQueryValidationError() {
		// Despite the name, this returns true when no ESMD_203 entry is present and false when one
		// is, the same polarity as the other is-checks. getAccessQueryValidationError depends on
		// that when it negates the result.
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_203")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the access query validation error.
	 *
	 * @return the access query validation error
	 */
	public ErrorVO getAccessQueryValidationError() {
		ErrorVO errorVO = null;
		// The negation works because isAccessQueryValidationError is false only when an ESMD_203
		// entry exists.
		if (!isAccessQueryValidationError()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_203")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is validate submission metadata error code.
	 *
	 * @return true, if is validate submission metadata error code
	 */
	public boolean isValidateSubmissionMetadataErrorCode() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_313")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the validate submission metadata error code.
	 *
	 * @return the validate submission metadata error code
	 */
	public ErrorVO getValidateSubmissionMetadataErrorCode() {
		ErrorVO errorVO = null;
		if (!isValidateSubmissionMetadataErrorCode()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_313")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is validate notification error code.
	 *
	 * @return true, if is validate notification error code
	 */
	public boolean isValidateNotificationErrorCode() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_314")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the validate notification error code.
	 *
	 * @return the validate notification error code
	 */
	public ErrorVO getValidateNotificationErrorCode() {
		ErrorVO errorVO = null;
		if (!isValidateNotificationErrorCode()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_314")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is duplicate submission.
	 *
	 * @return true, if is duplicate submission
	 */
	public boolean isDuplicateSubmission() {
		// Returns false when an ESMD_302 entry is present, so a duplicate submission is signalled
		// by false, not true.
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_302")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the duplicate submission error object.
	 *
	 * @return the duplicate submission error object
	 */
	public ErrorVO getDuplicateSubmissionErrorObject() {
		ErrorVO errorVO = null;
		// Entered only when isDuplicateSubmission is false, meaning an ESMD_302 entry exists.
		if (!isDuplicateSubmission()) {
			Iterator<ErrorVO> itr =  getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_302")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is format code valid.
	 *
	 * @return true, if is format code valid
	 */
	public boolean isFormatCodeValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_304")) {
				status = false;
				break;
			}
		}
		return status;
	}
		
	/**
	 * Gets the format code error object.
	 *
	 * @return the format code error object
	 */
	public ErrorVO getFormatCodeErrorObject() {
		ErrorVO errorVO = null;
		if (!isFormatCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_304")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is confidentiality code valid.
	 *
	 * @return true, if is confidentiality code valid
	 */
	public boolean isConfidentialityCodeValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_306")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the confidentiality code error object.
	 *
	 * @return the confidentiality code error object
	 */
	public ErrorVO getConfidentialityCodeErrorObject() {
		ErrorVO errorVO = null;
		if (!isConfidentialityCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_306")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is class code valid.
	 *
	 * @return true, if is class code valid
	 */
	public boolean isClassCodeValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_303")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the class code error object.
	 *
	 * @return the class code error object
	 */
	public ErrorVO getClassCodeErrorObject() {
		ErrorVO errorVO = null;
		if (!isClassCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_303")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is health care facility type code valid.
	 *
	 * @return true, if is health care facility type code valid
	 */
	public boolean isHealthCareFacilityTypeCodeValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_305")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the health care facility type code error object.
	 *
	 * @return the health care facility type code error object
	 */
	public ErrorVO getHealthCareFacilityTypeCodeErrorObject() {
		ErrorVO errorVO = null;
		if (!isHealthCareFacilityTypeCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_305")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is document type code valid.
	 *
	 * @return true, if is document type code valid
	 */
	public boolean isDocumentTypeCodeValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_307")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the document type code error object.
	 *
	 * @return the document type code error object
	 */
	public ErrorVO getDocumentTypeCodeErrorObject() {
		ErrorVO errorVO = null;
		if (!isDocumentTypeCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_307")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is content type combo valid.
	 *
	 * @return true, if is content type combo valid
	 */
	public boolean isContentTypeComboValid() {
		// ESMD_315 is distinct from ESMD_316 checked by isContentTypeCodeValid. The two can be
		// present together.
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_315")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the content type code combo error object.
	 *
	 * @return the content type code combo error object
	 */
	public ErrorVO getContentTypeCodeComboErrorObject() {
		ErrorVO errorVO = null;
		if (!isContentTypeComboValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_315")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is content type code valid.
	 *
	 * @return true, if is content type code valid
	 */
	public boolean isContentTypeCodeValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_316")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the content type code error object.
	 *
	 * @return the content type code error object
	 */
	public ErrorVO getContentTypeCodeErrorObject() {
		ErrorVO errorVO = null;
		if (!isContentTypeCodeValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_316")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * ESMD_320 is a different code from ESMD_318 (checked by isClaimIDFormatValid) and ESMD_321
	 * (checked by isADMCClaimIDValid). One list may hold any of them, and each check sees only its
	 * own code.
	 */
	public boolean isClaimIDValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_320")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Returns the first ESMD_320 entry, or null when isClaimIDValid is true.
	 */
	public ErrorVO getClaimIDErrorObject() {
		ErrorVO errorVO = null;
		if (!isClaimIDValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_320")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/** ESMD_318 (Claim ID format) rule validation */
	public boolean isClaimIDFormatValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_318")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Returns the first ESMD_318 entry, or null when isClaimIDFormatValid is true.
	 */
	public ErrorVO getClaimIDFormatErrorObject() {
		ErrorVO errorVO = null;
		if (!isClaimIDFormatValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_318")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/** ESMD_319 (Case ID format) rule validation */
	public boolean isCaseIDFormatValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_319")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Get the ErrorVO Object
	 */
	public ErrorVO getCaseIDFormatErrorObject() {
		ErrorVO errorVO = null;
		if (!isCaseIDFormatValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_319")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * ESMD_311 is separate from ESMD_319 (isCaseIDFormatValid) and ESMD_322 (isADMCCaseIDValid). A
	 * list holding only ESMD_319 still makes this return true.
	 */
	public boolean isCaseIDValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_311")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Returns the first ESMD_311 entry, or null when isCaseIDValid is true.
	 */
	public ErrorVO getCaseIDErrorObject() {
		ErrorVO errorVO = null;
		if (!isCaseIDValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_311")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	public boolean isADMCCaseIDValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_322")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Returns the first ESMD_322 entry, or null when isADMCCaseIDValid is true.
	 */
	public ErrorVO getADMCCaseIDErrorObject() {
		ErrorVO errorVO = null;
		if (!isADMCCaseIDValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_322")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	public boolean isADMCClaimIDValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_321")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Returns the first ESMD_321 entry, or null when isADMCClaimIDValid is true.
	 */
	public ErrorVO getADMCClaimIDErrorObject() {
		ErrorVO errorVO = null;
		if (!isADMCClaimIDValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_321")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Checks if is npi valid.
	 *
	 * @return true, if is npi valid
	 */
	public boolean isNpiValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_312")) {
				status = false;
				break;
			}
		}
		return status;
	}
	
	/**
	 * Gets the npi error object.
	 *
	 * @return the npi error object
	 */
	public ErrorVO getNpiErrorObject() {
		ErrorVO errorVO = null;
		if (!isNpiValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_312")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	/**
	 * Adds all elements of the given collection to the results list,
	 * creating the list first if it is null.
	 */
	@SuppressWarnings("unchecked")
	public void addResultRecords(Collection c) {
		
		// Covers a null set through setResultsList, so records can still be appended.
		if (resultsList == null) {
			resultsList = new ArrayList<Object>();
		}
		// An empty collection leaves the list untouched. A null collection throws
		// NullPointerException here, after any null list has already been replaced.
		if (!c.isEmpty()) {
			// Elements are appended in the collection's iteration order after any existing
			// results. Duplicates are kept.
			resultsList.addAll(c);
		}
	}

	public boolean isADRPermCaseClaimIdValid() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();

		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			// Calling equalsIgnoreCase on the constant lets an entry with a null error code be
			// skipped. The checks that call it on errorCode instead throw NullPointerException
			// when they reach such an entry before a match.
			if ("ESMD_323".equalsIgnoreCase(errorCode)) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Returns the first ESMD_323 entry, or null when isADRPermCaseClaimIdValid is true. Entries
	 * with a null code are passed over.
	 */
	public ErrorVO getADRPermCaseClaimErrorObject() {
		ErrorVO errorVO = null;
		if (!isADRPermCaseClaimIdValid()) {
			Iterator<ErrorVO> itr = getErrors().iterator();

			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				// Same null-tolerant order as in isADRPermCaseClaimIdValid, so the guard and this
				// scan agree on which entries can match.
				if ("ESMD_323".equalsIgnoreCase(errorCode)) {
					return errorVO;
				}
				errorVO = null;
			}
		}
		return errorVO;
	}
	
	/**
	 * ESMD_801 keeps the ESMD_ prefix, unlike the 401 to 404 codes checked below.
	 */
	public boolean isValidateReviewContrStatusPickupStoreErrorCode() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			if (errorCode.equalsIgnoreCase("ESMD_801")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the review contractor status pickup store error (ESMD_801).
	 *
	 * @return the matching error, or null if none
	 */
	public ErrorVO getValidateReviewContrStatusPickupStoreErrorCode() {
		// The guard and the scan both use "ESMD_801". Changing one without the other makes this
		// always return null.
		ErrorVO errorVO = null;
		if (!isValidateReviewContrStatusPickupStoreErrorCode()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("ESMD_801")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	public boolean isValidateReviewContrStatusPickupStatusTransIdErrorCd() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			// The code is matched as the bare "401" with no ESMD_ prefix, so an entry carrying
			// "ESMD_401" does not count for this check.
			if (errorCode.equalsIgnoreCase("401")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the review contractor status pickup transaction id error (401).
	 *
	 * @return the matching error, or null if none
	 */
	public ErrorVO getValidateReviewContrStatusPickupStatusTransIdErrorCd() {
		ErrorVO errorVO = null;
		if (!isValidateReviewContrStatusPickupStatusTransIdErrorCd()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				// Must stay the same literal as in
				// isValidateReviewContrStatusPickupStatusTransIdErrorCd, or the guard passes and
				// this loop finds nothing and returns null.
				if (errorCode.equalsIgnoreCase("401")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	public boolean isValidateReviewContrStatusPickupStatusIntdRcpntErrorCd() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			// Bare "402" as well; "ESMD_402" is not matched.
			if (errorCode.equalsIgnoreCase("402")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the review contractor status pickup intended recipient error (402).
	 *
	 * @return the matching error, or null if none
	 */
	public ErrorVO getValidateReviewContrStatusPickupStatusIntdRcpntErrorCd() {
		ErrorVO errorVO = null;
		if (!isValidateReviewContrStatusPickupStatusIntdRcpntErrorCd()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("402")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	public boolean isValidateReviewContrStatusPickupStatusClmIdErrorCd() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			// Bare "403" as well; "ESMD_403" is not matched.
			if (errorCode.equalsIgnoreCase("403")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the review contractor status pickup claim id error (403).
	 *
	 * @return the matching error, or null if none
	 */
	public ErrorVO getValidateReviewContrStatusPickupStatusClmIdErrorCd() {
		ErrorVO errorVO = null;
		if (!isValidateReviewContrStatusPickupStatusClmIdErrorCd()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("403")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
	
	public boolean isValidateReviewContrStatusPickupStatusCseIdErrorCd() {
		boolean status = true;
		Iterator<ErrorVO> itr = getErrors().iterator();
		while (itr.hasNext()) {
			ErrorVO errorVO = itr.next();
			String errorCode = errorVO.getErrorCode();
			// Bare "404" as well; "ESMD_404" is not matched.
			if (errorCode.equalsIgnoreCase("404")) {
				status = false;
				break;
			}
		}
		return status;
	}

	/**
	 * Gets the review contractor status pickup case id error (404).
	 *
	 * @return the matching error, or null if none
	 */
	public ErrorVO getValidateReviewContrStatusPickupStatusCseIdErrorCd() {
		ErrorVO errorVO = null;
		if (!isValidateReviewContrStatusPickupStatusCseIdErrorCd()) {
			Iterator<ErrorVO> itr = getErrors().iterator();
			while (itr.hasNext()) {
				errorVO = itr.next();
				String errorCode = errorVO.getErrorCode();
				if (errorCode.equalsIgnoreCase("404")) {
					return errorVO;
				}
				errorVO = null;	
			}
		}
		return errorVO;
	}
}
