/*
 * Concrete subclass with no members, so WorkPlaceBranch can be instantiated.
 */
package org.um.openalerts.profiles.entity.workplacebranch;

public class WorkPlaceBranchImpl extends WorkPlaceBranch {
}
