/*
 * Session bean base that keeps the container context and lazily fetches one Hibernate
 * SessionFactory, from which getSession opens sessions; its lifecycle callbacks do nothing.
 */
package org.um.openalerts.tools.service;

import cor.um.openalerts.HibernateUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

public abstract class ToolsServiceBean implements SessionBean {

  public void ejbCreate() throws CreateException {
  }

  public void ejbPostCreate() throws CreateException {
  }

  protected SessionContext ctx = null;

  /**
   * Static, so the first call to getSessionFactory fills it for every instance of the bean.
   */
  private static SessionFactory sessionFactory = null;

  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }

  private SessionFactory getSessionFactory() throws NamingException {

    if (sessionFactory == null) {

      sessionFactory = HibernateUtils.getSessionFactory();
    }

    return sessionFactory;
  }

  /**
   * Each call opens a new session that is not closed here, so the caller owns it and must close
   * it.
   */
  private Session getSession() throws HibernateException, NamingException {
    return getSessionFactory().openSession();
  }

  public void ejbRemove() {
  }

  public void ejbPassivate() {
  }

  public void ejbActivate() {
  }

}
