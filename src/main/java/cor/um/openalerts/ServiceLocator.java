/*
 * Lazily created singleton that finds EJB home interfaces through JNDI and caches each home in a
 * static field after its first lookup. It then calls create on that home to hand out a new service
 * bean for each request. All lookups share one helper, which opens and closes a naming context and
 * narrows only remote types.
 */
package cor.um.openalerts;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.um.openalerts.profiles.exception.UserProfilesException;
import org.um.openalerts.profiles.exception.UserProfilesExceptionHome;
import org.um.openalerts.profiles.service.ProfilesService;
import org.um.openalerts.profiles.service.ProfilesServiceHome;
import org.um.openalerts.tools.service.ToolsService;
import org.um.openalerts.tools.service.ToolsServiceHome;

public class ServiceLocator {

	 private ServiceLocator(){
	  
	 }
	 
	 private static ServiceLocator instance;
	 
	  /**
	   * Creates the instance on the first call; later calls return the same object.
	   */
	  public static final ServiceLocator instance() {
		    if ( instance == null ) {
		      instance = new ServiceLocator();
		    }
		    return instance;
	}

	/**
	 * A null environment, which every caller here passes, gives a context built from the default
	 * JNDI properties.
	 */
	private static Object lookupHome( Hashtable environment, String jndiName, Class narrowTo )
		    throws NamingException {

		    InitialContext initialContext = new InitialContext( environment );
		    try {
		      Object object = initialContext.lookup( jndiName );

		      // only narrow if necessary
		      if ( Remote.class.isAssignableFrom( narrowTo ) ) {
		        // Remote homes need portable narrowing; local homes such as ProfilesServiceHome
		        // extend EJBLocalHome rather than Remote, so they are returned as looked up.
		        return PortableRemoteObject.narrow( object, narrowTo );
		      } else {
		        return object;
		      }
		    } finally {
		      // Closing in finally releases the context even when the lookup throws.
		      initialContext.close();
		    }
		  }
	 
	
	private static ToolsServiceHome toolsServiceHome = null;

	public final ToolsService getToolsService() {
	    try {
	      if ( toolsServiceHome == null ) {
	        toolsServiceHome = 
	        (ToolsServiceHome) lookupHome(
	            null,
	            ToolsServiceHome.JNDI_NAME,
	            ToolsServiceHome.class
	          );
	      }
	      // The cached home is reused, but each call creates a fresh bean object.
	      return toolsServiceHome.create();
	    } catch ( Exception ex ) {
	      // Naming failures and create failures both surface as an unchecked EJBException, so
	      // callers need no checked handling.
	      throw new EJBException( ex );
	    }
	 }
	 
	private static UserProfilesExceptionHome userProfilesExceptionHome = null;
	
	public final UserProfilesException getUserProfilesException() {
	    try {
	      if ( userProfilesExceptionHome == null ) {
	        userProfilesExceptionHome = 
	        (UserProfilesExceptionHome) lookupHome(
	            null,
	            UserProfilesExceptionHome.JNDI_NAME,
	            UserProfilesExceptionHome.class
	          );
	      }
	      return userProfilesExceptionHome.create();
	    } catch ( Exception ex ) {
	      throw new EJBException( ex );
	    }
	}
	
	private static ProfilesServiceHome profilesServiceHome = null;
	
	public final ProfilesService getProfilesService() {
	    try {
	      if ( profilesServiceHome == null ) {
	        profilesServiceHome = 
	        (ProfilesServiceHome) lookupHome(
	            null,
	            ProfilesServiceHome.JNDI_NAME,
	            ProfilesServiceHome.class
	          );
	      }
	      return profilesServiceHome.create();
	    } catch ( Exception ex ) {
	      throw new EJBException( ex );
	    }
	}

}
