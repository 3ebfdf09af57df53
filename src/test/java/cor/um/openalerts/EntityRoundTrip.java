package cor.um.openalerts;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.junit.After;
import org.junit.Before;

/** Guarda entidades y las busca de nuevo en otra sesión. */
public abstract class EntityRoundTrip {

	protected Session session;

	@Before
	public void openSession() throws Exception {
		session = HibernateUtils.getSessionFactory().openSession();
	}

	@After
	public void closeSession() {
		session.close();
	}

	/** Saves the entity in a transaction of its own session and returns its new id. */
	protected static Long save(Object entity) throws Exception {
		Session saving = HibernateUtils.getSessionFactory().openSession();
		try {
			Transaction tx = saving.beginTransaction();
			Long id = (Long) saving.save(entity);
			tx.commit();
			return id;
		} finally {
			saving.close();
		}
	}
}
