/*
 * Serializable bean holding only an id and a region name; CountryRegionImpl is its concrete form.
 */
package org.um.openalerts.tools.entity.countryregion;

import java.io.Serializable;

/** Región de un país. */
public abstract class CountryRegion implements Serializable {

  private Long id;
  private String name;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
