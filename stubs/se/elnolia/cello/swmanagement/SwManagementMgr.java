// Stand-in for a managed area of the node.
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.moframework.Mopplet;

public class SwManagementMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
