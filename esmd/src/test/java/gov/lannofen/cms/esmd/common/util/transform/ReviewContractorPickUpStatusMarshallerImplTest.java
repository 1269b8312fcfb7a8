/*
 * Checks that ReviewContractorPickUpStatusMarshallerImpl turns reviewer submission status XML into
 * value objects. One shared marshaller handles three inputs: a full request with a header, track
 * id, nested review results and a virus scan; a request holding only errors; and a response whose
 * results hold both an error and a results list.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;

import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.PAReviewResultsResponseVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.ReviewContractorPickUpStatusMessageVO;

import org.junit.Test;

public class ReviewContractorPickUpStatusMarshallerImplTest {

	private final ReviewContractorPickUpStatusMarshallerImpl marshaller = new ReviewContractorPickUpStatusMarshallerImpl();

	@Test
	public void requestWithReviewResultsReasonsAndVirusScanParses() {
		ReviewContractorPickUpStatusMessageVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1",
				"<ecmClaimReviewerSubmissionStatus><header><claimNumber>C-1</claimNumber></header>"
				+ "<esMDTransactionTrackId>42</esMDTransactionTrackId><PAReviewResultsResponses>"
				+ "<PAReviewResultsResponse><pmdDecisionIndicator>A</pmdDecisionIndicator><paReviewReasonDescs>"
				+ "<paReviewReasonDesc><pmdReasonIdentifier>R1</pmdReasonIdentifier>"
				+ "<pmdReasonIdentifierDesc>Missing</pmdReasonIdentifierDesc></paReviewReasonDesc>"
				+ "</paReviewReasonDescs></PAReviewResultsResponse></PAReviewResultsResponses>"
				+ "<virusScanResult><virusStatus>CLEAN</virusStatus></virusScanResult>"
				+ "</ecmClaimReviewerSubmissionStatus>"));

		assertEquals("C-1", vo.getHeader().getClaimNumber());
		// The track id text "42" is compared as an int, so the marshaller converts this element to
		// a number.
		assertEquals(42, vo.getEsMDTransactionTrackId());
		// The single PAReviewResultsResponse inside its plural wrapper becomes element 0 of a
		// list, and its paReviewReasonDescs wrapper nests a second list in the same way.
		PAReviewResultsResponseVO result = vo.getPAReviewResultsResponses().get(0);
		assertEquals("A", result.getPmdDecisionIndicator());
		assertEquals("Missing", result.getPaReviewReasonDescs().get(0).getPmdReasonIdentifierDesc());
		assertEquals("CLEAN", vo.getVirusScanResult().getVirusStatus());
	}

	@Test
	public void requestErrorsLandInTheErrorList() {
		ReviewContractorPickUpStatusMessageVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1",
				"<ecmClaimReviewerSubmissionStatus><errors><error><errorCode>403</errorCode></error></errors>"
				+ "</ecmClaimReviewerSubmissionStatus>"));

		// The numeric-looking text "403" stays a String here, unlike the track id above, and the
		// errors wrapper becomes the error list on the message.
		assertEquals("403", vo.getErrorVOList().get(0).getErrorCode());
	}

	@Test
	public void responseParses() {
		ResponseVO response = marshaller.getClaimReviewerSubmissionStatusResponseObject(
				"<ecmClaimReviewerSubmissionStatus><results><status>FAILED</status><errors><error>"
				+ "<errorCode>401</errorCode></error></errors><resultsList><PAReviewResultsResponse>"
				+ "<transactionId>9</transactionId></PAReviewResultsResponse></resultsList></results>"
				+ "</ecmClaimReviewerSubmissionStatus>");

		// The error inside results is read back through this specifically named accessor, so this
		// response shape relies on that routing.
		assertEquals("401", response.getResult().getValidateReviewContrStatusPickupStatusTransIdErrorCd().getErrorCode());
		// The results list is untyped, hence the cast, and the transactionId text "9" arrives as
		// an int.
		assertEquals(9, ((PAReviewResultsResponseVO) response.getResult().getResultsList().get(0)).getTransactionId());
	}
}
