/*
 * Concrete subclass with no members, so Friend can be instantiated.
 */
package org.um.openalerts.profiles.entity.friend;

public class FriendImpl extends Friend {
}
