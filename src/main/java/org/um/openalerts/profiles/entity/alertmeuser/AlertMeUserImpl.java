/*
 * Concrete subclass with no members, so AlertMeUser can be instantiated.
 */
package org.um.openalerts.profiles.entity.alertmeuser;

public class AlertMeUserImpl extends AlertMeUser {
}
