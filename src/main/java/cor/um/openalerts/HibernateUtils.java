/*
 * Builds a Hibernate configuration once when the class loads, then hands out the session factory
 * that callers fetch from JNDI under a fixed name.
 */
package cor.um.openalerts;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtils {

	 static {
	     try {
	    	 new Configuration().configure().buildSessionFactory();
	     }catch (HibernateException ex) {
	            // Wrapping the error makes class initialization fail, so the first use of this
	            // class throws instead of running.
	            throw new RuntimeException(ex);
	     }
	 }
	 
	public static SessionFactory getSessionFactory() throws NamingException{
		SessionFactory sessionFactory = null;
		InitialContext ctx = new InitialContext();
		try {
			sessionFactory = (SessionFactory) ctx.lookup("java:/hibernate/SessionFactory");
		}finally{
			ctx.close();
		}
		return sessionFactory;
	}
}
