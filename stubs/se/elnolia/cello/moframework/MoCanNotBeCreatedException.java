// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

public class MoCanNotBeCreatedException extends MoAccessException {
    public MoCanNotBeCreatedException(String message) {
        super(message);
    }
}
