package org.um.openalerts.profiles.entity.schoolattended;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación de Escuelas a las que asistió el usuario.
 * 
 *
 */
public abstract class SchoolAttendedFactory {

	/**
	 * Crea una Escuela (sin guardarla en la BBDD)
	 * 
	 * @param name
	 * @param type
	 * @return SchoolAttended
	 */
	public static  SchoolAttended create(String name, Integer type) {
		
        SchoolAttended object = new SchoolAttendedImpl();   
        // Both values are stored as given. type is an Integer, so null is accepted.
        object.setName(name);
        object.setType(type);
        return object;
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return SchoolAttended
	 * @throws HibernateException
	 */
        public static  SchoolAttended findByPrimaryKey( Session session, Long id) throws HibernateException {
            // The result may be a lazy proxy. A missing id fails on first read, which needs the
            // session still open.
            return session.load( SchoolAttendedImpl.class, id );
        }
}
