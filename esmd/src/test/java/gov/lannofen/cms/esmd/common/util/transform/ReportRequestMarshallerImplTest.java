/*
 * Checks ReportRequestMarshallerImpl on report requests and responses. Requests are parsed from
 * hand-written XML: the webapp header, the search dates in their two formats, the report type and
 * frequency given as enum names, and repeated reviewer and HIH entries. The response test builds a
 * ReportResponseVO in Java, writes it with transformResponseObjectToXMLMessage and reads it back
 * with getReportResponseObject, so both directions must agree on the record and error shapes.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;

import gov.lannofen.cms.esmd.common.domain.ErrorVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportSearchCriteriaVO;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportPeriodType;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportRecordVO;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ReportRequestMarshallerImplTest {

	private final ReportRequestMarshallerImpl marshaller = new ReportRequestMarshallerImpl();

	@Test
	public void requestWithWebappHeaderAndReviewersParses() throws Exception {
		ReportRequestVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1", "<esmdCanonicalgrammarRequest>"
				+ "<header><methodName>getReport</methodName><applicationType>WEBAPP</applicationType>"
				+ "<transactionTimeStamp>20100330174433</transactionTimeStamp></header><searchCriteria>"
				+ "<startDate>20100301</startDate><reportType>REVIEWER</reportType><frequency>MONTHLY</frequency>"
				+ "<reviewer><Name>Reviewer A</Name></reviewer><reviewer><Name>Reviewer B</Name></reviewer>"
				+ "</searchCriteria></esmdCanonicalgrammarRequest>"));

		assertEquals("getReport", vo.getHeader().getMethodName());
		assertEquals("WEBAPP", vo.getHeader().getApplicationType());
		assertEquals(new SimpleDateFormat("yyyyMMddHHmmss").parse("20100330174433"),
				vo.getHeader().getTransactionTimeStamp());
		ReportSearchCriteriaVO criteria = vo.getSearchCriteria();
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20100301"), criteria.getStartDate());
		// reportType and frequency are given as constant names, REVIEWER and MONTHLY, not as their
		// integer codes.
		assertEquals(ReportType.REVIEWER, criteria.getReportType());
		assertEquals(ReportPeriodType.MONTHLY, criteria.getFrequency());
		// Repeated reviewer elements sit directly in searchCriteria with no wrapper, and
		// getReviewerNames lists their Name values in order.
		assertEquals(Arrays.asList("Reviewer A", "Reviewer B"), criteria.getReviewerNames());
	}

	@Test
	public void hihAndReviewerEntriesLandInTheirOwnLists() {
		ReportRequestVO vo = marshaller.transformRequestMessage(new MessageVO("ID-1", "<esmdCanonicalgrammarRequest>"
				+ "<searchCriteria><HIH><Name>HIH One</Name></HIH><reviewer><Name>Reviewer A</Name></reviewer>"
				+ "</searchCriteria></esmdCanonicalgrammarRequest>"));

		// HIH in upper case and reviewer feed separate lists, so each entry lands only in the list
		// for its own element name.
		assertEquals(Arrays.asList("HIH One"), vo.getSearchCriteria().getHihNames());
		assertEquals(Arrays.asList("Reviewer A"), vo.getSearchCriteria().getReviewerNames());
	}

	@Test
	public void responseWithReportRecordRoundTrips() {
		ReportResponseVO response = new ReportResponseVO();
		// true must come back as the status SUCCESS after the round trip.
		response.getResult().setStatusBoolean(true);
		response.getResult().getErrors().add(new ErrorVO("E1", "late"));
		ReportRecordVO record = new ReportRecordVO();
		record.setName("HIH One");
		// The record is added through addResultRecords, which appends to the result list in order.
		response.getResult().addResultRecords(Collections.singletonList(record));

		String xml = marshaller.transformResponseObjectToXMLMessage(response);
		ResponseVO parsed = marshaller.getReportResponseObject(xml);

		assertEquals("SUCCESS", parsed.getResult().getStatus());
		// The error description, late, survives the round trip, not only the code.
		assertEquals("late", parsed.getResult().getErrors().get(0).getErrorDesc());
		// The record parses back as a ReportRecordVO, so the cast succeeds and keeps its name.
		assertEquals("HIH One", ((ReportRecordVO) parsed.getResult().getResultsList().get(0)).getName());
	}
}
