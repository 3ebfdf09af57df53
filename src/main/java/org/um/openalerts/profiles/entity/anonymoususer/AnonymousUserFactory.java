package org.um.openalerts.profiles.entity.anonymoususer;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación de Usuarios Anonimos
 * 
 *
 */
public abstract class AnonymousUserFactory {
	/**
	 * Crea un Usuario Anonimo (sin guardarlo en la BBDD)
	 * 
	 * @param shortName
	 * @param email
	 * @param phoneNumber
	 * @return AnonymousUser
	 */
	public static AnonymousUser create(String shortName, String email, Long phoneNumber) {
		
        AnonymousUser object = new AnonymousUserImpl();  	
        object.setShortName(shortName);
        object.setEmail(email);
        // Unlike AlertMeUserFactory, phoneNumber here is a Long and may be null.
        object.setPhoneNumber(phoneNumber);
        return object;
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return AnonymousUser
	 * @throws HibernateException
	 */
    public static AnonymousUser findByPrimaryKey( Session session, Long id) throws HibernateException {
        // Returns a possibly uninitialized proxy. A missing id only fails on first access, and
        // that needs the session still open.
        return session.load( AnonymousUserImpl.class, id );
    }

}
