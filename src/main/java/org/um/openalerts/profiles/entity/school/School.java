/*
 * Serializable bean for a school period: a start date, an end date and a graduation flag, each
 * returned as last set; SchoolImpl is its concrete form.
 */
package org.um.openalerts.profiles.entity.school;

import java.io.Serializable;
import java.util.Date;

/** Escuela a la que asistió el usuario. */
public abstract class School implements Serializable {

	private Long id;
	private Date startDate;
	private Date endDate;
	/**
	 * Boxed Boolean, so it can be true, false, or null when never set.
	 */
	private Boolean graduated;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Boolean getGraduated() {
		return graduated;
	}

	public void setGraduated(Boolean graduated) {
		this.graduated = graduated;
	}
}
