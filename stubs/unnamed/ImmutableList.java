// Stands in for Guava's ImmutableList (com.google.common.collect) as AlternatingList extends it:
// a read-only list that tells whether it is a view over part of a larger array.
package unnamed;

public abstract class ImmutableList<E> extends java.util.AbstractList<E> {
    public abstract boolean isPartialView();
}
