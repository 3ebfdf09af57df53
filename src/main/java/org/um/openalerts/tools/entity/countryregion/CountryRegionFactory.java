/*
 * Creates unsaved CountryRegion objects from a name and loads stored ones by id.
 */
package org.um.openalerts.tools.entity.countryregion;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public abstract class CountryRegionFactory {

  public static CountryRegion create(String name) {

    CountryRegion object = new CountryRegionImpl();

    object.setName(name);

    return object;
  }

  public static CountryRegion findByPrimaryKey(Session session, Long id)
          throws HibernateException {

    // A missing row is reported only when the returned proxy is first used, not here.
    return session.load(CountryRegionImpl.class, id);
  }

}
