/*
 * A function over a captured collection whose behaviour is chosen by mode: modes 0 and 1 test
 * whether the argument is in the collection, and any other mode trims the argument list down to
 * the collection's elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Mapper2 {
    public final /* synthetic */ Collection items;
    public final /* synthetic */ int mode;

    public /* synthetic */ CollectionFilter(int mode, Collection collection) {
        this.mode = mode;
        this.items = collection;
    }

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        boolean contains;
        int i = this.mode;
        Collection collection = this.items;
        // Modes 0 and 1 run the same membership test and return its Boolean.
        switch (i) {
            case 0:
                contains = collection.contains(obj);
                return Boolean.valueOf(contains);
            case 1:
                contains = collection.contains(obj);
                return Boolean.valueOf(contains);
            default:
                // Changes the argument list in place; for example [a, b] kept against {a} becomes
                // [a] and returns true, while an unchanged list returns false.
                contains = ((List) obj).retainAll(collection);
                return Boolean.valueOf(contains);
        }
    }
}
