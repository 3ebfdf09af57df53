package org.um.openalerts.profiles.exception;

import javax.ejb.SessionBean;

/**
 * 
 * Implementación del soporte para el manejo de excepciones de la aplicación
 * 
 *
 */
public class UserProfilesExceptionBeanImpl extends UserProfilesExceptionBean implements SessionBean {

}
