/*
 * Creates unsaved MunicipalityType objects from code, description and value, and loads stored ones
 * by id via Hibernate.
 */
package org.um.openalerts.tools.entity.municipalitytype;

import org.hibernate.HibernateException;
import org.hibernate.Session;

public abstract class MunicipalityTypeFactory {

  public static MunicipalityType create(String code, String description, String value) {

    // Built in memory only; persisting it needs a separate save through a session.
    MunicipalityType object = new MunicipalityTypeImpl();

    object.setCode(code);
    object.setDescription(description);
    object.setValue(value);

    return object;
  }

  public static MunicipalityType findByPrimaryKey(Session session, Long id)
          throws HibernateException {

    return session.load(MunicipalityTypeImpl.class, id);
  }

}
