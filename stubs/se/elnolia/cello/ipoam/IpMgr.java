// Stand-in for a managed area of the node.
package se.elnolia.cello.ipoam;

import se.elnolia.cello.moframework.Mopplet;

public class IpMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
