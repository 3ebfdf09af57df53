/*
 * Concrete subclass with no members, so WorkInfo can be instantiated.
 */
package org.um.openalerts.profiles.entity.workinfo;

public class WorkInfoImpl extends WorkInfo {
}
