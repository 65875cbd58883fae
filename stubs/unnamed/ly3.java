// Stands in for Compose foundation's measured lazy-list item under a machine name: its placeables
// (b), its visual offset (c), whether the list is vertical (g), the x/y pair of each placeable
// (i) and its main-axis offset (k, Integer.MIN_VALUE until position() has run).
package unnamed;

import java.util.List;

public class ly3 {
    public final List b;
    public final long c;
    public final boolean g;
    public final int[] i;
    public int k = Integer.MIN_VALUE;

    public ly3(List placeables, long visualOffset, boolean isVertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.g = isVertical;
        this.i = new int[placeables.size() * 2];
    }
}
