/*
 * Immutable, serializable state holding a subtitle, an art int, a list of splits, the selected
 * split index and category id, an entered amount, a split id and a discard-dialog flag. It can be
 * built directly, by the serializer through the bitmask constructor, or through copy, which keeps
 * every field whose mask bit is set. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.List;

@Serializable
public final class SettingsItem {
    public static final SerializersHolder Companion = new SerializersHolder();
    /**
     * Holds one lazy slot per property, in declaration order. Only slot 2, the splits list, needs
     * its own serializer, which ListSerializerFactory creates on first use. PUBLICATION mode lets
     * concurrent first accesses each run the factory, and the first result is kept.
     */
    public static final kotlin.Lazy[] serializers;
    public final String toolbarSubtitle;
    public final int art;
    public final List splits;
    public final int selectedSplitIndex;
    public final long selectedCategoryId;
    public final double enteredAmount;
    public final long splitId;
    public final boolean showDiscardChangesDialog;

    static {
        ListSerializerFactory factory = new ListSerializerFactory(26);
        serializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null};
    }

    // Deserialization constructor: bit n of seen tells whether property n was present.
    public SettingsItem(int seen, String str, int i, List list, int i2, long j, double d, long j2, boolean z) {
        // Bits 0 to 2 (mask 7) stand for toolbarSubtitle, art and splits, which are required. If
        // any of them is missing, the helper reports the missing fields, and the throw null after
        // it makes sure the constructor stops even if the helper returns.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, SettingsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toolbarSubtitle = str;
        this.art = i;
        this.splits = list;
        // Optional properties take defaults when their bit is clear: index 0, category id 1,
        // amount 0.0, split id 1 and dialog false. For example, seen = 39 (bits 0, 1, 2 and 5)
        // keeps the given amount and defaults the index, category id, split id and flag.
        if ((seen & 8) == 0) {
            this.selectedSplitIndex = 0;
        } else {
            this.selectedSplitIndex = i2;
        }
        if ((seen & 16) == 0) {
            this.selectedCategoryId = 1L;
        } else {
            this.selectedCategoryId = j;
        }
        if ((seen & 32) == 0) {
            this.enteredAmount = 0.0;
        } else {
            this.enteredAmount = d;
        }
        if ((seen & 64) == 0) {
            this.splitId = 1L;
        } else {
            this.splitId = j2;
        }
        if ((seen & 128) == 0) {
            this.showDiscardChangesDialog = false;
        } else {
            this.showDiscardChangesDialog = z;
        }
    }

    public SettingsItem(String str, int i, List list, int i2, long j, double d, long j2, boolean z) {
        this.toolbarSubtitle = str;
        this.art = i;
        this.splits = list;
        this.selectedSplitIndex = i2;
        this.selectedCategoryId = j;
        this.enteredAmount = d;
        this.splitId = j2;
        this.showDiscardChangesDialog = z;
    }

    /**
     * Each set bit in i3 replaces the matching argument with the current field value, from bit 0
     * for toolbarSubtitle up to bit 7 for showDiscardChangesDialog. For example, i3 = 251 leaves
     * only bit 2 clear, so the passed list becomes the new splits and every other field is kept.
     */
    public static SettingsItem copy(SettingsItem settingsItem, String str, int i, List list, int i2, long j, double d, long j2, boolean z, int i3) {
        if ((i3 & 1) != 0) {
            str = settingsItem.toolbarSubtitle;
        }
        if ((i3 & 2) != 0) {
            i = settingsItem.art;
        }
        if ((i3 & 4) != 0) {
            list = settingsItem.splits;
        }
        if ((i3 & 8) != 0) {
            i2 = settingsItem.selectedSplitIndex;
        }
        if ((i3 & 16) != 0) {
            j = settingsItem.selectedCategoryId;
        }
        if ((i3 & 32) != 0) {
            d = settingsItem.enteredAmount;
        }
        if ((i3 & 64) != 0) {
            j2 = settingsItem.splitId;
        }
        if ((i3 & 128) != 0) {
            z = settingsItem.showDiscardChangesDialog;
        }
        // These getClass calls throw NullPointerException if the source item, str or list is null,
        // so a copy never holds a null subtitle or null splits.
        settingsItem.getClass();
        str.getClass();
        list.getClass();
        return new SettingsItem(str, i, list, i2, j, d, j2, z);
    }

    public final long getSplitId() {
        return this.splitId;
    }

    public final List getSplits() {
        return this.splits;
    }

    public final double getEnteredAmount() {
        return this.enteredAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) obj;
        // enteredAmount is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches the hash built from doubleToLongBits.
        if (!Objects2.areEqual(this.toolbarSubtitle, settingsItem.toolbarSubtitle) || this.art != settingsItem.art || !Objects2.areEqual(this.splits, settingsItem.splits) || this.selectedSplitIndex != settingsItem.selectedSplitIndex || this.selectedCategoryId != settingsItem.selectedCategoryId || Double.compare(this.enteredAmount, settingsItem.enteredAmount) != 0 || this.splitId != settingsItem.splitId || this.showDiscardChangesDialog != settingsItem.showDiscardChangesDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. Each long, and the bits of the double, is folded
        // by XORing its upper 32 bits into the lower ones, and the boolean adds 1231 or 1237 as
        // Boolean.hashCode does.
        int m = (HashHelper.combine(((this.toolbarSubtitle.hashCode() * 31) + this.art) * 31, 31, this.splits) + this.selectedSplitIndex) * 31;
        long j = this.selectedCategoryId;
        long doubleToLongBits = Double.doubleToLongBits(this.enteredAmount);
        long j2 = this.splitId;
        return (((m + (int) (j ^ (j >>> 32))) * 31 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                + (int) (j2 ^ (j2 >>> 32))) * 31 + (this.showDiscardChangesDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The UiState prefix and the labels such as splittbuchungen come from the string literals,
        // not from the field names.
        StringBuilder sb = new StringBuilder("UiState(toolbarSubtitle=");
        sb.append(this.toolbarSubtitle);
        sb.append(", art=");
        sb.append(this.art);
        sb.append(", splittbuchungen=");
        sb.append(this.splits);
        sb.append(", gewaehlterSplittbuchungIndex=");
        sb.append(this.selectedSplitIndex);
        sb.append(", selectedKategorieId=");
        sb.append(this.selectedCategoryId);
        StringBuilderUtils.appendLabeled(sb, ", uebergebenerBetrag=", this.enteredAmount, ", splittbuchungId=");
        return sb.append(this.splitId).append(", showDiscardChangesDialog=").append(this.showDiscardChangesDialog).append(")").toString();
    }
}
