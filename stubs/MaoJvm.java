// Stand-in for the node's MAO JVM, which loads the CMA bootstrapper.
import java.util.ArrayList;
import java.util.List;

import se.elnolia.cello.CmaBootStrapper;
import se.elnolia.cello.moframework.*;
import se.elnolia.cello.transaction.Coordinator;

public class MaoJvm {

    public static void main(String[] args) throws MoAccessException {
        CmaBootStrapper bootStrapper = new CmaBootStrapper();
        bootStrapper.init();
        bootStrapper.start();
        MoFactory factory = MoFactoryMgr.instance().getFactory("DataCollector");
        List<ManagedObject> recovered = new ArrayList<>();
        for (String ldn : args) {
            ManagedObject mo = factory.recoverMo(new MoData(ldn));
            if (mo == null) {
                System.out.println("Not recovered: " + ldn);
            } else {
                recovered.add(mo);
            }
        }
        try {
            factory.createMo(null, null, "DataCollector=1", null, new Coordinator());
        } catch (MoAccessException e) {
            System.out.println("Not created: " + e.getMessage());
        }
        Coordinator transaction = new Coordinator();
        for (ManagedObject mo : recovered) {
            mo.delete(transaction);
        }
        System.out.println(recovered.size() + " deleted");
        bootStrapper.finish();
    }
}
