// Stand-in for a managed area of the node.
package se.elnolia.cello.equipment;

import se.elnolia.cello.moframework.Mopplet;

public class EquipMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
