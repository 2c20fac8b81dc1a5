// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

import se.elnolia.cello.transaction.Coordinator;

public interface MoFactory {
    ManagedObject createMo(ManagedObject parent, AttrList attributes, String name, ManagedObject parentMo, Coordinator coordinator)
            throws MoAccessException;

    ManagedObject recoverMo(MoData data) throws MoNameAlreadyTakenException;

    String getMoTypeName();
}
