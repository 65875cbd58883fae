/*
 * Adapts two backing stores to java.util.Collection, with an int mode fixed at construction. Mode
 * 0 owns a new y34 created with 6 and forwards add, clear, remove, removeAll, retainAll, contains
 * and size to it. Mode 1 wraps a supplied h44 and throws UnsupportedOperationException on every
 * mutating call. Both modes reject addAll and removeIf. Array conversion goes through gt7 helpers
 * that receive this collection, and forEach, stream, parallelStream and spliterator come from the
 * j$ default helpers and are then converted to java.util types.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class ReadOnlyCollection implements Collection, zx2, j$.util.Collection {
    public final int mode;
    /**
     * The constructors pair mode 0 with y34 and mode 1 with h44, and every cast below relies on
     * that pairing.
     */
    public final Object delegate;  // y34 or h44

    public ReadOnlyCollection() {
        this.mode = 0;
        int defaults = ae4.a;
        this.delegate = new y34(6);
    }

    public ReadOnlyCollection(h44 backing) {
        this.mode = 1;
        // A null backing throws NullPointerException here rather than at first use.
        backing.getClass();
        this.delegate = backing;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                return ((y34) this.delegate).a(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((y34) this.delegate).b();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((y34) this.delegate).c(obj);
            default:
                return ((h44) this.delegate).d(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator iterator;
        switch (this.mode) {
            case 0:
                iterator = collection.iterator();
                while (iterator.hasNext()) {
                    if (!((y34) this.delegate).c(iterator.next())) {
                        return false;
                    }
                }
                break;
            default:
                collection.getClass();
                if (!collection.isEmpty()) {
                    iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        if (!((h44) this.delegate).d(iterator.next())) {
                            return false;
                        }
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the element count from field g of y34, the same field that size()
                // returns.
                return ((y34) this.delegate).g == 0;
            default:
                return ((h44) this.delegate).i();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                y34 set = (y34) this.delegate;
                set.getClass();
                // Mode 0 iterates the set through an a44 wrapped in jc2; mode 1 builds its
                // iterator with g45.w from an or1 that receives this collection.
                return new jc2(new a44(set));
            default:
                return g45.w(new or1(this, null, 3));
        }
    }

    @Override  // java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                return ((y34) this.delegate).g(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override  // java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the whole collection to the same g method that remove uses for a
                // single element.
                return ((y34) this.delegate).g(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override  // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                return ((y34) this.delegate).i(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((y34) this.delegate).g;
            default:
                return ((h44) this.delegate).e;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                return gt7.v(this);
            default:
                return gt7.v(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.mode) {
            case 0:
                return gt7.w(this, array);
            default:
                // Only mode 1 checks the array for null first; mode 0 leaves that to gt7.w.
                array.getClass();
                return gt7.w(this, array);
        }
    }

    @Override
    public Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public Stream parallelStream() {
        // Each java.util stream or spliterator method wraps its j$ counterpart through the
        // matching Wrapper.convert call.
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }
}
