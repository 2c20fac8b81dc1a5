// Stand-in for a managed area of the node.
package se.elnolia.cello.security;

import se.elnolia.cello.moframework.Mopplet;

public class SecurityMgr implements Mopplet {
    public void init() {
    }

    public void start() {
    }
}
