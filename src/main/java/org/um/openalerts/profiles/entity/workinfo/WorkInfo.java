package org.um.openalerts.profiles.entity.workinfo;

import java.io.Serializable;

/** Información de trabajo del perfil de usuario. */
public abstract class WorkInfo implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
