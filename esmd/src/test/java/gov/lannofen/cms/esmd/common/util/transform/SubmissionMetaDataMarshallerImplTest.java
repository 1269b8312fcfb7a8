/*
 * Checks SubmissionMetaDataMarshallerImpl in both directions: canonical grammar request XML parsed
 * into a SubmissionMetaDataVO tree, and response XML parsed into a ResponseVO. The tests share one
 * marshaller and one request fixture. They pin which fields keep text and which become numbers,
 * how plural wrappers become lists, how empty elements read back, and that malformed input gives
 * null rather than an exception.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.lannofen.cms.esmd.common.domain.DocumentInfoVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.NotificationVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionDocumentVO;
import gov.lannofen.cms.esmd.common.domain.SubmissionMetaDataVO;

import java.math.BigDecimal;

import org.junit.Test;

public class SubmissionMetaDataMarshallerImplTest {

	/**
	 * The fixture holds a header with claim, workflow and size in MB, a submission set whose
	 * document object and payload list both name Document01, and an empty notifications element.
	 */
	private static final String REQUEST = "<esmdCanonicalgrammarRequest><header><messageId>urn:uuid:2aef</messageId>"
			+ "<claimNumber>TEST-CLAIM-DEV112613</claimNumber><workflowId>3</workflowId>"
			+ "<payloadActualSizeInMB>0.4392299652099609375</payloadActualSizeInMB></header>"
			+ "<submissionSet><submissionHeader><sourceSubmissionPathway>NHIN</sourceSubmissionPathway>"
			+ "<recipient><intendedRecipient>2.16.840.1.113883.13.34.110.2.100.1</intendedRecipient></recipient>"
			+ "</submissionHeader><documentObject><objectSizeBytes>1024.00</objectSizeBytes>"
			+ "<mimeType>application/pdf</mimeType><documentInfoList><payload><documentId>Document01</documentId>"
			+ "</payload></documentInfoList></documentObject><payloadInfoList><payload><documentId>Document01</documentId>"
			+ "<payloadSize>460566</payloadSize><fileURI>file:/esmd/quarantine/a.clf</fileURI></payload>"
			+ "</payloadInfoList></submissionSet><notifications/></esmdCanonicalgrammarRequest>";

	private final SubmissionMetaDataMarshallerImpl marshaller = new SubmissionMetaDataMarshallerImpl();

	@Test
	public void requestParsesIntoHeaderSubmissionSetDocumentAndPayloads() {
		SubmissionMetaDataVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1", REQUEST));

		assertEquals("TEST-CLAIM-DEV112613", vo.getHeader().getClaimNumber());
		assertEquals(3, vo.getHeader().getWorkflowId());
		// The expected value is built from a string so all 19 fractional digits are compared
		// exactly, and BigDecimal.equals also compares scale, so the parsed value must keep that
		// scale too.
		assertEquals(new BigDecimal("0.4392299652099609375"), vo.getHeader().getPayloadActualSizeInMB());
		SubmissionDocumentVO set = vo.getSubmissionSet();
		assertEquals("NHIN", set.getSubmissionHeader().getSourceSubmissionPathway());
		assertEquals("2.16.840.1.113883.13.34.110.2.100.1",
				set.getSubmissionHeader().getRecipient().getIntendedRecipient());
		assertEquals("application/pdf", set.getDocumentObject().getMimeType());
		// Both documentInfoList and payloadInfoList wrap payload elements, and each reads back as
		// a list of DocumentInfoVO.
		assertEquals("Document01", set.getDocumentObject().getDocumentInfoList().get(0).getDocumentId());
		DocumentInfoVO payload = set.getPayloadInfoList().get(0);
		// The payload size stays the String "460566", while workflowId above became the int 3.
		assertEquals("460566", payload.getPayloadSize());
		assertEquals("file:/esmd/quarantine/a.clf", payload.getFileURI());
		// The self-closing notifications element gives an empty list, not null.
		assertEquals(0, vo.getNotifications().size());
	}

	@Test
	public void responseWithNotificationsAndErrorsParses() {
		ResponseVO response = marshaller.getSubmissionMetaDataResponseObject("<esmdCanonicalgrammarResponse>"
				+ "<header><claimNumber>C-1</claimNumber></header><results><status>FAILED</status>"
				+ "<errors><error><errorCode>ESMD_302</errorCode><errorDesc>Duplicate</errorDesc></error></errors>"
				+ "<resultsList><notification><notificationTypeId>7</notificationTypeId></notification></resultsList>"
				+ "</results></esmdCanonicalgrammarResponse>");

		assertEquals("C-1", response.getHeader().getClaimNumber());
		// The ESMD_302 error is expected through the duplicate submission accessor on the result.
		assertEquals("Duplicate", response.getResult().getDuplicateSubmissionErrorObject().getErrorDesc());
		// The results list is untyped, so each notification is cast, and its type id stays the
		// String "7".
		assertEquals("7", ((NotificationVO) response.getResult().getResultsList().get(0)).getNotificationTypeId());
	}

	@Test
	public void unparsableXmlGivesNull() {
		// The header element is never closed here, and both the request path and the response path
		// return null on input they cannot parse.
		assertNull(marshaller.transformRequestMessageWithXML("<esmdCanonicalgrammarRequest><header>"));
		assertNull(marshaller.getSubmissionMetaDataResponseObject("not xml"));
	}
}
