// Stand-in for the node's MO framework.
package se.elnolia.cello.moframework.internal;

import se.elnolia.cello.moframework.Mopplet;

public interface DependencyAwareMopplet extends Mopplet {
    MoppletId getMoppletId();

    MoppletId[] getDependencies();

    void finish();
}
