/*
 * Serializable bean with an id and an integer friendship status; FriendImpl is its concrete form.
 */
package org.um.openalerts.profiles.entity.friend;

import java.io.Serializable;

/** Amigo de un usuario. */
public abstract class Friend implements Serializable {

	private Long id;
	/**
	 * Primitive int, so it is 0 until set.
	 */
	private int friendshipStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getFriendshipStatus() {
		return friendshipStatus;
	}

	public void setFriendshipStatus(int friendshipStatus) {
		this.friendshipStatus = friendshipStatus;
	}
}
