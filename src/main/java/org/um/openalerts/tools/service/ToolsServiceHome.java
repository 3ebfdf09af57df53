/*
 * Local home that creates ToolsService objects and holds its JNDI lookup names.
 */
package org.um.openalerts.tools.service;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ToolsServiceHome extends EJBLocalHome {

  /**
   * The component-environment form of JNDI_NAME, for lookups made from inside a component.
   */
  public static final String COMP_NAME = "java:comp/env/" + ToolsServiceHome.JNDI_NAME;
  public static final String JNDI_NAME = "openalerts-1.0-alpha/ejb/org.um.openalerts.tools.service.ToolsService";
  ToolsService create() throws CreateException;

}
