package org.um.openalerts.profiles.entity.workplacebranch;

import java.io.Serializable;

/** Rama empresarial a la que pertenece el usuario. */
public abstract class WorkPlaceBranch implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
