/*
 * Local EJB view of the tools session bean; it offers no business methods.
 */
package org.um.openalerts.tools.service;

import javax.ejb.EJBLocalObject;

public interface ToolsService extends EJBLocalObject {

}
