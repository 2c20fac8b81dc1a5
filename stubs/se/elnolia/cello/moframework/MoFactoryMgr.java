// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

import java.util.HashMap;
import java.util.Map;

public class MoFactoryMgr {

    private static final MoFactoryMgr INSTANCE = new MoFactoryMgr();
    private final Map<String, MoFactory> factories = new HashMap<>();

    public static MoFactoryMgr instance() {
        return INSTANCE;
    }

    public void register(MoFactory factory, String moTypeName) {
        factories.put(moTypeName, factory);
    }

    public MoFactory getFactory(String moTypeName) {
        return factories.get(moTypeName);
    }
}
