/*
 * Creates unsaved Route objects from a name and loads stored ones by id via a Hibernate session.
 */
package org.um.openalerts.tools.entity.route;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public abstract class RouteFactory {

  public static Route create(String name) {

    Route object = new RouteImpl();

    object.setName(name);

    return object;
  }

  public static Route findByPrimaryKey(Session session, Long id)
          throws HibernateException {

    return session.load(RouteImpl.class, id);
  }

}
