/*
 * Serializable bean for an unregistered contact: a short name, an e-mail and a phone number, each
 * returned as last set; AnonymousUserImpl is its concrete form.
 */
package org.um.openalerts.profiles.entity.anonymoususer;

import java.io.Serializable;

/** Usuario anónimo. */
public abstract class AnonymousUser implements Serializable {

	private Long id;
	private String shortName;
	private String email;
	/**
	 * Boxed Long, unlike the primitive in AlertMeUser, so a missing number stays null rather than
	 * 0.
	 */
	private Long phoneNumber;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(Long phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
