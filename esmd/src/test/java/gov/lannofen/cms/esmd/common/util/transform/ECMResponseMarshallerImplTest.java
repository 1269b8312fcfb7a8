/*
 * Exercises ECMResponseMarshallerImpl on the ecmClaimReviewerPickUpStatus document. The tests
 * write a response filled from a StatusVO, write one and read it back, and parse an incoming
 * request. populateStatusVOToECMStatusVO turns the true status into the statusCode SUCCESS and
 * carries the description and errors across.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.lannofen.cms.esmd.common.domain.ECMResponseVO;
import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.StatusVO;

import org.junit.Test;

public class ECMResponseMarshallerImplTest {

	private final ECMResponseMarshallerImpl marshaller = new ECMResponseMarshallerImpl();

	@Test
	public void populatedStatusIsWrittenWithDescriptionAndErrors() {
		StatusVO status = new StatusVO();
		status.setStatusBoolean(true);
		status.setDescription("Picked up");
		status.getErrors().add(new ErrorVO("E1", "bad"));
		ECMResponseVO response = new ECMResponseVO();
		response.populateStatusVOToECMStatusVO(status);

		String xml = marshaller.transformRequestObject(response);

		assertTrue(xml, xml.startsWith("<ecmClaimReviewerPickUpStatus>"));
		assertTrue(xml, xml.contains("<statusCode>SUCCESS</statusCode>"));
		assertTrue(xml, xml.contains("<description>Picked up</description>"));
		// Whitespace is removed first, so the check holds whether or not the writer indents nested
		// elements.
		assertTrue(xml, xml.replaceAll("\\s", "").contains("<errors><error><errorCode>E1</errorCode>"));
	}

	@Test
	public void writtenResponseParsesBackAsECMResponse() {
		ECMResponseVO response = new ECMResponseVO();
		// getResults is used directly, so a new ECMResponseVO must start with a results object.
		response.getResults().setStatusCode("SUCCESS");

		ECMResponseVO parsed = marshaller.getECMResponseObject(marshaller.transformRequestObject(response));

		assertEquals("SUCCESS", parsed.getResults().getStatusCode());
	}

	@Test
	public void requestWithoutErrorsParses() {
		ECMResponseVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1", "<ecmClaimReviewerPickUpStatus>"
				+ "<header><claimIdentifier>C-1</claimIdentifier></header>"
				+ "<results><statusCode>SUCCESS</statusCode></results></ecmClaimReviewerPickUpStatus>"));

		assertEquals("C-1", vo.getHeader().getClaimIdentifier());
		assertEquals("SUCCESS", vo.getResults().getStatusCode());
		// Without an errors element the list is null, not empty.
		assertNull(vo.getResults().getErrors());
	}
}
