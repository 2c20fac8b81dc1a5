// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework;

import se.elnolia.cello.transaction.Coordinator;

public class MoData {

    public static final int WRITE_ACCESS = 1;
    private final String localDistinguishedName;
    private Coordinator writer;

    public MoData(String localDistinguishedName) {
        this.localDistinguishedName = localDistinguishedName;
    }

    public String getLocalDistinguishedName() {
        return localDistinguishedName;
    }

    public void handleTransaction(Coordinator coordinator, int access) {
        if (access == WRITE_ACCESS) {
            writer = coordinator;
        }
    }

    public void delete(Coordinator coordinator) throws MoAccessException {
        if (writer != coordinator) {
            throw new MoAccessException(localDistinguishedName);
        }
    }
}
