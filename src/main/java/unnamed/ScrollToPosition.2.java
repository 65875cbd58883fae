package unnamed;

/**
 * Scroll command holding a target position; instances with equal positions are equal and share a
 * hash code.
 */
public final class ScrollToPosition extends ScrollCommand {
    public final int position;

    public ScrollToPosition(int i) {
        this.position = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToPosition)) {
            return false;
        }
        ScrollToPosition other = (ScrollToPosition) obj;
        return position == other.position;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public String toString() {
        // Gives text such as "ScrollToPosition(position=3)".
        return SearchFilterUtilsKt.concatStringAndInt("ScrollToPosition(position=", ")", this.position);
    }
}
