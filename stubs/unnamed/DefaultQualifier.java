// Stands in for the empty qualifier set (kotlin's emptySet()) that compose components-resources
// gives the unqualified `values` entry of a resource: a resource item with no qualifiers is the
// fallback for every locale.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class DefaultQualifier extends AbstractSet<Qualifier> implements java.io.Serializable {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    /** Another name callers use for INSTANCE. */
    public static final DefaultQualifier DEFAULT = INSTANCE;

    protected DefaultQualifier() {
    }

    @Override
    public final Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
