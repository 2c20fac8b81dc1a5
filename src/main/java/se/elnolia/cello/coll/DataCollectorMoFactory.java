/*
 * Supplies the DataCollector MO type to the factory registry. It rejects every create request but
 * recovers stored objects into DataCollectorMoImpl, logging each as unwanted.
 */
package se.elnolia.cello.coll;

import se.elnolia.cello.maofro.framework.FroProxy;
import se.elnolia.cello.moframework.AttrList;
import se.elnolia.cello.moframework.ManagedObject;
import se.elnolia.cello.moframework.MoAccessException;
import se.elnolia.cello.moframework.MoCanNotBeCreatedException;
import se.elnolia.cello.moframework.MoData;
import se.elnolia.cello.moframework.MoFactory;
import se.elnolia.cello.moframework.MoFactoryMgr;
import se.elnolia.cello.moframework.MoNameAlreadyTakenException;
import se.elnolia.cello.support.debug.MessageLog;
import se.elnolia.cello.transaction.Coordinator;

public class DataCollectorMoFactory implements MoFactory {
    private FroProxy proxy = null;

    @Override
    public ManagedObject createMo(ManagedObject parent, AttrList attributes, String name, ManagedObject parentMo, Coordinator coordinator)
            throws MoAccessException {
        // Always rejects creation, so DataCollector objects can only appear through recovery.
        throw new MoCanNotBeCreatedException("DataCollectorMo");
    }

    public ManagedObject recoverMo(MoData data) throws MoNameAlreadyTakenException {
        DataCollectorMoImpl impl = null;
        try{
            impl = new DataCollectorMoImpl(data);
            MessageLog.info("Unwanted DataCollector MO found...." + data.getLocalDistinguishedName());
        } catch (MoNameAlreadyTakenException e) {
         // Name already taken; nothing is recovered
        }
        // Null when the name was already taken, because the constructor threw before impl was
        // assigned.
        return impl;
    }

    @Override
    public String getMoTypeName() {
        return "DataCollector";
    }


    public void registerFactory() {
        // Registers under the name from getMoTypeName, so both stay the same string.
        MoFactoryMgr.instance().register(this, getMoTypeName());
    }

    /**
     * Protected, so only package code or subclasses build it; DataCollectorMgr.init does so.
     */
    protected DataCollectorMoFactory() {
    }
}
