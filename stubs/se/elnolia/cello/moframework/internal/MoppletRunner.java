// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework.internal;

import java.util.ArrayList;
import java.util.List;

import se.elnolia.cello.moframework.Mopplet;

public class MoppletRunner {

    private final List<Mopplet> mopplets = new ArrayList<>();

    public void add(Mopplet mopplet) {
        mopplets.add(mopplet);
    }

    public void init() {
        for (Mopplet mopplet : mopplets) {
            mopplet.init();
        }
    }

    public void start() {
        for (Mopplet mopplet : mopplets) {
            mopplet.start();
        }
    }

    public void finish() {
        for (Mopplet mopplet : mopplets) {
            if (mopplet instanceof DependencyAwareMopplet) {
                ((DependencyAwareMopplet) mopplet).finish();
            }
        }
    }
}
