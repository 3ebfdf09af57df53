/*
 * Concrete subclass with no members, so Municipal can be instantiated.
 */
package org.um.openalerts.tools.entity.municipal;

public class MunicipalImpl extends Municipal {
}
