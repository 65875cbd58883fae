/*
 * Immutable command carrying one target position, and compared, hashed and printed by that int
 * alone.
 */
package unnamed;

public final class ScrollToPosition2 extends ScrollCommand {
    public final int position;

    public ScrollToPosition2(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollToPosition2)) return false;
        ScrollToPosition2 o = (ScrollToPosition2) other;
        return position == o.position;
    }

    @Override
    public final int hashCode() {
        // The position itself is the hash, so equal commands always hash alike.
        return position;
    }

    @Override
    public final String toString() {
        // The printed name leaves out the 2 that ends the class name.
        return SearchFilterUtilsKt.concatStringAndInt("ScrollToPosition(position=", ")", this.position);
    }
}
