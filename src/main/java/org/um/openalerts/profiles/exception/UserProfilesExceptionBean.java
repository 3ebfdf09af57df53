/*
 * Abstract session bean with empty lifecycle callbacks that keeps its container context and
 * reaches Hibernate through a session factory fetched from JNDI when first needed.
 */
package org.um.openalerts.profiles.exception;

import cor.um.openalerts.HibernateUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Proveerá el soporte para el manejo de excepciones de la aplicación
 * 
 *
 */
public abstract class UserProfilesExceptionBean implements SessionBean {
	
    public void ejbCreate() throws CreateException {
    }

    public void ejbPostCreate() throws CreateException {
    }

    // **************************
    // standard helpers
    // **************************
    
    protected SessionContext ctx = null;
    
    /**
     * Static, so every instance of this bean class shares one factory once it has been looked up.
     */
    private static SessionFactory sessionFactory = null;

    public void setSessionContext(SessionContext ctx) { this.ctx = ctx; }
    
    private SessionFactory getSessionFactory() throws NamingException {
    	if(sessionFactory == null){
    		// If the JNDI lookup returns null, the field stays null and the lookup is retried on
    		// the next call.
    		sessionFactory = HibernateUtils.getSessionFactory();
    	}
    	return sessionFactory;
    }
    
    private Session getSession() throws HibernateException, NamingException{
    	// Each call opens a new session; the caller owns it and must close it.
    	return getSessionFactory().openSession();
    }
    
    public void ejbRemove() { }

    public void ejbPassivate() { }
    
    public void ejbActivate() { }
}
