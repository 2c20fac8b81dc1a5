// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

public interface Mopplet {
    void init();

    void start();
}
