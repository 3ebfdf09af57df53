/*
 * Concrete subclass with no members, so FriendsList can be instantiated.
 */
package org.um.openalerts.profiles.entity.friendlist;

public class FriendsListImpl extends FriendsList {
}
