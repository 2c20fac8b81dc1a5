// Stand-in for the node's FRO proxy.
package se.elnolia.cello.maofro.framework;

public class FroProxy {
}
