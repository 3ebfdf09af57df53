/*
 * Checks that once the container is running, the session factory is reused across calls and opens
 * working sessions.
 */
package cor.um.openalerts;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

public class HibernateUtilsTest {

	@Test
	public void getSessionFactoryAfterTheContainerStarted() throws Exception {
		// Looks up a service first so the container is running before the factory is requested.
		ServiceLocator.instance().getToolsService();
		SessionFactory factory = HibernateUtils.getSessionFactory();
		// Two calls must return the very same factory instance.
		assertSame(factory, HibernateUtils.getSessionFactory());
		Session session = factory.openSession();
		assertTrue(session.isOpen());
		session.close();
	}
}
