// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (the density and layout direction
// a measure policy's intrinsic sizes are asked in) under the name its callers use. No measure
// policy runs in the Compose stand-in; the members are there to compile against.
package unnamed;

public interface IntrinsicScope extends Density {
    default <T> T getLayoutDirection() {
        // Null here; Compose always gives Ltr or Rtl.
        return null;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
