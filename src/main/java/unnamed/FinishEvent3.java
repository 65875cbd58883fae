/*
 * Immutable value holding one TransactionTemplate. Equality, hash code and text form all derive
 * from that single field, so two instances compare equal when ObjectUtils.areEqual reports their
 * templates equal.
 */
package unnamed;

public final class FinishEvent3 extends Value {
    public final TransactionTemplate vorlage;

    public FinishEvent3(TransactionTemplate transactionTemplate) {
        // Null is rejected here, so hashCode and toString can use the field without checks.
        if (transactionTemplate != null) {
            this.vorlage = transactionTemplate;
        } else {
            throw new NullPointerException("vorlage");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishEvent3)) {
            return false;
        }
        FinishEvent3 finishEvent3 = (FinishEvent3) obj;
        if (!ObjectUtils.areEqual(this.vorlage, finishEvent3.vorlage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vorlage.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(vorlage=" + this.vorlage + ')';
    }
}
