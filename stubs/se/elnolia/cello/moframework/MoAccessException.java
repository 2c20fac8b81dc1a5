// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

public class MoAccessException extends Exception {
    public MoAccessException(String message) {
        super(message);
    }
}
