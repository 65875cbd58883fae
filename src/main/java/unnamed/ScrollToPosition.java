/*
 * Scroll command carrying one position, compared and hashed by that position alone.
 */
package unnamed;

public final class ScrollToPosition extends ScrollCommand {
    public final int position;

    public ScrollToPosition(int i) {
        this.position = i;
    }

    /**
     * Two instances with the same position are equal, which matches hashCode, so two commands for
     * position 4 collapse to one element in a hash set.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToPosition)) {
            return false;
        }
        ScrollToPosition scrollToPosition = (ScrollToPosition) obj;
        if (this.position != scrollToPosition.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return SearchFilterUtilsKt.concatStringAndInt("ScrollToPosition(position=", ")", this.position);
    }
}
