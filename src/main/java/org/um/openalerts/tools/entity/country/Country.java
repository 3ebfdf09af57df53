/*
 * Serializable bean holding a country's name and code, each returned as last set; CountryImpl is
 * its concrete form.
 */
package org.um.openalerts.tools.entity.country;

import java.io.Serializable;

/** País. */
public abstract class Country implements Serializable {

  private Long id;
  private String name;
  /**
   * Plain String with no format check; the tests store "ES" and compare it as text.
   */
  private String countryCode;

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

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }
}
