// Stand-in for a managed area of the node.
package se.elnolia.cello.iptransport;

import se.elnolia.cello.moframework.Mopplet;

public class IpTransportMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
