/*
 * Builds a coroutine context as a chain in which each node pairs one element with the context
 * before it, and the innermost parent ends the chain. Lookup, removal and equality walk from the
 * newest element toward that end. fold handles the parent before this node's element, and plus
 * folds another context into this one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {

    public final CoroutineContext parent;

    public final ContextElement element;

    /**
     * The getClass calls reject null arguments with a NullPointerException before anything is
     * stored.
     */
    public CombinedContext(ContextElement element, CoroutineContext parent) {
        parent.getClass();
        element.getClass();
        this.parent = parent;
        this.element = element;
    }

    @Override
    public final ContextElement get(Key key) {
        CombinedContext current = this;
        key.getClass();
        // Walks iteratively rather than recursing: the first element that answers the key wins,
        // and the non-chain tail gets the final lookup.
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.parent;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(ComposableFunction operation, Object initial) {
        // The parent's fold result becomes the accumulator passed to operation together with this
        // node's element.
        return operation.invoke(parent.fold(operation, initial), element);
    }

    @Override
    public final boolean equals(Object obj) {
        CombinedContext current = this;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // Both counts start at 2 because a single node already holds its element plus a
                // non-chain parent; each further chained parent adds one.
                int size = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                while (true) {
                    CoroutineContext next = otherCursor.parent;
                    if (next instanceof CombinedContext) {
                        otherCursor = (CombinedContext) next;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        break;
                    }
                    otherSize++;
                }
                CombinedContext cursor = current;
                while (true) {
                    CoroutineContext nextCursor = cursor.parent;
                    if (nextCursor instanceof CombinedContext) {
                        cursor = (CombinedContext) nextCursor;
                    } else {
                        cursor = null;
                    }
                    if (cursor == null) {
                        break;
                    }
                    size++;
                }
                // Equal sizes, plus every element of this chain being found by key in the other,
                // make the chains equal regardless of order.
                if (otherSize != size) {
                    return false;
                }
                // every element of this chain must be found in the other one
                while (true) {
                    ContextElement currentElement = current.element;
                    if (!ObjectUtils.equal(other.get(currentElement.getKey()), currentElement)) {
                        break;
                    }
                    CoroutineContext rest = current.parent;
                    if (!(rest instanceof CombinedContext)) {
                        rest.getClass();
                        // The cast assumes the innermost parent is an element; minusKey keeps this
                        // by returning the lone element instead of pairing it with EMPTY.
                        ContextElement last = (ContextElement) rest;
                        return ObjectUtils.equal(other.get(last.getKey()), last);
                    }
                    current = (CombinedContext) rest;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing hashes down the chain makes the result independent of element order, which
        // matches equals.
        int hashCode = parent.hashCode();
        return element.hashCode() + hashCode;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        if (context == CoroutineScopeTag.EMPTY) {
            return this;
        }
        // PlusOperation is folded over the argument's elements, with this chain as the starting
        // accumulator.
        return (CoroutineContext) context.fold(new PlusOperation(26), this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        ContextElement elementFound = this.element;
        // Removing the head's key returns the parent; a key absent from the whole chain returns
        // this same object, so no copy is made.
        ContextElement found = elementFound.get(key);
        CoroutineContext next = this.parent;
        if (found != null) {
            return next;
        }
        CoroutineContext nextMinus = next.minusKey(key);
        if (nextMinus == next) {
            return this;
        }
        if (nextMinus == CoroutineScopeTag.EMPTY) {
            return elementFound;
        }
        return new CombinedContext(elementFound, nextMinus);
    }

    @Override
    public final String toString() {
        // The Joiner fold builds the element text, which is then wrapped in square brackets.
        return SearchFilterUtilsKt.appendStringAndChar(new StringBuilder("["), (String) fold(new Joiner((byte) 0, 3), ""), ']');
    }
}
