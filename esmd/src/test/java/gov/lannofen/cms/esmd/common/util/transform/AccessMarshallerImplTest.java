/*
 * Parses hand-written access request and response XML through AccessMarshallerImpl and checks that
 * header fields and result status reach the value objects. The response test also shows that
 * parsed errors feed StatusVO's code checks.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import gov.lannofen.cms.esmd.common.domain.AccessMessageVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

import org.junit.Test;

public class AccessMarshallerImplTest {

	private final AccessMarshallerImpl marshaller = new AccessMarshallerImpl();

	@Test
	public void requestParsesIntoAccessMessage() {
		AccessMessageVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1",
				"<esmdCanonicalgrammarRequest><header><homeCommunityId>urn:oid:1.2</homeCommunityId>"
				+ "<applicationType>ACCESS</applicationType></header></esmdCanonicalgrammarRequest>"));

		assertEquals("urn:oid:1.2", vo.getHeader().getHomeCommunityId());
		assertEquals("ACCESS", vo.getHeader().getApplicationType());
	}

	@Test
	public void responseParsesWithStatusAndErrors() {
		ResponseVO response = marshaller.getAccessResponseObject("<esmdCanonicalgrammarResponse><results>"
				+ "<status>FAILED</status><errors><error><errorCode>ESMD_203</errorCode></error></errors>"
				+ "</results></esmdCanonicalgrammarResponse>");

		assertEquals("FAILED", response.getResult().getStatus());
		// An ESMD_203 error is present, so the access query check reports false; it is true only
		// while that code is absent.
		assertFalse(response.getResult().isAccessQueryValidationError());
	}
}
