/*
 * Scroll event that asks for a smooth scroll to one position. Two events are equal when their
 * positions match, the hash is the position itself, and toString builds its text from a prefix,
 * the position and a closing parenthesis.
 */
package unnamed;

public final class SmoothScrollToPosition extends ScrollEvent {
    public final int position;

    public SmoothScrollToPosition(int i) {
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmoothScrollToPosition) || this.position != ((SmoothScrollToPosition) obj).position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.position;
    }

    @Override
    public final String toString() {
        return BooleanStateKt.concatStringAndInt("SmoothScrollToPosition(position=", ")", this.position);
    }
}
