/*
 * Records which of sixteen fields of an edited entry have changed, with one public boolean flag
 * each, and gives the set value semantics. Flags default to false and are set directly through the
 * public fields. equals, hashCode and toString each cover all sixteen flags, so two instances
 * compare equal exactly when every flag matches.
 */
package unnamed;

public final class ChangedFieldsState extends BaseOperation {
    public boolean abgeglichenChanged;
    public boolean beobachtenChanged;
    public boolean betragBisChanged;
    public boolean betragVonChanged;
    public boolean dauerauftragChanged;
    public boolean datumBisChanged;
    public boolean datumVonChanged;
    public boolean fotosChanged;
    public boolean gruppeChanged;
    public boolean kategorieChanged;
    public boolean kommentarChanged;
    public boolean kontoChanged;
    public boolean personChanged;
    public boolean titelChanged;
    public boolean umbuchungChanged;
    public boolean zahlungsartChanged;

    /**
     * Each test `!a == b` parses as `(!a) == b` because `!` binds tighter, so it is true exactly
     * when the two flags differ. For example, a=true and b=true gives false == true, so the check
     * passes. The first differing flag returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedFieldsState)) {
            return false;
        }
        ChangedFieldsState changedFields = (ChangedFieldsState) obj;
        if (!this.titelChanged == changedFields.titelChanged) {
            return false;
        }
        if (!this.kommentarChanged == changedFields.kommentarChanged) {
            return false;
        }
        if (!this.datumVonChanged == changedFields.datumVonChanged) {
            return false;
        }
        if (!this.datumBisChanged == changedFields.datumBisChanged) {
            return false;
        }
        if (!this.betragVonChanged == changedFields.betragVonChanged) {
            return false;
        }
        if (!this.betragBisChanged == changedFields.betragBisChanged) {
            return false;
        }
        if (!this.zahlungsartChanged == changedFields.zahlungsartChanged) {
            return false;
        }
        if (!this.personChanged == changedFields.personChanged) {
            return false;
        }
        if (!this.kategorieChanged == changedFields.kategorieChanged) {
            return false;
        }
        if (!this.gruppeChanged == changedFields.gruppeChanged) {
            return false;
        }
        if (!this.kontoChanged == changedFields.kontoChanged) {
            return false;
        }
        if (!this.umbuchungChanged == changedFields.umbuchungChanged) {
            return false;
        }
        if (!this.dauerauftragChanged == changedFields.dauerauftragChanged) {
            return false;
        }
        if (!this.beobachtenChanged == changedFields.beobachtenChanged) {
            return false;
        }
        if (!this.abgeglichenChanged == changedFields.abgeglichenChanged) {
            return false;
        }
        if (!this.fotosChanged == changedFields.fotosChanged) {
            return false;
        }
        return true;
    }

    /**
     * Folds the flags in a 31-multiplier chain, using 1231 for true and 1237 for false, the same
     * values Boolean.hashCode uses. Here kategorie is folded before person, unlike in equals.
     * equals does not depend on that order, but reordering here changes every hash value.
     */
    @Override
    public final int hashCode() {
        boolean z = this.titelChanged;
        // i starts as the true value and is switched to 1237 below only when abgeglichenChanged is
        // false, so it ends up as that flag's contribution.
        int i = 1231;
        int i2 = z ? 1231 : 1237;
        boolean z2 = this.kommentarChanged;
        int i3 = (i2 * 31) + (z2 ? 1231 : 1237);
        boolean z3 = this.datumVonChanged;
        int i4 = (i3 * 31) + (z3 ? 1231 : 1237);
        boolean z4 = this.datumBisChanged;
        int i5 = (i4 * 31) + (z4 ? 1231 : 1237);
        boolean z5 = this.betragVonChanged;
        int i6 = (i5 * 31) + (z5 ? 1231 : 1237);
        boolean z6 = this.betragBisChanged;
        int i7 = (i6 * 31) + (z6 ? 1231 : 1237);
        boolean z7 = this.zahlungsartChanged;
        int i8 = (i7 * 31) + (z7 ? 1231 : 1237);
        boolean z8 = this.kategorieChanged;
        int i9 = (i8 * 31) + (z8 ? 1231 : 1237);
        boolean z9 = this.personChanged;
        int i10 = (i9 * 31) + (z9 ? 1231 : 1237);
        boolean z10 = this.gruppeChanged;
        int i11 = (i10 * 31) + (z10 ? 1231 : 1237);
        boolean z11 = this.kontoChanged;
        int i12 = (i11 * 31) + (z11 ? 1231 : 1237);
        boolean z12 = this.umbuchungChanged;
        int i13 = (i12 * 31) + (z12 ? 1231 : 1237);
        boolean z13 = this.dauerauftragChanged;
        int i14 = (i13 * 31) + (z13 ? 1231 : 1237);
        boolean z14 = this.beobachtenChanged;
        int i15 = (i14 * 31) + (z14 ? 1231 : 1237);
        if (!this.abgeglichenChanged) {
            i = 1237;
        }
        // The last two flags are folded in with the same 31 step; the int arithmetic wraps on
        // overflow, so large or negative results are normal.
        return (((i15 * 31) + i) * 31) + (this.fotosChanged ? 1231 : 1237);
    }

    /**
     * Output starts with "BlinkFields(" rather than the class name, so searches in logs must use
     * that prefix.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlinkFields(titelChanged=");
        sb.append(this.titelChanged);
        sb.append(", kommentarChanged=");
        sb.append(this.kommentarChanged);
        sb.append(", datumVonChanged=");
        // Each helper call is passed the value whose label was appended last, then the next value,
        // and the two labels that follow. Changing one call's arguments therefore shifts every
        // later label.
        LikeParams.appendBooleanPair(", datumBisChanged=", ", betragVonChanged=", sb, this.datumVonChanged, this.datumBisChanged);
        LikeParams.appendBooleanPair(", betragBisChanged=", ", zahlungsartChanged=", sb, this.betragVonChanged, this.betragBisChanged);
        LikeParams.appendBooleanPair(", kategorieChanged=", ", personChanged=", sb, this.zahlungsartChanged, this.kategorieChanged);
        LikeParams.appendBooleanPair(", gruppeChanged=", ", kontoChanged=", sb, this.personChanged, this.gruppeChanged);
        LikeParams.appendBooleanPair(", umbuchungChanged=", ", dauerauftragChanged=", sb, this.kontoChanged, this.umbuchungChanged);
        LikeParams.appendBooleanPair(", beobachtenChanged=", ", abgeglichenChanged=", sb, this.dauerauftragChanged, this.beobachtenChanged);
        // The last call receives the closing ")" and returns the finished string.
        return LikeParams.finishBooleanPair(", fotosChanged=", ")", sb, this.abgeglichenChanged, this.fotosChanged);
    }
}
