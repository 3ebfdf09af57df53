/*
 * Creates unsaved Country objects and loads stored ones by id through a Hibernate session.
 */
package org.um.openalerts.tools.entity.country;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public abstract class CountryFactory {

  public static Country create(String name, String countryCode) {

    Country object = new CountryImpl();

    object.setName(name);
    object.setCountryCode(countryCode);

    return object;
  }

  public static Country findByPrimaryKey(Session session, Long id)
          throws HibernateException {

    // Returns a possibly lazy proxy, so a missing id fails only when the proxy is first accessed.
    return session.load(CountryImpl.class, id);
  }

}
