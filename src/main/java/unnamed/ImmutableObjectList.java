/*
 * A fixed list over the first length slots of an array. The array is stored exactly as given, and
 * its capacity may exceed length; EMPTY uses a zero-length array.
 */
package unnamed;

import j$.util.Objects;

public final class ImmutableObjectList extends wv7 {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int b(Object[] objArr) {
        // Copies only the first length elements to the start of objArr, which must hold at least
        // that many, and returns that count.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final int c() {
        return this.length;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final Object[] g() {
        // Returns the backing array itself, including any slots beyond length.
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // j95.P receives the index and length before the array is read. A null slot then fails in
        // requireNonNull.
        j95.P(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
