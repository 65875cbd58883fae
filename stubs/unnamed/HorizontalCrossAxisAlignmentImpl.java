// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment:
// a cross-axis alignment that carries its horizontal alignment (a value; it draws nothing).
package unnamed;

public final class HorizontalCrossAxisAlignmentImpl extends jq0 {
    public final Object horizontal;

    public HorizontalCrossAxisAlignmentImpl(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalCrossAxisAlignmentImpl
                && java.util.Objects.equals(horizontal, ((HorizontalCrossAxisAlignmentImpl) other).horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
    }

    /** The alignment as the row's placement reads it. */
    public final ComposeValue alignment = new ComposeValue("HorizontalCrossAxisAlignment.alignment");
}
