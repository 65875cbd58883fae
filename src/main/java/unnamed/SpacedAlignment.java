/*
 * Computes item positions along one axis, placing a pixel gap between neighbours, never letting an
 * item run past the available size, then shifting the packed block according to the alignment.
 * arrange writes the results into the caller's array, and arrangeLtr fixes the direction to
 * left-to-right. equals and hashCode use the dp spacing, the reverse flag and the alignment.
 */
package unnamed;

/**
 * Places items with a fixed spacing between them and shifts the packed content
 * when free space remains.
 */
public final class SpacedAlignment implements SpacingProvider, ArrangementStrategy {
    public final float spacingDp;
    public final boolean reverse;
    public final ContentAlignment alignment;
    /**
     * A plain copy of spacingDp, so getSpacing reports dp rather than pixels. arrange converts to
     * pixels separately through density.
     */
    public final float spacing;

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    public SpacedAlignment(float spacingDp, boolean reverse, ContentAlignment alignment) {
        this.spacingDp = spacingDp;
        this.reverse = reverse;
        this.alignment = alignment;
        this.spacing = this.spacingDp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof SpacedAlignment) {
                SpacedAlignment that = (SpacedAlignment)other;
                if(DpUtils.equal(this.spacingDp, that.spacingDp) && this.reverse == that.reverse && EqualityUtils.areEqual(this.alignment, that.alignment)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same values Boolean.hashCode uses, so the flag hashes like a
        // Boolean.
        int base = (Float.floatToIntBits(this.spacingDp) * 31 + (this.reverse?1231:1237)) * 31;
        ContentAlignment alignment = this.alignment;
        int result = alignment != null?alignment.hashCode():0;
        return base + result;
    }

    @Override
    public final void arrange(PixelDensity density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        if(sizes.length != 0) {
            int spacePx = density.roundToPx(this.spacingDp);
            // mirrored placement applies only to right-to-left layouts
            boolean reversed = this.reverse && layoutDirection == WritingDirection.Rtl;

            int freeSpace;
            // Places items from the far end backwards, keeping each start at 0 or more and
            // shrinking the gap to the room left. For total 100, sizes [30, 20] and a 10 px gap,
            // the items land at 70 and 40, totalSize ends at 30, and freeSpace is 30 + 10 = 40.
            if(reversed) {
                int lastSpace = 0;
                for(int index = 0; index < sizes.length; ++index) {
                    outPositions[index] = Math.max(0, totalSize - sizes[index]);
                    lastSpace = Math.min(spacePx, outPositions[index]);
                    totalSize = outPositions[index] - lastSpace;
                }

                freeSpace = totalSize + lastSpace;
            } else {
                int current = 0;
                int lastSpace = 0;
                for(int index = 0; index < sizes.length; ++index) {
                    int currentSize = sizes[index];
                    // The min keeps an item from ending past totalSize. The following gap shrinks
                    // to whatever room remains after the item.
                    outPositions[index] = Math.min(current, totalSize - currentSize);
                    lastSpace = Math.min(spacePx, totalSize - outPositions[index] - currentSize);
                    current = outPositions[index] + currentSize + lastSpace;
                }

                // The trailing gap is not content, so it is subtracted from current before free
                // space is measured. With the same inputs, the positions are 0 and 40, current is
                // 70, and freeSpace is 100 - 60 = 40.
                freeSpace = totalSize - (current - lastSpace);
            }

            // The shift follows the alignment's bias, mirrored in RTL: in LTR, bias -1 (start)
            // gives no shift, 0 half and 1 (end) the full freeSpace. An alignment that carries no
            // bias counts as start.
            if(this.alignment != null && freeSpace > 0) {
                float bias = this.alignment instanceof ArrangementAlignment ? ((ArrangementAlignment)this.alignment).bias : -1.0F;
                if(layoutDirection != WritingDirection.Ltr) {
                    bias = -bias;
                }

                // freeSpace 40 gives a shift of 0 at bias -1, 20 at bias 0, and 40 at bias 1.
                int shift = Math.round((1.0F + bias) * ((float)freeSpace / 2.0F));
                if(reversed) {
                    // Reversed content already sits at the far end, so the shift is taken back by
                    // freeSpace. RTL reversed with a start alignment therefore nets 0.
                    shift -= freeSpace;
                }

                if(shift != 0) {
                    // Shifts every slot of outPositions, including any beyond sizes.length.
                    for(int index = 0; index < outPositions.length; ++index) {
                        outPositions[index] += shift;
                    }
                }
            }

        }
    }

    @Override
    public final void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrange(density, totalSize, sizes, WritingDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        // The prefix is empty when reverse is true and "Absolute" when it is false.
        String prefix = this.reverse?"":"Absolute";
        return prefix + "Arrangement#spacedAligned(" + DpUtils.format(this.spacingDp) + ", " + this.alignment + ')';
    }
}
