// Stand-in for a managed area of the node.
package se.elnolia.cello.su;

import se.elnolia.cello.moframework.Mopplet;

public class SuMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
