/*
 * Concrete subclass with no members, so Route can be instantiated.
 */
package org.um.openalerts.tools.entity.route;

public class RouteImpl extends Route {
}
