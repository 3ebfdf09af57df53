/*
 * Tests each of the locator's three getters the same way. The returned bean must report a local
 * home of the expected home type. A second call through instance() must then yield a bean that the
 * container considers identical to the first.
 */
package cor.um.openalerts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.um.openalerts.profiles.exception.UserProfilesException;
import org.um.openalerts.profiles.exception.UserProfilesExceptionHome;
import org.um.openalerts.profiles.service.ProfilesService;
import org.um.openalerts.profiles.service.ProfilesServiceHome;
import org.um.openalerts.tools.service.ToolsService;
import org.um.openalerts.tools.service.ToolsServiceHome;

/** Cada getter da un bean vivo de su home, también en la segunda llamada con la home guardada. */
public class ServiceLocatorTest {

	@Test
	public void getToolsService() throws Exception {
		ToolsService first = ServiceLocator.instance().getToolsService();
		// This fails if the getter returned a bean whose local home is of another type.
		assertTrue(first.getEJBLocalHome() instanceof ToolsServiceHome);
		// isIdentical compares by EJB identity rather than by Java reference, so two distinct
		// local objects can still pass.
		assertTrue(ServiceLocator.instance().getToolsService().isIdentical(first));
	}

	@Test
	public void getProfilesService() throws Exception {
		ProfilesService first = ServiceLocator.instance().getProfilesService();
		assertTrue(first.getEJBLocalHome() instanceof ProfilesServiceHome);
		assertTrue(ServiceLocator.instance().getProfilesService().isIdentical(first));
	}

	@Test
	public void getUserProfilesException() throws Exception {
		UserProfilesException first = ServiceLocator.instance().getUserProfilesException();
		assertTrue(first.getEJBLocalHome() instanceof UserProfilesExceptionHome);
		assertTrue(ServiceLocator.instance().getUserProfilesException().isIdentical(first));
	}
}
