/*
 * Builds one composite mopplet that brings up the node's managed areas. The constructor adds a
 * fixed set of managers to a MoppletRunner, then tries to load optional managers by class name
 * through reflection, adding only those that load. The lifecycle calls init, start and finish are
 * each passed straight to the runner, so the order in which they are called on the bootstrapper
 * reaches the contained mopplets. The bootstrapper declares no dependencies of its own.
 */
package se.elnolia.cello;

import se.elnolia.cello.equipment.EquipMgr;
import se.elnolia.cello.ipoam.IpMgr;
import se.elnolia.cello.iptransport.IpTransportMgr;
import se.elnolia.cello.licensing.LicensingMgr;
import se.elnolia.cello.log.LogMgr;
import se.elnolia.cello.managedelement.ManagedElementMgr;
import se.elnolia.cello.mao.UpgradeTrace;
import se.elnolia.cello.moframework.Mopplet;
import se.elnolia.cello.moframework.internal.DependencyAwareMopplet;
import se.elnolia.cello.moframework.internal.MoppletId;
import se.elnolia.cello.moframework.internal.MoppletRunner;
import se.elnolia.cello.security.SecurityMgr;
import se.elnolia.cello.su.SuMgr;
import se.elnolia.cello.swmanagement.SwManagementMgr;
import se.elnolia.cello.sync.SyncMgr;

public class CmaBootStrapper implements DependencyAwareMopplet {

    /**
     * Holds every contained mopplet; all lifecycle calls are delegated to it.
     */
    private MoppletRunner mopplets = new MoppletRunner();
    private MoppletId id;
    /**
     * Shared empty array, so getDependencies returns the same instance to every caller.
     */
    private static final MoppletId[] DEPENDENCIES = new MoppletId[] {};

    public CmaBootStrapper() {
        // These managers are referenced directly and always added; the ones further down are
        // looked up by name so their classes need not be present.
        mopplets.add(new ManagedElementMgr());
        mopplets.add(new EquipMgr());
        mopplets.add(new SwManagementMgr());
        mopplets.add(new SuMgr());
        mopplets.add(new SecurityMgr());
        mopplets.add(new LicensingMgr());
        mopplets.add(new LogMgr());
        mopplets.add(new IpMgr());
        mopplets.add(new SyncMgr());
        mopplets.add(new IpTransportMgr());

        // Optional ManagedAreas
        addOptionalMopplet("se.elnolia.cello.spu.SpuMgr");
        addOptionalMopplet("se.elnolia.cello.internaltransport.InternalTrspMgr");
        addOptionalMopplet("se.elnolia.cello.extethswitch.ExtEthSwitchMgr");
        addOptionalMopplet("se.elnolia.cello.atm.AtmMgr");
        addOptionalMopplet("se.elnolia.cello.pdhsdhtrans.PdhSdhTransMgr");
        addOptionalMopplet("se.elnolia.cello.sctp.SctpMgr");
        addOptionalMopplet("se.elnolia.cello.usaal.UsaalMgr");
        addOptionalMopplet("se.elnolia.cello.ss7.Ss7Mgr");
        addOptionalMopplet("se.elnolia.cello.ncli.mao.NcliMgr");
        addOptionalMopplet("se.elnolia.cello.coll.DataCollectorMgr");
        addOptionalMopplet("se.elnolia.cello.viewfilecreator.mao.ViewfileCreator");
        addOptionalMopplet("se.elnolia.cello.ipsec.IpSecMgr");
        // The id is fixed for the bootstrapper and does not depend on which optional mopplets were
        // loaded.
        id = new MoppletId("CMA Bootstrapper");
    }

    /**
     * Instantiates className through its public no-argument constructor and adds it to the runner;
     * if loading, construction or the cast to Mopplet fails, nothing is added and the constructor
     * carries on with the next name.
     */
    @SuppressWarnings("rawtypes")
    private void addOptionalMopplet(String className) {
        try {
            Class classImpl = Class.forName(className);
            mopplets.add((Mopplet) classImpl.getConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            UpgradeTrace.info(this.getClass(), "addOptionalMopplet()",
                "The definiton of ManagedArea " + className + " is not found, considered to be optional.");
        } catch (Throwable e) {
            UpgradeTrace.error(this.getClass(), "addOptionalMopplet()", "Unable to load optional mopplet " + className,
                e);
        }
    }

    @Override
    public MoppletId getMoppletId() {
        return id;
    }

    @Override
    public MoppletId[] getDependencies() {
        return DEPENDENCIES;
    }

    @Override
    public void init() {
        mopplets.init();
    }

    @Override
    public void start() {
        mopplets.start();
    }

    @Override
    public void finish() {
        mopplets.finish();
    }
}
