package org.um.openalerts.profiles.service;

import javax.ejb.EJBLocalObject;

/**
 * Gestiona todas la operaciones referentes al almacenamiento, recuperación y modificación de los diferentes perfiles
 * soportados por los usuarios.
 * 
 *
 */
public interface ProfilesService extends EJBLocalObject {

}
