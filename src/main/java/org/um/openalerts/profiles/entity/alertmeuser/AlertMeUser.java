/*
 * Serializable bean holding a registered user's account and personal data. It is abstract, so
 * AlertMeUserImpl is the class that gets created. Each getter returns exactly what its setter last
 * stored, and ProfilesEntitiesTest checks this field by field after a database round trip.
 */
package org.um.openalerts.profiles.entity.alertmeuser;

import java.io.Serializable;
import java.util.Date;

/** Usuario registrado. */
public abstract class AlertMeUser implements Serializable {

	/**
	 * Boxed Long, so it stays null until an id is assigned; the tests read back the id that saving
	 * returns.
	 */
	private Long id;
	private String nickName;
	private String username;
	private String password;
	private String emailAddress;
	/**
	 * Primitive long, so it defaults to 0 and can never be null; Example passes 0 when no number
	 * is wanted.
	 */
	private long phoneNumber;
	private String firstName;
	private String middleName;
	private String surname;
	private Date dateOfBirth;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public long getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(long phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
}
