// Stand-in for a managed area of the node.
package se.elnolia.cello.licensing;

import se.elnolia.cello.moframework.Mopplet;

public class LicensingMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
