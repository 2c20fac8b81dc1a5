// Stand-in for a managed area of the node.
package se.elnolia.cello.managedelement;

import se.elnolia.cello.moframework.Mopplet;

public class ManagedElementMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
