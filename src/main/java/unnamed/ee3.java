/*
 * Lays out one line of spanned items. b fetches line n from the line provider e and walks its
 * items left to right. Each item gets a starting slot and fixed-width constraints from a, and the
 * factory d builds it. The resulting je3 gathers the items with the metrics f and the chosen mode.
 */
package unnamed;

import java.util.List;

public final class ee3 {
    public final de3 d;
    public final pe3 e;
    public final zk f;
    public final zk a;
    public final int c;
    public final int b;

    public ee3(final zk metrics, final int count, final int mode, final de3 itemFactory, final pe3 lineProvider) {
        super();
        this.f = metrics;
        this.a = this.f;
        this.b = count;
        this.c = mode;
        this.d = itemFactory;
        this.e = lineProvider;
    }

    // Fixed-width constraints covering length slots starting at first.
    public final long a(final int first, final int length) {
        final zk slots = this.a;
        int width;
        if (length == 1) {
            width = ((int[])slots.g)[first];
        }
        else {
            // For first 1 and length 2, last is 2 and the width is g[2] + h[2] - h[1]; a single
            // slot reads g[first] alone.
            final int last = first + length - 1;
            width = ((int[])slots.g)[last] + ((int[])slots.h)[last] - ((int[])slots.h)[first];
        }
        // Negative widths are clamped to 0 before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            hr2.a("width must be >= 0");
        }
        return ny0.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final je3 b(final int n) {
        final u72 lineAt = this.e.b(n);
        final int firstIndex = lineAt.a;
        final List items = lineAt.b;
        final int size = items.size();
        int mode = 0;
        if (size != 0) {
            // Mode c applies to each non-empty line except the one ending at item count b: with b
            // 10, a line starting at 8 with 2 items gets mode 0.
            if (firstIndex + size != this.b) {
                mode = this.c;
            }
        }
        final ie3[] array = new ie3[size];
        int slot = 0;
        for (int i = 0; i < size; ++i) {
            final vd2 element = (vd2) items.get(i);
            final int span = (int)element.a;
            array[i] = this.d.v(firstIndex + i, slot, span, mode, this.a(slot, span));
            // slot advances by each span, so each item starts where the previous item's span
            // ended.
            slot += span;
        }
        return new je3(n, array, this.f, items, mode);
    }
}
