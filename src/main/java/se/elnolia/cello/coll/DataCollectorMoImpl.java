/*
 * Wraps recovered DataCollector data as a managed object whose only behaviour is deletion. Delete
 * first joins the coordinator's transaction with write access, then removes the object through the
 * base class, and finally deletes the stored data.
 */
package se.elnolia.cello.coll;

import se.elnolia.cello.moframework.ManagedObjectBase;
import se.elnolia.cello.moframework.MoAccessException;
import se.elnolia.cello.moframework.MoData;
import se.elnolia.cello.moframework.MoNameAlreadyTakenException;
import se.elnolia.cello.transaction.Coordinator;

public class DataCollectorMoImpl extends ManagedObjectBase {

    private MoData data;

    public DataCollectorMoImpl(MoData data) throws MoNameAlreadyTakenException {
        // Name clashes surface here as MoNameAlreadyTakenException, which the factory catches.
        super(data.getLocalDistinguishedName());
        this.data = data;
    }

    @Override
    public void delete(Coordinator coordinator) throws MoAccessException {
        data.handleTransaction(coordinator, MoData.WRITE_ACCESS);
        super.delete(coordinator);
        data.delete(coordinator);
    }

}
