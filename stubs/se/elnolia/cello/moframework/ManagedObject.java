// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

import se.elnolia.cello.transaction.Coordinator;

public interface ManagedObject {
    void delete(Coordinator coordinator) throws MoAccessException;
}
