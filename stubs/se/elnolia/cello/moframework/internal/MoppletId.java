// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework.internal;

public class MoppletId {
    public MoppletId(String name) {
    }
}
