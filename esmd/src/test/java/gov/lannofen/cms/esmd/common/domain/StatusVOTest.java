/*
 * Pins how StatusVO answers its per-code validation checks and how ResponseVO and StatusVO fill in
 * result data. Each isX check is true while no error with its code is in the list and turns false
 * once one is added; its paired getter returns null or that very ErrorVO. The submission test
 * shows populateSubmissionResponseStatus sets the status and description from a boolean and
 * overwrites them on a later call. The last test covers result records accumulating when the list
 * starts null.
 */
package gov.lannofen.cms.esmd.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

public class StatusVOTest {

	/**
	 * Runs one check pair against a status holding only an unrelated error, then again after
	 * adding a matching one, so each pair is shown to react to its own code and no other.
	 */
	private static void assertCheck(String code, Predicate<StatusVO> isCheck, Function<StatusVO, ErrorVO> getCheck) {
		StatusVO status = new StatusVO();
		// getErrors is used directly, so a new StatusVO must start with a non-null, mutable error
		// list.
		status.getErrors().add(new ErrorVO("OTHER", "other"));
		assertTrue(code, isCheck.test(status));
		assertNull(code, getCheck.apply(status));

		// The matching code is added in lower case, so each check must find it in that form; for
		// example esmd_201 must trip the ESMD_201 check.
		ErrorVO error = new ErrorVO(code.toLowerCase(), "found");
		status.getErrors().add(error);
		assertFalse(code, isCheck.test(status));
		// assertSame: the getter must return the stored ErrorVO itself, not a copy or a new object
		// with the same code.
		assertSame(code, error, getCheck.apply(status));
	}

	@Test
	public void eachCheckFindsItsOwnErrorCodeOnly() {
		// Each line binds an error code to its check and getter; a new check in StatusVO needs its
		// own line here to be covered.
		assertCheck("ESMD_201", StatusVO::isHIHHomeCommunityIdValid, StatusVO::getHIHHomeCommunityIdErrorObject);
		assertCheck("ESMD_317", StatusVO::isReviewContractorOrganizationIdwithContentTypeCodeValid,
				StatusVO::getReviewContractorOrganizationIdwithContentTypeCodeError);
		assertCheck("ESMD_202", StatusVO::isReviewContractorOrganizationIdValid,
				StatusVO::getReviewContractorOrganizationIdErrorObject);
		assertCheck("ESMD_203", StatusVO::isAccessQueryValidationError, StatusVO::getAccessQueryValidationError);
		assertCheck("ESMD_313", StatusVO::isValidateSubmissionMetadataErrorCode,
				StatusVO::getValidateSubmissionMetadataErrorCode);
		assertCheck("ESMD_314", StatusVO::isValidateNotificationErrorCode, StatusVO::getValidateNotificationErrorCode);
		assertCheck("ESMD_302", StatusVO::isDuplicateSubmission, StatusVO::getDuplicateSubmissionErrorObject);
		assertCheck("ESMD_304", StatusVO::isFormatCodeValid, StatusVO::getFormatCodeErrorObject);
		assertCheck("ESMD_306", StatusVO::isConfidentialityCodeValid, StatusVO::getConfidentialityCodeErrorObject);
		assertCheck("ESMD_303", StatusVO::isClassCodeValid, StatusVO::getClassCodeErrorObject);
		assertCheck("ESMD_305", StatusVO::isHealthCareFacilityTypeCodeValid,
				StatusVO::getHealthCareFacilityTypeCodeErrorObject);
		assertCheck("ESMD_307", StatusVO::isDocumentTypeCodeValid, StatusVO::getDocumentTypeCodeErrorObject);
		assertCheck("ESMD_315", StatusVO::isContentTypeComboValid, StatusVO::getContentTypeCodeComboErrorObject);
		assertCheck("ESMD_316", StatusVO::isContentTypeCodeValid, StatusVO::getContentTypeCodeErrorObject);
		assertCheck("ESMD_320", StatusVO::isClaimIDValid, StatusVO::getClaimIDErrorObject);
		assertCheck("ESMD_318", StatusVO::isClaimIDFormatValid, StatusVO::getClaimIDFormatErrorObject);
		assertCheck("ESMD_319", StatusVO::isCaseIDFormatValid, StatusVO::getCaseIDFormatErrorObject);
		assertCheck("ESMD_311", StatusVO::isCaseIDValid, StatusVO::getCaseIDErrorObject);
		assertCheck("ESMD_322", StatusVO::isADMCCaseIDValid, StatusVO::getADMCCaseIDErrorObject);
		assertCheck("ESMD_321", StatusVO::isADMCClaimIDValid, StatusVO::getADMCClaimIDErrorObject);
		assertCheck("ESMD_312", StatusVO::isNpiValid, StatusVO::getNpiErrorObject);
		assertCheck("ESMD_323", StatusVO::isADRPermCaseClaimIdValid, StatusVO::getADRPermCaseClaimErrorObject);
		assertCheck("ESMD_801", StatusVO::isValidateReviewContrStatusPickupStoreErrorCode,
				StatusVO::getValidateReviewContrStatusPickupStoreErrorCode);
		// These four codes have no ESMD_ prefix, so the pick-up status checks match bare numbers;
		// 401 stays 401 when lower-cased.
		assertCheck("401", StatusVO::isValidateReviewContrStatusPickupStatusTransIdErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusTransIdErrorCd);
		assertCheck("402", StatusVO::isValidateReviewContrStatusPickupStatusIntdRcpntErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusIntdRcpntErrorCd);
		assertCheck("403", StatusVO::isValidateReviewContrStatusPickupStatusClmIdErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusClmIdErrorCd);
		assertCheck("404", StatusVO::isValidateReviewContrStatusPickupStatusCseIdErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusCseIdErrorCd);
	}

	@Test
	public void statusBooleanAndSubmissionResponseStatus() {
		ResponseVO response = new ResponseVO();
		// The response is passed to its own method as the target; true gives SUCCESS with the
		// accepted text.
		response.populateSubmissionResponseStatus(response, true);
		assertEquals("SUCCESS", response.getResult().getStatus());
		assertEquals("Claim document submission was accepted", response.getResult().getDescription());

		// A second call on the same response replaces both status and description rather than
		// keeping the first outcome.
		response.populateSubmissionResponseStatus(response, false);
		assertEquals("FAILED", response.getResult().getStatus());
		assertEquals("Claim document submission was not accepted", response.getResult().getDescription());
	}

	@Test
	public void addResultRecordsAppendsInOrderAndRecreatesANullList() {
		StatusVO status = new StatusVO();
		// Set to null on purpose, so addResultRecords must create a new list before it can append.
		status.setResultsList(null);
		// An empty batch must be accepted while the list is still null.
		status.addResultRecords(Collections.emptyList());
		status.addResultRecords(Arrays.asList("a", "b"));
		// A mutable ArrayList of Object shows the batch type does not matter, and the expected a,
		// b, c shows that earlier batches stay first.
		status.addResultRecords(new ArrayList<Object>(Arrays.asList("c")));
		assertEquals(Arrays.asList("a", "b", "c"), status.getResultsList());
	}
}
