/*
 * Immutable scroll action identified only by its target position. equals compares positions and
 * hashCode is the position itself, so equal actions always hash alike.
 */
package unnamed;

public final class ScrollToPositionAction extends ScrollAction {
    public final int position;

    public ScrollToPositionAction(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScrollToPositionAction) && this.position == ((ScrollToPositionAction) obj).position;
    }

    @Override
    public final int hashCode() {
        return this.position;
    }

    @Override
    public final String toString() {
        return StringFormat.surround("ScrollToPosition(position=", ")", this.position);
    }
}
