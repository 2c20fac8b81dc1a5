/*
 * Singleton-style mopplet whose init registers the DataCollector MO factory and whose start does
 * nothing. The bootstrapper builds its own object through the public constructor, separate from
 * the one instance() caches.
 */
package se.elnolia.cello.coll;

import se.elnolia.cello.moframework.Mopplet;

public class DataCollectorMgr implements Mopplet {

    private static DataCollectorMgr instance = null;

    public static DataCollectorMgr instance() {
        if (instance == null) {
            instance = new DataCollectorMgr();
        }
        return instance;
    }

    public void init() {
        new DataCollectorMoFactory().registerFactory();
    }

    public void start() {
    }

}
