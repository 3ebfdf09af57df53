/*
 * Creates unsaved Municipal objects from a name and code, and loads stored ones by id via
 * Hibernate.
 */
package org.um.openalerts.tools.entity.municipal;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public abstract class MunicipalFactory {

  public static Municipal create(String name, String code) {

    Municipal object = new MunicipalImpl();

    object.setName(name);
    object.setCode(code);

    return object;
  }

  public static Municipal findByPrimaryKey(Session session, Long id)
          throws HibernateException {

    // No database check need happen here when a proxy is returned.
    return session.load(MunicipalImpl.class, id);
  }

}
