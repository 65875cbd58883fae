// Stands in for Guava's ImmutableList (com.google.common.collect; fuller stand-in wv7) as AlternatingList extends it:
// a read-only list that tells whether it is a view over part of a larger array, and owns no internal array.
package unnamed;

public abstract class ImmutableList<E> extends wv7 {
    public abstract boolean isPartialView();

    @Override
    public boolean f() {
        return isPartialView();
    }

    @Override
    public int b(Object[] target) {
        int i = 0;
        for (Object e : this) {
            target[i++] = e;
        }
        return i;
    }

    @Override
    public int c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] g() {
        return null;
    }
}
