/*
 * Concrete subclass with no members, so CountryRegion can be instantiated.
 */
package org.um.openalerts.tools.entity.countryregion;

public class CountryRegionImpl extends CountryRegion {
}
