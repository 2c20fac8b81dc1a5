// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

import java.util.HashSet;
import java.util.Set;

import se.elnolia.cello.transaction.Coordinator;

public class ManagedObjectBase implements ManagedObject {

    private static final Set<String> NAMES = new HashSet<>();
    private final String name;

    public ManagedObjectBase(String name) throws MoNameAlreadyTakenException {
        if (!NAMES.add(name)) {
            throw new MoNameAlreadyTakenException(name);
        }
        this.name = name;
    }

    public void delete(Coordinator coordinator) throws MoAccessException {
        NAMES.remove(name);
    }
}
