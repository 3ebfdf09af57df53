/*
 * Serializable bean holding a school's name and a numeric type, each returned as last set;
 * SchoolAttendedImpl is its concrete form.
 */
package org.um.openalerts.profiles.entity.schoolattended;

import java.io.Serializable;

/** Escuela a la que asistió el usuario. */
public abstract class SchoolAttended implements Serializable {

	private Long id;
	private String name;
	/**
	 * Boxed Integer, so it stays null until set.
	 */
	private Integer type;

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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
