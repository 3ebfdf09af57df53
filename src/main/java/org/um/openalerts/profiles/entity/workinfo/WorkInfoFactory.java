package org.um.openalerts.profiles.entity.workinfo;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación y instanciación del trabajo del perfil de usuario
 * 
 *
 */
public abstract class WorkInfoFactory {

	/**
	 * Crea una informacion de trabajo (sin guardarla en la BBDD)
	 * 
	 * @return WorkInfo
	 */
	public static WorkInfo create() {
		
        // No field is set; the instance is returned exactly as constructed.
        return new WorkInfoImpl();
	
	}

	/** 
	 * Finds an instance by primary key.
	 *
	 * @param session
	 * @param id
	 * @return WorkInfo
	 * @throws HibernateException
	 */
        public static WorkInfo findByPrimaryKey( Session session, Long id) throws HibernateException {
            // Does not return null for an unknown id. The returned proxy fails when read, so keep
            // the session open.
            return session.load( WorkInfoImpl.class, id );
        }
}
