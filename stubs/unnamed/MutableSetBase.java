// Stands in for kotlin.collections.AbstractMutableSet under the name MapView gives it: a mutable set
// whose size is getSize().
package unnamed;

import java.util.AbstractSet;

public abstract class MutableSetBase extends AbstractSet {
    public MutableSetBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
