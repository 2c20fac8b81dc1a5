// Stand-in for a managed area of the node.
package se.elnolia.cello.log;

import se.elnolia.cello.moframework.Mopplet;

public class LogMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
