/*
 * Parses hand-written audit request and response XML through AuditMarshallerImpl. The request test
 * shows event elements directly under auditRecord becoming the event list in document order, with
 * missing fields left unset. The response test shows errors returned in the shared ResponseVO
 * status.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;

import gov.lannofen.cms.esmd.common.domain.AuditVO;
import gov.lannofen.cms.esmd.common.domain.Event;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

import java.util.List;

import org.junit.Test;

public class AuditMarshallerImplTest {

	private final AuditMarshallerImpl marshaller = new AuditMarshallerImpl();

	@Test
	public void requestParsesEventsOfTheAuditRecordInOrder() {
		AuditVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1",
				"<esmdCanonicalgrammarRequest><header><uniqueId>U-1</uniqueId></header><auditRecord>"
				+ "<event><eventName>RECEIVE_MESSAGE</eventName><eventTimeStamp>5</eventTimeStamp></event>"
				+ "<event><eventName>VALIDATE</eventName></event></auditRecord>"
				+ "<transactionStatus>true</transactionStatus></esmdCanonicalgrammarRequest>"));

		assertEquals("U-1", vo.getHeader().getUniqueId());
		List<Event> events = vo.getAuditRecord().getEvents();
		assertEquals(2, events.size());
		assertEquals("RECEIVE_MESSAGE", events.get(0).getEventName());
		// eventTimeStamp is read as the plain number 5, not in the fourteen-digit timestamp form.
		assertEquals(5, events.get(0).getEventTimeStamp());
		// The second event has no timestamp element and still parses.
		assertEquals("VALIDATE", events.get(1).getEventName());
	}

	@Test
	public void responseParsesWithStatusAndErrors() {
		ResponseVO response = marshaller.getAuditResponseObject("<esmdCanonicalgrammarResponse><results>"
				+ "<status>SUCCESS</status><errors><error><errorCode>E1</errorCode></error></errors>"
				+ "</results></esmdCanonicalgrammarResponse>");

		assertEquals("SUCCESS", response.getResult().getStatus());
		assertEquals("E1", response.getResult().getErrors().get(0).getErrorCode());
	}
}
