package org.um.openalerts.profiles.entity.workplacebranch;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 *
 * Clase Factory para la creación e instanciación de una rama empresarial al que la que pertenece el usuario
 * 
 *
 */
public abstract class WorkPlaceBranchFactory {

	/**
	 * Crea una Rama Empresarial (sin guardarla en la BBDD)
	 * 
	 * @return WorkPlaceBranch
	 */
	public static WorkPlaceBranch create() {
		
        // No field is set; the instance is returned exactly as constructed.
        return new WorkPlaceBranchImpl();
	
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return WorkPlaceBranch
	 * @throws HibernateException
	 */
	public static WorkPlaceBranch findByPrimaryKey( Session session, Long id) throws HibernateException {
        // The result may be a lazy proxy. An unknown id fails when it is first read, inside the
        // open session.
        return session.load( WorkPlaceBranchImpl.class, id );
    }
}
