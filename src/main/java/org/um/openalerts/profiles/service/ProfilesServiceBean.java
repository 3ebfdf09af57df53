/*
 * Abstract session bean for the profiles service whose lifecycle callbacks are empty. A static
 * session factory is fetched from JNDI once and shared by all instances, and each getSession call
 * opens a new Hibernate session. It also resolves the exception-support bean home through this
 * component's own environment.
 */
package org.um.openalerts.profiles.service;

import cor.um.openalerts.HibernateUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.um.openalerts.profiles.exception.UserProfilesExceptionHome;

/**
 * Implementará el EJB que gestiona todas la operaciones referentes al almacenamiento, 
 * recuperación y modificación de los diferentes perfiles soportados por los usuarios.
 *
 */
public abstract class ProfilesServiceBean 
	implements SessionBean {
    
	public void ejbCreate() throws CreateException {
	}
	
	public void ejbPostCreate() throws CreateException {
	}

    // **************************
    // standard helpers
    // **************************
    
    protected SessionContext ctx = null;
    
    private static SessionFactory sessionFactory = null;

    public void setSessionContext(SessionContext ctx) { this.ctx = ctx; }
    
    private SessionFactory getSessionFactory() throws NamingException {
    	if(sessionFactory == null){
    		// A null lookup result leaves the field null, so the next call tries again.
    		sessionFactory = HibernateUtils.getSessionFactory();
    	}
    	return sessionFactory;
    }
    
    private Session getSession() throws HibernateException, NamingException{
    	return getSessionFactory().openSession();
    }
    

    /**
     * Uses this bean's own EJB reference name rather than the global JNDI_NAME, with no narrowing
     * because the home is local; the context is closed whether or not the lookup succeeds.
     */
    protected static UserProfilesExceptionHome getUserProfilesExceptionHome() throws NamingException {
        
        InitialContext initialContext = new InitialContext();
        try {
            return ( UserProfilesExceptionHome ) initialContext.lookup("java:comp/env/ejb/UserProfilesExceptionBeanRef");
        } finally {
            initialContext.close();
        }
    }



    public void ejbRemove() { }

    public void ejbPassivate() { }
    
    public void ejbActivate() { }
}
