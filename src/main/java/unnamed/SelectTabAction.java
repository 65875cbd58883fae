/*
 * Value object for a tab position: equality depends only on position, and hashCode returns
 * position itself, so actions with equal positions compare and hash equal.
 */
package unnamed;

public final class SelectTabAction extends xu3 {
    public final int position;

    public SelectTabAction(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectTabAction) {
                SelectTabAction selectTabAction = (SelectTabAction) other;
                return this.position == selectTabAction.position;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.position;
    }

    @Override
    public final String toString() {
        // Formats by passing Exceptions2.I the class label prefix, the ")" suffix and the
        // position.
        return Exceptions2.I("SelectTabAndShowBewertungOderSpendenFrage(position=", ")", this.position);
    }
}
