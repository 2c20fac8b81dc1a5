/*
 * Boots the CMA layer once, then checks two things: the identity text that What prints, and how
 * the DataCollector factory handles managed objects. The factory refuses to create one, lets a
 * recovered name be claimed only once, and frees the name on delete. The factory field and the
 * names claimed through it stay in place from one test to the next, so each test uses its own
 * DataCollector number.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import se.elnolia.cello.CmaBootStrapper;
import se.elnolia.cello.coll.DataCollectorMoFactory;
import se.elnolia.cello.coll.DataCollectorMoImpl;
import se.elnolia.cello.moframework.*;
import se.elnolia.cello.transaction.Coordinator;

public class WhatTest {

    private static MoFactory factory;

    @BeforeClass
    public static void boot() {
        // Booting has to run before the lookup, because the factory is found by type name among
        // the ones booting registers.
        new CmaBootStrapper().init();
        factory = MoFactoryMgr.instance().getFactory("DataCollector");
    }

    @Test
    public void printsIdentity() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The output of main goes to a buffer so it can be searched, and the real stream is put
        // back before the assertion.
        System.setOut(new PrintStream(printed));
        What.main(null);
        System.setOut(out);
        assertTrue(printed.toString().contains("@(#)CXC1721371 R79X49"));
    }

    @Test
    public void bootingRegistersDataCollectorFactory() {
        assertTrue(factory instanceof DataCollectorMoFactory);
    }

    @Test(expected = MoCanNotBeCreatedException.class)
    public void creatingIsRefused() throws MoAccessException {
        factory.createMo(null, null, "DataCollector=1", null, new Coordinator());
    }

    @Test
    public void recoveringTakesTheNameOnce() throws MoAccessException {
        assertTrue(factory.recoverMo(new MoData("DataCollector=2")) instanceof DataCollectorMoImpl);
        assertNull(factory.recoverMo(new MoData("DataCollector=2")));
    }

    @Test
    public void deletingFreesTheName() throws MoAccessException {
        factory.recoverMo(new MoData("DataCollector=3")).delete(new Coordinator());
        assertNotNull(factory.recoverMo(new MoData("DataCollector=3")));
    }
}
