/*
 * Checks that ESMDException and ServiceException each build a single ExceptionObject from their
 * constructor arguments and expose it through getErrors.
 */
package gov.lannofen.cms.esmd.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void esmdExceptionCarriesItsErrorEntry() {
		IllegalStateException cause = new IllegalStateException("db down");
		ESMDException e = new ESMDException("Dao", "save", ESMDException.ERRORCODE, "not saved", cause);

		// The last constructor argument becomes the standard Throwable cause.
		assertSame(cause, e.getCause());
		ExceptionObject error = e.getErrors().get(0);
		assertEquals("Dao", error.getClassName());
		assertEquals("save", error.getMethodName());
		// ERRORCODE is read back as the text -100.
		assertEquals("-100", error.getErrorCode());
		assertEquals("not saved", error.getErrorMessage());
	}

	@Test
	public void serviceExceptionCarriesItsErrorMessages() {
		List<String> messages = Arrays.asList("first", "second");
		ServiceException e = new ServiceException("Service", "run", "E2", messages);

		// The list constructor sets no exception message, so getMessage is null and the messages
		// live only in the error entry.
		assertNull(e.getMessage());
		assertEquals(1, e.getErrors().size());
		assertEquals(messages, e.getErrors().get(0).getErrorMessages());
		assertEquals("E2", e.getErrors().get(0).getErrorCode());
	}
}
