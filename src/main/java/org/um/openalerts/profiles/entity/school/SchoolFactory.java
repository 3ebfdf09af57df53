package org.um.openalerts.profiles.entity.school;

import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación de una escuela a al que asistió el usuario
 * 
 *
 */
public abstract class SchoolFactory {

	/**
	 * Crea una Escuela (sin guardarla en la BBDD)
	 * 
	 * @param startDate
	 * @param endDate
	 * @param graduated
	 * @return School
	 */
	public static School create(Date startDate, Date endDate, Boolean graduated) {
		
		School object = new SchoolImpl();
		
        // No order between startDate and endDate is checked. graduated is a Boolean and may be
        // null.
        object.setStartDate(startDate);
        object.setEndDate(endDate);
        object.setGraduated(graduated);
        return object;
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return School
	 * @throws HibernateException
	 */
	public static School findByPrimaryKey( Session session, Long id) throws HibernateException {
        // load may return a proxy. An unknown id raises ObjectNotFoundException on first access
        // rather than returning null.
        return session.load( SchoolImpl.class, id );
    }
}
