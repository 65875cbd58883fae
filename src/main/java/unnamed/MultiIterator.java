/*
 * One iterator class serves four sources, chosen by kind. Kind 0 walks a GeneratorSequence lazily.
 * Kinds 1 and 2 delegate to Collectors that are driven by coroutines over a ChunkTable or a
 * BitTable. Kind 3 walks a chain of keys stored in a Map. The fields next and index change meaning
 * with the kind: a pending value and its state for 0, the inner iterator and a removal position
 * for 1 and 2, and the next key plus a count of keys returned for 3.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public Object next;
    public int index;
    public final Object source;

    /**
     * Uses the seed function on the first call (index -2); after that it applies the next function
     * to the previous value. A null result ends the sequence, so index becomes 0 for done, and any
     * other result sets it to 1 for ready.
     */
    public void computeNext() {
        Object obj;
        int i = this.index;
        GeneratorSequence sequence = (GeneratorSequence) this.source;
        if (i == -2) {
            obj = ((ResourceSource) sequence.seedFunction).invoke();
        } else {
            Function1 function1 = (Function1) sequence.nextFunction;
            Object obj2 = this.next;
            obj2.getClass();
            obj = function1.invoke(obj2);
        }
        this.next = obj;
        this.index = obj == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        boolean z = false;
        Object obj = this.source;
        switch (i) {
            case 0:
                // An index of -1 or -2 means no value is pending yet, so one is computed before
                // the method answers.
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index == 1) {
                    z = true;
                }
                return z;
            case 1:
                return ((Collector) this.next).hasNext();
            case 2:
                return ((Collector) this.next).hasNext();
            default:
                // Kind 3 ends once it has returned as many keys as the map holds, with index
                // counting the keys returned so far.
                if (this.index < ((Map) obj).size()) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = null;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index != 0) {
                    Object obj3 = this.next;
                    obj3.getClass();
                    // Setting -1 marks the value as consumed. The next call to hasNext or next
                    // then computes the following value from this one, which stays in next.
                    this.index = -1;
                    obj = obj3;
                } else {
                    Logger2.throwNoSuchElement();
                }
                return obj;
            case 1:
                return ((Collector) this.next).next();
            case 2:
                return ((Collector) this.next).next();
            default:
                if (hasNext()) {
                    Object obj4 = this.next;
                    this.index++;
                    // Each map value is a Pair4 whose second field is the key that follows. A
                    // missing entry is reported as a ConcurrentModificationException saying the
                    // element's hash code has changed.
                    Object obj5 = ((Map) obj2).get(obj4);
                    if (obj5 != null) {
                        this.next = ((Pair4) obj5).second;
                        obj = obj4;
                    } else {
                        throw new ConcurrentModificationException("Hash code of an element (" + obj4 + ") has changed after it was added to the persistent set.");
                    }
                } else {
                    Logger2.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i2 = this.index;
                // Removes the element at index only when index is not -1, then resets index to -1
                // so a repeated remove call does nothing.
                if (i2 != -1) {
                    ((ChunkTable) obj).backing.removeAt(i2);
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                int i3 = this.index;
                if (i3 != -1) {
                    ((BitTable) obj).bits.clearAt(i3);
                    this.index = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(ChunkTable chunkTable) {
        this.kind = 1;
        this.source = chunkTable;
        this.index = -1;
        // The inner Collector comes from a coroutine that receives this iterator, and every
        // hasNext and next call for kinds 1 and 2 goes to it.
        this.next = Awaiter.iterator(new ChunkWalkCoroutine(chunkTable, this, null));
    }

    public MultiIterator(Object obj, Map map) {
        this.kind = 3;
        // obj is the first key of the chain, and index starts at 0.
        this.next = obj;
        this.source = map;
    }

    public MultiIterator(BitTable bitTable) {
        this.kind = 2;
        this.source = bitTable;
        this.index = -1;
        this.next = Awaiter.iterator(new LongArrayScanner(bitTable, this, null));
    }

    public MultiIterator(GeneratorSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        this.index = -2;
    }
}
