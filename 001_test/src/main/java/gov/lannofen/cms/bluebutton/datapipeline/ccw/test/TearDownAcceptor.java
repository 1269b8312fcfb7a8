package gov.lannofen.cms.bluebutton.datapipeline.ccw.test;

import java.util.LinkedList;
import java.util.List;

import org.junit.rules.ExternalResource;

/**
 * {@link ExternalResource} implementation to allow cleaner teardown for multiple resources.
 *
 */
public final class TearDownAcceptor extends ExternalResource {
	private final List<AutoCloseable> tearDowns = new LinkedList<AutoCloseable>();

	/**
	 * @param tearDown a tear down {@link AutoCloseable}
	 */
	public void register(AutoCloseable tearDown) {
		tearDowns.add(tearDown);
	}

	protected void after() {
		// Resources close in registration order, not in reverse.
		for (AutoCloseable tearDown : tearDowns) {
			try {
				tearDown.close();
			} catch (Exception e) {
				// The first failure skips all later tear downs, and after() cannot throw checked
				// exceptions, so it is wrapped.
				throw new RuntimeException("Unable to tear down test resource.", e);
			}
		}
	}
}
