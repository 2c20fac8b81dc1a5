// Stand-in for the node's transaction coordinator.
package se.elnolia.cello.transaction;

public class Coordinator {
}
