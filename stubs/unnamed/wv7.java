// Stands in for Guava's ImmutableList (com.google.common.collect, internal members under machine
// names) under the name ImmutableObjectList extends: b copies into an array, c and d are the ends
// of the internal array, f tells a partial view, g gives the internal array.
package unnamed;

public abstract class wv7 extends java.util.AbstractList<Object> {
    public abstract int b(Object[] target);

    public abstract int c();

    public abstract int d();

    public abstract boolean f();

    public abstract Object[] g();

    /** Guava's shared empty-list marker, as ActionDispatcher6 reads it. */
    public static final EmptyListMarker g = new EmptyListMarker();
}
