/*
 * Action value that holds a list of split bookings. Equality and hash code follow the list, so two
 * actions holding equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class FinishAction extends ActionBase {
    public final List splitBuchungen;

    public FinishAction(List splitBuchungen) {
        super();
        (splitBuchungen).getClass();

        // The getClass call above throws NullPointerException for a null list, so splitBuchungen
        // is never null when hashCode and toString use it.
        this.splitBuchungen = splitBuchungen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FinishAction)) {
            return false;
        } else {
            FinishAction other = (FinishAction) obj;
            if (!Intrinsics.areEqual(this.splitBuchungen, other.splitBuchungen)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.splitBuchungen.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(splittbuchungen=" + this.splitBuchungen + ")";
    }
}
