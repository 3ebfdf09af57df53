package org.um.openalerts.profiles.service;

import javax.ejb.SessionBean;

/**
 * Implementación del servicio gestor de perfiles de usuario.
 * 
 *
 */
public class ProfilesServiceBeanImpl extends ProfilesServiceBean
	implements SessionBean {

}
