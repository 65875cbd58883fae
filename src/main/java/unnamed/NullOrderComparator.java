/*
 * Stateless singleton comparator. compareNodes answers -1 for every non-null descriptor, and the
 * default policy is PolicyDefaults.DEFAULT, captured once at class load.
 */
package unnamed;

public final class NullOrderComparator extends NodeComparatorBase
{
    public static final NullOrderComparator INSTANCE;
    public static final CoroutineOwner defaultPolicy;
    
    static {
        INSTANCE = new NullOrderComparator();
        defaultPolicy = PolicyDefaults.DEFAULT;
    }
    
    @Override
    public final int compareNodes(final NodeDescriptor descriptor) {
        // getClass throws NullPointerException for a null descriptor, so null never yields -1.
        descriptor.getClass();
        return -1;
    }
    
    @Override
    public final CoroutineOwner getDefaultPolicy() {
        return NullOrderComparator.defaultPolicy;
    }
}
