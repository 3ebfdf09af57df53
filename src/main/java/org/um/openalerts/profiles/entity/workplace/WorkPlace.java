package org.um.openalerts.profiles.entity.workplace;

import java.io.Serializable;

/** Lugar de trabajo de un usuario. */
public abstract class WorkPlace implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
