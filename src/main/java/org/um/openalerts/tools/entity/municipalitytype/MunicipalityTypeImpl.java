/*
 * Concrete subclass with no members, so MunicipalityType can be instantiated.
 */
package org.um.openalerts.tools.entity.municipalitytype;

public class MunicipalityTypeImpl extends MunicipalityType {
}
