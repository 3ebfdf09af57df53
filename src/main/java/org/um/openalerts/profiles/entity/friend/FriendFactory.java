package org.um.openalerts.profiles.entity.friend;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación de Amigos
 * 
 *
 */
public abstract class FriendFactory {

	/**
	 * Crea un Amigo (sin guardarlo en la BBDD)
	 * 
	 * @param friendshipStatus
	 * @return Friend
	 */
	public static Friend create(int friendshipStatus) {
		
        Friend object = new FriendImpl();   
   
        // friendshipStatus is stored unchecked; no other field is set.
        object.setFriendshipStatus(friendshipStatus);
        return object;
	
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return Friend
	 * @throws HibernateException
	 */
        public static Friend findByPrimaryKey( Session session, Long id) throws HibernateException {
            // The result may be a proxy. A missing id fails only when it is first read inside the
            // open session.
            return session.load( FriendImpl.class, id );
        }
}
