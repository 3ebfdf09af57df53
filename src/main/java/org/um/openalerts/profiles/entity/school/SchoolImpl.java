/*
 * Concrete subclass with no members, so School can be instantiated.
 */
package org.um.openalerts.profiles.entity.school;

public class SchoolImpl extends School {
}
