/*
 * Local home for the exception-support bean; ServiceLocator looks it up by JNDI_NAME and calls
 * create to get a bean.
 */
package org.um.openalerts.profiles.exception;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UserProfilesExceptionHome extends EJBLocalHome {

    static final String COMP_NAME = "java:comp/env/" + UserProfilesExceptionHome.JNDI_NAME;

    static final String JNDI_NAME =
        "openalerts-1.0-alpha/ejb/org.um.openalerts.profiles.exception.UserProfilesException";


  UserProfilesException create()
      throws CreateException;


}
