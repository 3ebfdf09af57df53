/*
 * Round-trips every profile entity. Each test builds one through its factory and saves it with
 * EntityRoundTrip.save, which commits in a separate session. It then looks the entity up by the
 * returned id in the per-test session and compares each field with the values passed in. Entities
 * holding only an id are forced to load before the check. The last test shows that a lookup for an
 * id with no row fails only when the entity is first read.
 */
package org.um.openalerts.profiles.entity;

import static org.junit.Assert.assertEquals;

import cor.um.openalerts.EntityRoundTrip;

import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUserFactory;
import org.um.openalerts.profiles.entity.anonymoususer.AnonymousUser;
import org.um.openalerts.profiles.entity.anonymoususer.AnonymousUserFactory;
import org.um.openalerts.profiles.entity.friend.Friend;
import org.um.openalerts.profiles.entity.friend.FriendFactory;
import org.um.openalerts.profiles.entity.friendlist.FriendsList;
import org.um.openalerts.profiles.entity.friendlist.FriendsListFactory;
import org.um.openalerts.profiles.entity.school.School;
import org.um.openalerts.profiles.entity.school.SchoolFactory;
import org.um.openalerts.profiles.entity.schoolattended.SchoolAttended;
import org.um.openalerts.profiles.entity.schoolattended.SchoolAttendedFactory;
import org.um.openalerts.profiles.entity.workinfo.WorkInfo;
import org.um.openalerts.profiles.entity.workinfo.WorkInfoFactory;
import org.um.openalerts.profiles.entity.workplace.WorkPlace;
import org.um.openalerts.profiles.entity.workplace.WorkPlaceFactory;
import org.um.openalerts.profiles.entity.workplacebranch.WorkPlaceBranch;
import org.um.openalerts.profiles.entity.workplacebranch.WorkPlaceBranchFactory;

public class ProfilesEntitiesTest extends EntityRoundTrip {

	@Test
	public void alertMeUser() throws Exception {
		// The trailing 123 milliseconds make the later equality fail unless the stored birth date
		// keeps millisecond precision, since Date equality compares millisecond counts.
		Date birth = new Date(315532800123L);
		// The save commits and closes its own session, so this lookup in the test's session cannot
		// hand back the object just created.
		AlertMeUser user = AlertMeUserFactory.findByPrimaryKey(session, save(AlertMeUserFactory.create(
				"nick", "user", "secret", "nick@example.org", 34600111222L, "Ana", "María", "López", birth)));
		assertEquals("nick", user.getNickName());
		assertEquals("user", user.getUsername());
		assertEquals("secret", user.getPassword());
		assertEquals("nick@example.org", user.getEmailAddress());
		assertEquals(34600111222L, user.getPhoneNumber());
		assertEquals("Ana", user.getFirstName());
		assertEquals("María", user.getMiddleName());
		assertEquals("López", user.getSurname());
		assertEquals(birth, user.getDateOfBirth());
	}

	@Test
	public void anonymousUser() throws Exception {
		AnonymousUser user = AnonymousUserFactory.findByPrimaryKey(session,
				save(AnonymousUserFactory.create("anon", "anon@example.org", 968000111L)));
		assertEquals("anon", user.getShortName());
		assertEquals("anon@example.org", user.getEmail());
		// Long.valueOf selects the Object overload of assertEquals; a bare long against a Long
		// matches both the long and the Object overloads and does not compile.
		assertEquals(Long.valueOf(968000111L), user.getPhoneNumber());
	}

	@Test
	public void friend() throws Exception {
		// Status 3 is only a value that differs from the default 0, so a field that was never
		// stored would fail.
		assertEquals(3, FriendFactory.findByPrimaryKey(session, save(FriendFactory.create(3))).getFriendshipStatus());
	}

	@Test
	public void friendsList() throws Exception {
		Long id = save(FriendsListFactory.create());
		FriendsList found = FriendsListFactory.findByPrimaryKey(session, id);
		// Forces the row to load. A lazy lookup answers getId from the id it was given, so without
		// this the test would pass even when no row exists.
		Hibernate.initialize(found);
		assertEquals(id, found.getId());
	}

	@Test
	public void school() throws Exception {
		// Whole-second values, unlike the birth date, so this test does not depend on millisecond
		// storage.
		Date start = new Date(946684800000L);
		Date end = new Date(1104537600000L);
		School school = SchoolFactory.findByPrimaryKey(session, save(SchoolFactory.create(start, end, Boolean.TRUE)));
		assertEquals(start, school.getStartDate());
		assertEquals(end, school.getEndDate());
		assertEquals(Boolean.TRUE, school.getGraduated());
	}

	@Test
	public void schoolAttended() throws Exception {
		SchoolAttended school = SchoolAttendedFactory.findByPrimaryKey(session,
				save(SchoolAttendedFactory.create("IES Alfonso X", 2)));
		assertEquals("IES Alfonso X", school.getName());
		// Integer.valueOf avoids the same overload ambiguity as the Long phone number.
		assertEquals(Integer.valueOf(2), school.getType());
	}

	@Test
	public void workInfo() throws Exception {
		Long id = save(WorkInfoFactory.create());
		WorkInfo found = WorkInfoFactory.findByPrimaryKey(session, id);
		Hibernate.initialize(found);
		assertEquals(id, found.getId());
	}

	@Test
	public void workPlace() throws Exception {
		Long id = save(WorkPlaceFactory.create());
		WorkPlace found = WorkPlaceFactory.findByPrimaryKey(session, id);
		Hibernate.initialize(found);
		assertEquals(id, found.getId());
	}

	@Test
	public void workPlaceBranch() throws Exception {
		Long id = save(WorkPlaceBranchFactory.create());
		WorkPlaceBranch found = WorkPlaceBranchFactory.findByPrimaryKey(session, id);
		Hibernate.initialize(found);
		assertEquals(id, found.getId());
	}

	/**
	 * Assumes 999999 has no row. findByPrimaryKey itself returns without error, and
	 * ObjectNotFoundException comes from the first getter call.
	 */
	@Test(expected = ObjectNotFoundException.class)
	public void unknownIdFailsOnFirstRead() throws Exception {
		AnonymousUserFactory.findByPrimaryKey(session, 999999L).getShortName();
	}
}
