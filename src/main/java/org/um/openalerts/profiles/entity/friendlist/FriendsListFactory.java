package org.um.openalerts.profiles.entity.friendlist;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Clase Factory para la creación e instanciación de Listas de Amigos
 * 
 *
 */
public abstract class FriendsListFactory {

	/**
	 * Crea una Lista de Amigos (sin guardarla en la BBDD)
	 * 
	 * @return FriendsList
	 */
	public static FriendsList create() {
		
        // No field is set; the instance is returned exactly as constructed.
        return new FriendsListImpl();
	
	}

	/** 
	 * Finds an instance by primary key.
	 * 
	 * @param session
	 * @param id
	 * @return FriendsList
	 * @throws HibernateException
	 */
        public static FriendsList findByPrimaryKey( Session session, Long id) throws HibernateException {
            // Does not return null for an unknown id; the proxy fails when read, so the session
            // must stay open.
            return session.load( FriendsListImpl.class, id );
        }
}
