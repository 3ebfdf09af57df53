/*
 * Concrete subclass with no members, so AnonymousUser can be instantiated.
 */
package org.um.openalerts.profiles.entity.anonymoususer;

public class AnonymousUserImpl extends AnonymousUser {
}
