/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, with value equality, a hash and a debug string.
 */
package unnamed;

public final class RowColumnParentData {
    /**
     * Defaults are weight 0, fill true and no alignment.
     */
    public float weight = 0.0f;
    public boolean fill = true;
    public HorizontalCrossAxisAlignmentImpl crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // All three fields must match. Weights use Float.compare, so NaN equals NaN and 0.0f
        // differs from -0.0f.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && ObjectUtils.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        // Worked default: weight 0 has bits 0 and fill true adds 1231, so (0 * 31 + 1231) * 31 =
        // 38161.
        int fillHash = (Float.floatToIntBits(this.weight) * 31 + (this.fill ? 1231 : 1237)) * 31;
        HorizontalCrossAxisAlignmentImpl crossAxisAlignment = this.crossAxisAlignment;
        // The alignment contributes only the hash of its horizontal member, and the sum is
        // multiplied by 31 once more with nothing added. With no alignment, the defaults give
        // 38161 * 31 = 1182991.
        return (fillHash + (crossAxisAlignment == null ? 0 : crossAxisAlignment.horizontal.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RowColumnParentData(weight=");
        builder.append(this.weight);
        builder.append(", fill=");
        builder.append(this.fill);
        builder.append(", crossAxisAlignment=");
        builder.append(this.crossAxisAlignment);
        // flowLayoutData is printed as the fixed text null; no field backs it.
        builder.append(", flowLayoutData=null)");
        return builder.toString();
    }
}
