/*
 * Concrete bean class the container can instantiate; it adds nothing to ToolsServiceBean.
 */
package org.um.openalerts.tools.service;

import javax.ejb.SessionBean;

public class ToolsServiceBeanImpl extends ToolsServiceBean 
                                  implements SessionBean {
}
