/*
 * Concrete subclass with no members, so RegionType can be instantiated.
 */
package org.um.openalerts.tools.entity.regiontype;

public class RegionTypeImpl extends RegionType {
}
