/*
 * Exposes every second element of a shared backing array as a read-only list, starting at offset,
 * with size elements in all.
 */
package unnamed;

import j$.util.Objects;

public final class AlternatingList<E> extends ImmutableList<E> {
    /**
     * Shared with the creator and never copied, which is why isPartialView reports true.
     */
    public final transient E[] elements;
    public final transient int offset;
    public final transient int size;

    public AlternatingList(E[] elements, int offset, int size) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override // java.util.List
    public final E get(int index) {
        // Index i reads slot offset + 2i; with offset 1, index 2 reads slot 5, so the array needs
        // at least offset + 2·size − 1 slots.
        Checks.checkElementIndex(index, this.size);
        // Every second slot of the backing array, starting at the offset
        E e = this.elements[index + index + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(e);
        return e;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
