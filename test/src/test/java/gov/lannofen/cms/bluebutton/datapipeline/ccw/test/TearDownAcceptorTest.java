/*
 * Checks TearDownAcceptor as a JUnit rule. runTest passes a statement that records "test" through
 * apply and evaluates the result, so the shared events list shows the order of the test body and
 * the registered close actions. Closers run after the body in registration order. A throwing
 * closer does not stop later ones, and its exception surfaces afterward wrapped in a
 * RuntimeException.
 */
package gov.lannofen.cms.bluebutton.datapipeline.ccw.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public class TearDownAcceptorTest {

	private final List<String> events = new ArrayList<String>();
	private final TearDownAcceptor tearDowns = new TearDownAcceptor();

	private void runTest() throws Throwable {
		tearDowns.apply(new Statement() {
			@Override
			public void evaluate() {
				events.add("test");
			}
		}, Description.EMPTY).evaluate();
	}

	@Test
	public void resourcesCloseAfterTheTestInRegistrationOrder() throws Throwable {
		tearDowns.register(() -> events.add("first"));
		tearDowns.register(() -> events.add("second"));

		runTest();

		assertEquals(Arrays.asList("test", "first", "second"), events);
	}

	@Test
	public void failingCloseIsWrappedAfterLaterResourcesClose() throws Throwable {
		IOException failure = new IOException("cannot close");
		tearDowns.register(() -> {
			throw failure;
		});
		tearDowns.register(() -> events.add("later"));

		try {
			runTest();
			fail("tear down failure was swallowed");
		} catch (RuntimeException e) {
			assertSame(failure, e.getCause());
		}
		// The failing closer records nothing, so only the body and the later closer appear, in
		// that order.
		assertEquals(Arrays.asList("test", "later"), events);
	}
}
