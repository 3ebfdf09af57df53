/*
 * Concrete subclass with no members, so SchoolAttended can be instantiated.
 */
package org.um.openalerts.profiles.entity.schoolattended;

public class SchoolAttendedImpl extends SchoolAttended {
}
