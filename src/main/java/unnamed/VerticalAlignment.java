/*
 * Computes a vertical offset for a child of a given size within the available space. A child too
 * large for the margins is centred; otherwise the offset comes from an AlignmentBias and is then
 * bounded by the margins. equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class VerticalAlignment implements CountingProcessor
{
    public final AlignmentBias alignment;
    public final int margin;
    
    public VerticalAlignment(final AlignmentBias alignment, final int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }
    
    @Override
    public final int process(final LayoutContext layoutContext, final long constraints, int size) {
        // The available space is the low 32 bits of the packed constraints value.
        final int available = (int)(constraints & 0xFFFFFFFFL);
        final int margin = this.margin;
        // Centres when the child fills the space minus both margins. With available 100, margin 10
        // and size 85, 85 >= 80, so the offset is Math.round(7.5f) = 8. A child larger than the
        // space gets a negative offset: size 120 gives -10.
        if (size >= available - margin * 2) {
            size = Math.round((available - size) / 2.0f * 1.0f);
        }
        else {
            // The aligned offset goes to RangeMath.clamp with bounds margin and available - margin
            // - size. For available 100, margin 10 and size 50, those bounds are 10 and 40.
            size = RangeMath.clamp(this.alignment.align(size, available), margin, available - margin - size);
        }
        return size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof VerticalAlignment) {
                final VerticalAlignment verticalAlignment = (VerticalAlignment)o;
                // Two instances are equal only when both the alignment and the margin match.
                if (!this.alignment.equals(verticalAlignment.alignment) || this.margin != verticalAlignment.margin) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the alignment only through its bias, so alignments that compare equal must have
        // equal bias for equals and hashCode to agree.
        return Float.floatToIntBits(this.alignment.bias) * 31 + this.margin;
    }
    
    @Override
    public final String toString() {
        // Output has the form Vertical(alignment=..., margin=N).
        final StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return AppUtilKt.appendIntChar(sb, this.margin, ')');
    }
}
