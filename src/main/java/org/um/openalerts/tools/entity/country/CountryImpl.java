/*
 * Concrete subclass with no members, so Country can be instantiated.
 */
package org.um.openalerts.tools.entity.country;

public class CountryImpl extends Country {
}
