package org.um.openalerts.profiles.exception;

import javax.ejb.EJBLocalObject;

/**
 * Proveerá el soporte para el manejo de excepciones de la aplicación
 * 
 *
 */
public interface UserProfilesException extends EJBLocalObject {

}
