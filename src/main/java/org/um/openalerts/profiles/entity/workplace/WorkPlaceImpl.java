/*
 * Concrete subclass with no members, so WorkPlace can be instantiated.
 */
package org.um.openalerts.profiles.entity.workplace;

public class WorkPlaceImpl extends WorkPlace {
}
