package org.um.openalerts.profiles.entity.alertmeuser;

import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación de Usuarios Registrados
 *
 */
public abstract class AlertMeUserFactory {

	/**
	 * Crea un Usuario Registrado (sin guardarlo en la BBDD)
	 * 
	 * @param nickName
	 * @param username
	 * @param password
	 * @param emailAddress
	 * @param phoneNumber
	 * @param firstName
	 * @param middleName
	 * @param surname
	 * @param dateOfBirth
	 * @return AlertMeUser
	 */
	public static AlertMeUser create(String nickName, String username, String password, String emailAddress,long phoneNumber,String firstName, String middleName, String surname, Date dateOfBirth) {
		
        // phoneNumber is a primitive long, so it can never be null. The other values are stored as
        // given, with no checks.
        AlertMeUser object = new AlertMeUserImpl();
        object.setNickName(nickName);
        object.setUsername(username);
        object.setPassword(password);
        object.setEmailAddress(emailAddress);
        object.setPhoneNumber(phoneNumber);
        object.setFirstName(firstName);
        object.setMiddleName(middleName);
        object.setSurname(surname);
        object.setDateOfBirth(dateOfBirth);
        return object;
	}

    
	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return AlertMeUser
	 * @throws HibernateException
	 */
    public static AlertMeUser findByPrimaryKey( Session session, Long id) throws HibernateException {
        // session.load does not return null for an unknown id. Hibernate may return a proxy and
        // throw ObjectNotFoundException when it is first read, so use it while the session is
        // open.
        return session.load( AlertMeUserImpl.class, id );
    }
}
