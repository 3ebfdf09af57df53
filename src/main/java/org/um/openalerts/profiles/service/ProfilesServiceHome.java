/*
 * Local home for the profiles service; ServiceLocator finds it by JNDI_NAME, and COMP_NAME is the
 * same name under the java:comp/env prefix.
 */
package org.um.openalerts.profiles.service;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ProfilesServiceHome extends EJBLocalHome {

    static final String COMP_NAME = "java:comp/env/" + ProfilesServiceHome.JNDI_NAME;

    static final String JNDI_NAME =
        "openalerts-1.0-alpha/ejb/org.um.openalerts.profiles.service.ProfilesService";


  ProfilesService create()
      throws CreateException;


}
