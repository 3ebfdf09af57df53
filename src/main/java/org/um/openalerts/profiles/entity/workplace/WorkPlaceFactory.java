package org.um.openalerts.profiles.entity.workplace;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación del lugar del trabajo de un usuario
 * 
 *
 */
public abstract class WorkPlaceFactory {

	/**
	 * Crea un Lugar de trabajo (sin guardarlo en la BBDD)
	 * 
	 * @return WorkPlace
	 */
	public static WorkPlace create() {
		
        // No field is set; the instance is returned exactly as constructed.
        return new WorkPlaceImpl();
	
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return WorkPlace
	 * @throws HibernateException
	 */
	public static WorkPlace findByPrimaryKey( Session session, Long id) throws HibernateException {
        // load may hand back a proxy. A missing id is reported on first access, not as null.
        return session.load( WorkPlaceImpl.class, id );
    }
}
