/*
 * Creates unsaved RegionType objects from code, description and value, and loads stored ones by id
 * via Hibernate.
 */
package org.um.openalerts.tools.entity.regiontype;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public abstract class RegionTypeFactory {

  public static RegionType create(String code, String description, String value) {

    RegionType object = new RegionTypeImpl();

    object.setCode(code);
    object.setDescription(description);
    object.setValue(value);

    return object;
  }

  public static RegionType findByPrimaryKey(Session session, Long id)
          throws HibernateException {

    // A missing id may surface later, as an exception on first access of the proxy.
    return session.load(RegionTypeImpl.class, id);
  }

}
