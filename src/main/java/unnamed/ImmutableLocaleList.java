/*
 * Wraps a List of LocaleEntry values as a read-only Collection: every mutator throws
 * UnsupportedOperationException, while reads, iteration, equality and hashing go to the backing
 * list. The j$ interfaces and wrapper calls supply stream, spliterator, forEach and
 * toArray(IntFunction) through the j$ library's default methods, converting its types back to
 * java.util ones.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * A read-only [Collection] of [LocaleEntry]s.
 */
public final class ImmutableLocaleList implements Collection, KotlinMarker, j$.util.Collection {

    /**
     * The backing [List] which this class mimics the functionality of.
     */
    public final List localeList;

    /**
     * The size of [localeList].
     */
    public final int size;

    public ImmutableLocaleList(List localeList) {
        // The list is kept as given, not copied, so it must not change afterwards; size is
        // captured once here, while isEmpty, contains and iterator read the live list.
        this.localeList = localeList;
        this.size = localeList.size();
    }

    public final LocaleEntry getPrimary() {
        // Reads index 0, so callers must check isEmpty first; under the List contract an empty
        // list throws IndexOutOfBoundsException here.
        return (LocaleEntry) localeList.get(0);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object locale) {
        // Anything that is not a LocaleEntry, including null, answers false without asking the
        // backing list.
        if (!(locale instanceof LocaleEntry)) return false;
        return localeList.contains((LocaleEntry) locale);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Unlike contains, there is no type check here: the argument goes straight to the backing
        // list's containsAll.
        return localeList.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ImmutableLocaleList with an equal backing list, so it never equals
        // a plain List holding the same entries; hashCode uses that same list, which keeps the two
        // consistent.
        return this == other || (other instanceof ImmutableLocaleList && localeList.equals(((ImmutableLocaleList) other).localeList));
    }

    @Override
    public void forEach( Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return localeList.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return localeList.iterator();
    }

    @Override
    public Stream parallelStream() {
        // The java.util stream is the j$ stream from parallelStream_2 converted by Stream$Wrapper;
        // stream and spliterator follow the same pattern.
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf( Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Returns the count taken at construction rather than asking the backing list again.
        return size;
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public final String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }


    @Override
    public Object[] toArray( IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public final Object[] toArray() {
        return Arrangement2.copyToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return Arrangement2.copyToTypedArray(this, array);
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    /**
     * The [ImmutableLocaleList] with no entries in it.
     */
    public static final ImmutableLocaleList EMPTY = new ImmutableLocaleList(EmptyLists.INSTANCE);
}
