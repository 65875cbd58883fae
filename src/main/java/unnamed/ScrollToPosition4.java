/*
 * A view command holding one target position, equal to another only when positions match, with
 * hashCode and toString derived from that position alone.
 */
package unnamed;

public final class ScrollToPosition4 extends ViewCommand {
    public final int position;

    public ScrollToPosition4(int i) {
        this.position = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToPosition4)) {
            return false;
        }
        ScrollToPosition4 scrollToPosition4 = (ScrollToPosition4) obj;
        return this.position == scrollToPosition4.position;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Exceptions2.I("ScrollToPosition(position=", ")", this.position);
    }
}
