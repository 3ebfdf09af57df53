package org.um.openalerts.profiles.entity.friendlist;

import java.io.Serializable;

/** Lista de amigos de un usuario. */
public abstract class FriendsList implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
