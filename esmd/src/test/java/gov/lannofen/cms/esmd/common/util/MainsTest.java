/*
 * Runs two main methods with System.out redirected into a buffer and checks the printed text for
 * fixed markers. The stream is captured before each test and restored after it, so console output
 * is not left swallowed when a test fails.
 */
package gov.lannofen.cms.esmd.common.util;

import static org.junit.Assert.assertTrue;

import gov.lannofen.cms.esmd.common.util.transform.SubmissionMetaDataMarshallerImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainsTest {

	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(console);
	}

	@Test
	public void submissionMetaDataMainPrintsSuccessAndTheSampleClaimNumber() {
		SubmissionMetaDataMarshallerImpl.main(new String[0]);
		// The marker joins success and the sample claim number with nothing between them.
		assertTrue(out.toString(), out.toString().contains("successTEST-CLAIM-DEV112613"));
	}

	@Test
	public void dateTestMainPrintsTheFourteenDigitTimestamp() {
		DateTest.main(new String[0]);
		// The expected text shows the hour printed as 5 rather than 17 in the calendar line.
		assertTrue(out.toString(), out.toString().contains("Calendar date time: 5 44 33"));
		assertTrue(out.toString(), out.toString().contains("SQL date time: 2010-03-30 17:44:33.0"));
	}
}
