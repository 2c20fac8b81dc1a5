// Stand-in for a managed area of the node.
package se.elnolia.cello.sync;

import se.elnolia.cello.moframework.Mopplet;

public class SyncMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
