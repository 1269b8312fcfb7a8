package gov.lannofen.cms.esmd.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;

public class StatusVOTest {

	private static void check(Map<String, Object[]> checks, String code, Predicate<StatusVO> isCheck,
			Function<StatusVO, ErrorVO> getCheck) {
		checks.put(code, new Object[] {isCheck, getCheck});
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachCheckFindsItsOwnErrorCodeOnly() {
		Map<String, Object[]> checks = new LinkedHashMap<String, Object[]>();
		check(checks, "ESMD_201", StatusVO::isHIHHomeCommunityIdValid, StatusVO::getHIHHomeCommunityIdErrorObject);
		check(checks, "ESMD_317", StatusVO::isReviewContractorOrganizationIdwithContentTypeCodeValid,
				StatusVO::getReviewContractorOrganizationIdwithContentTypeCodeError);
		check(checks, "ESMD_202", StatusVO::isReviewContractorOrganizationIdValid,
				StatusVO::getReviewContractorOrganizationIdErrorObject);
		check(checks, "ESMD_203", StatusVO::isAccessQueryValidationError, StatusVO::getAccessQueryValidationError);
		check(checks, "ESMD_313", StatusVO::isValidateSubmissionMetadataErrorCode,
				StatusVO::getValidateSubmissionMetadataErrorCode);
		check(checks, "ESMD_314", StatusVO::isValidateNotificationErrorCode, StatusVO::getValidateNotificationErrorCode);
		check(checks, "ESMD_302", StatusVO::isDuplicateSubmission, StatusVO::getDuplicateSubmissionErrorObject);
		check(checks, "ESMD_304", StatusVO::isFormatCodeValid, StatusVO::getFormatCodeErrorObject);
		check(checks, "ESMD_306", StatusVO::isConfidentialityCodeValid, StatusVO::getConfidentialityCodeErrorObject);
		check(checks, "ESMD_303", StatusVO::isClassCodeValid, StatusVO::getClassCodeErrorObject);
		check(checks, "ESMD_305", StatusVO::isHealthCareFacilityTypeCodeValid,
				StatusVO::getHealthCareFacilityTypeCodeErrorObject);
		check(checks, "ESMD_307", StatusVO::isDocumentTypeCodeValid, StatusVO::getDocumentTypeCodeErrorObject);
		check(checks, "ESMD_315", StatusVO::isContentTypeComboValid, StatusVO::getContentTypeCodeComboErrorObject);
		check(checks, "ESMD_316", StatusVO::isContentTypeCodeValid, StatusVO::getContentTypeCodeErrorObject);
		check(checks, "ESMD_320", StatusVO::isClaimIDValid, StatusVO::getClaimIDErrorObject);
		check(checks, "ESMD_318", StatusVO::isClaimIDFormatValid, StatusVO::getClaimIDFormatErrorObject);
		check(checks, "ESMD_319", StatusVO::isCaseIDFormatValid, StatusVO::getCaseIDFormatErrorObject);
		check(checks, "ESMD_311", StatusVO::isCaseIDValid, StatusVO::getCaseIDErrorObject);
		check(checks, "ESMD_322", StatusVO::isADMCCaseIDValid, StatusVO::getADMCCaseIDErrorObject);
		check(checks, "ESMD_321", StatusVO::isADMCClaimIDValid, StatusVO::getADMCClaimIDErrorObject);
		check(checks, "ESMD_312", StatusVO::isNpiValid, StatusVO::getNpiErrorObject);
		check(checks, "ESMD_323", StatusVO::isADRPermCaseClaimIdValid, StatusVO::getADRPermCaseClaimErrorObject);
		check(checks, "ESMD_801", StatusVO::isValidateReviewContrStatusPickupStoreErrorCode,
				StatusVO::getValidateReviewContrStatusPickupStoreErrorCode);
		check(checks, "401", StatusVO::isValidateReviewContrStatusPickupStatusTransIdErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusTransIdErrorCd);
		check(checks, "402", StatusVO::isValidateReviewContrStatusPickupStatusIntdRcpntErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusIntdRcpntErrorCd);
		check(checks, "403", StatusVO::isValidateReviewContrStatusPickupStatusClmIdErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusClmIdErrorCd);
		check(checks, "404", StatusVO::isValidateReviewContrStatusPickupStatusCseIdErrorCd,
				StatusVO::getValidateReviewContrStatusPickupStatusCseIdErrorCd);

		for (Map.Entry<String, Object[]> entry : checks.entrySet()) {
			Predicate<StatusVO> isCheck = (Predicate<StatusVO>) entry.getValue()[0];
			Function<StatusVO, ErrorVO> getCheck = (Function<StatusVO, ErrorVO>) entry.getValue()[1];
			StatusVO other = new StatusVO();
			other.getErrors().add(new ErrorVO("OTHER", "other"));
			assertTrue(entry.getKey(), isCheck.test(other));
			assertNull(entry.getKey(), getCheck.apply(other));

			ErrorVO error = new ErrorVO(entry.getKey().toLowerCase(), "found");
			other.getErrors().add(error);
			assertFalse(entry.getKey(), isCheck.test(other));
			assertSame(entry.getKey(), error, getCheck.apply(other));
		}
	}

	@Test
	public void statusBooleanAndSubmissionResponseStatus() {
		ResponseVO response = new ResponseVO();
		response.populateSubmissionResponseStatus(response, true);
		assertEquals("SUCCESS", response.getResult().getStatus());
		assertEquals("Claim document submission was accepted", response.getResult().getDescription());

		response.populateSubmissionResponseStatus(response, false);
		assertEquals("FAILED", response.getResult().getStatus());
		assertEquals("Claim document submission was not accepted", response.getResult().getDescription());
	}

	@Test
	public void addResultRecordsAppendsInOrderAndRecreatesANullList() {
		StatusVO status = new StatusVO();
		status.setResultsList(null);
		status.addResultRecords(Collections.emptyList());
		status.addResultRecords(Arrays.asList("a", "b"));
		status.addResultRecords(new ArrayList<Object>(Arrays.asList("c")));
		assertEquals(Arrays.asList("a", "b", "c"), status.getResultsList());
	}
}
