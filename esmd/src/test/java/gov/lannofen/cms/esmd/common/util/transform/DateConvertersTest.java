/*
 * Covers the two date formats the report request marshaller uses: yyyyMMdd for search dates and
 * yyyyMMddHHmmss for the header timestamp. It also covers ESMDDateFormat's null on bad input. A
 * request built in Java is written and parsed back, showing each value comes out equal to what
 * went in. Malformed text in either field makes transformRequestMessage return null for the whole
 * message, not a result with one empty field.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.TimeStampType;
import gov.lannofen.cms.esmd.common.domain.webapp.ESMDWebappCanonicalGrammarHeaderVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportSearchCriteriaVO;
import gov.lannofen.cms.esmd.common.util.ESMDDateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class DateConvertersTest {

	private final ReportRequestMarshallerImpl marshaller = new ReportRequestMarshallerImpl();

	@Test
	public void dateAndTimeStampAreWrittenAndReadInTheirFormats() throws Exception {
		Date start = new SimpleDateFormat("yyyyMMdd").parse("20100301");
		// Worked example: 20100330174433 is 30 March 2010 at 17:44:33, which the converter writes
		// back as the same fourteen digits.
		TimeStampType stamp = new TimeStampType(new SimpleDateFormat("yyyyMMddHHmmss").parse("20100330174433"));
		ReportRequestVO request = new ReportRequestVO();
		request.setHeader(new ESMDWebappCanonicalGrammarHeaderVO());
		request.getHeader().setTransactionTimeStamp(stamp);
		request.setSearchCriteria(new ReportSearchCriteriaVO());
		request.getSearchCriteria().setStartDate(start);

		String xml = marshaller.transformRequestBaseObjectToXMLMessage(request);
		ReportRequestVO parsed = marshaller.transformRequestMessage(new MessageVO("ID-1", xml));

		assertTrue(xml, xml.contains("<transactionTimeStamp>20100330174433</transactionTimeStamp>"));
		assertTrue(xml, xml.contains("<startDate>20100301</startDate>"));
		// Equal after the round trip because whole seconds are the finest unit kept; a value with
		// milliseconds would not compare equal.
		assertEquals(stamp, parsed.getHeader().getTransactionTimeStamp());
		assertEquals(start, parsed.getSearchCriteria().getStartDate());
	}

	@Test
	public void badDateOrTimeStampMakesTheWholeParseNull() {
		assertNull(marshaller.transformRequestMessage(new MessageVO("ID-1", "<esmdCanonicalgrammarRequest>"
				+ "<searchCriteria><startDate>March</startDate></searchCriteria></esmdCanonicalgrammarRequest>")));
		assertNull(marshaller.transformRequestMessage(new MessageVO("ID-1", "<esmdCanonicalgrammarRequest>"
				+ "<header><transactionTimeStamp>now</transactionTimeStamp></header></esmdCanonicalgrammarRequest>")));
	}

	@Test
	public void esmdDateFormatGivesNullForTextThatDoesNotParse() {
		// Slash-separated day-first text is not the fourteen-digit form, so the parse fails and
		// null is returned.
		assertNull(ESMDDateFormat.formatESMDDate("30/03/2010"));
	}
}
