/*
 * Serializable bean describing a region type with three strings (a code, a description and a
 * value), each returned as last set; RegionTypeImpl is its concrete form.
 */
package org.um.openalerts.tools.entity.regiontype;

import java.io.Serializable;

/** Tipo de región. */
public abstract class RegionType implements Serializable {

  private Long id;
  private String code;
  private String description;
  /**
   * Held as text even when it looks numeric; the tests store "2" and compare it as a String.
   */
  private String value;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
