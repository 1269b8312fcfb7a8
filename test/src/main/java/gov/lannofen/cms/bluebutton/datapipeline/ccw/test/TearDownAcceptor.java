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
		RuntimeException failure = null;
		for (AutoCloseable tearDown : tearDowns) {
			try {
				tearDown.close();
			} catch (Exception e) {
				// A failure does not skip later tear downs; the first is thrown once all have run,
				// wrapped because after() cannot throw checked exceptions, and later ones are
				// suppressed into it.
				if (failure == null) {
					failure = new RuntimeException("Unable to tear down test resource.", e);
				} else {
					failure.addSuppressed(e);
				}
			}
		}
		if (failure != null) {
			throw failure;
		}
	}
}
