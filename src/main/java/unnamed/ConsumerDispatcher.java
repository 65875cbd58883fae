/*
 * Acts as a one-argument callback whose behaviour is picked by the kind fixed at construction, and
 * applies the same items list to whatever argument invoke receives. Most kinds treat the argument
 * as a gl5 and pass each item, cast to String, to its n method with 1-based positions in list
 * order. Kinds 0 and 19 place each item as an im4 into an hm4 at offset 0, 0. Kind 16 places the
 * placeables of each measured ly3 item at their stored offsets. Every branch returns gf7.a after
 * its loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConsumerDispatcher implements ta2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 21, negative ones included, falls to
     * the default branch, which binds Strings.
     */
    public final int kind;
    /**
     * Held by reference and read on every invoke, so changes the caller makes to the list after
     * construction show up in later calls.
     */
    public final ArrayList items;

    /**
     * Stores both arguments as given; nothing ties kind to the element type in items, so the list
     * must hold what that kind's branch casts to.
     */
    public ConsumerDispatcher(ArrayList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        gf7 unit = gf7.a;
        // Counter used only by kinds 17, 18, 20, 21 and the default branch; it is a local, so each
        // invoke starts again at 0.
        int index = 0;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                {
                    // Items are placed in list order via hm4.j, each at offset 0, 0.
                    hm4 scope = (hm4) argument;
                    // The size is read once before the loop, so the list must not change length
                    // while items are placed.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        hm4.j(scope, (im4) items.get(i), 0, 0);
                    }
                    // The result is always gf7.a, whatever was placed.
                    return unit;
                }
            case 1:
                {
                    // Binds every item in list order: for items ["a", "b"] it calls n(1, "a") then
                    // n(2, "b"), so positions are 1-based and an empty list binds nothing.
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    // The ArrayList iterator is fail-fast, so changing the list during binding
                    // typically throws ConcurrentModificationException.
                    for (Object item : items) {
                        int next = position + 1;
                        // position starts at 0 and only grows, so it is negative only after int
                        // overflow; then jp0.f0() is called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        // Each item must be a String, or the cast throws ClassCastException.
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            // Kinds 2 through 15 repeat the kind 1 loop step for step, each with its own position
            // counter starting at 0.
            case 2:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 3:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 4:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 5:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 6:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 7:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 8:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 9:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 10:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 11:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 12:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 13:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 14:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 15:
                {
                    gl5 statement = (gl5) argument;
                    int position = 0;
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        position = next;
                    }
                    return unit;
                }
            case 16:
                {
                    // Each ly3 supplies its placeables in b, their offsets in i, a value c that is
                    // combined into every position, and a flag g that chooses the placement call.
                    hm4 scope = (hm4) argument;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Each element of items must be an ly3 here, while other branches cast the
                        // same list to im4 or String.
                        ly3 measuredItem = (ly3) items.get(i);
                        List placeables = measuredItem.b;
                        boolean isVertical = measuredItem.g;
                        // If k is still Integer.MIN_VALUE, the item is treated as unpositioned and
                        // reported through ir2.a with the message; the offset reads below run only
                        // if that call returns.
                        if (measuredItem.k == Integer.MIN_VALUE) {
                            ir2.a("position() should be called first");
                        }
                        // count comes from b, so the array i must hold at least two entries per
                        // placeable.
                        int count = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < count; placeableIndex++) {
                            im4 placeable = (im4) placeables.get(placeableIndex);
                            // Offsets are stored as x/y pairs, one pair per placeable.
                            int[] offsets = measuredItem.i;
                            // Placeable n has its x at offsets[2n] and its y at offsets[2n + 1];
                            // for n = 1 these are offsets[2] and offsets[3].
                            int offsetIndex = placeableIndex * 2;
                            int x = offsets[offsetIndex];
                            // Packs x into the high 32 bits and y into the low 32 bits, so x = 5
                            // and y = 7 give (5L << 32) | 7. The mask on y keeps a negative y from
                            // sign-extending over the x half. dt2.d then combines the packed value
                            // with measuredItem.c.
                            long position = dt2.d(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, measuredItem.c);
                            // When g is true the placeable goes to hm4.o, otherwise to hm4.l; both
                            // receive the same packed position.
                            if (isVertical) {
                                hm4.o(scope, placeable, position);
                            } else {
                                hm4.l(scope, placeable, position);
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // Same 1-based String binding as kind 1, but it counts with the method-level
                    // index local instead of a branch-local counter.
                    gl5 statement = (gl5) argument;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        index = next;
                    }
                    return unit;
                }
            case 18:
                {
                    // Identical to kind 17.
                    gl5 statement = (gl5) argument;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        index = next;
                    }
                    return unit;
                }
            case 19:
                {
                    // Like kind 0, but each item is placed with hm4.h instead of hm4.j.
                    hm4 scope = (hm4) argument;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        hm4.h(scope, (im4) items.get(i), 0, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    // Identical to kind 17.
                    gl5 statement = (gl5) argument;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        index = next;
                    }
                    return unit;
                }
            case 21:
                {
                    // Identical to kind 17.
                    gl5 statement = (gl5) argument;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        index = next;
                    }
                    return unit;
                }
            default:
                {
                    // Handles every kind not matched above and binds Strings exactly as kind 17
                    // does.
                    gl5 statement = (gl5) argument;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            jp0.f0();
                            throw null;
                        }
                        statement.n(next, (String) item);
                        index = next;
                    }
                    return unit;
                }
        }
    }
}
