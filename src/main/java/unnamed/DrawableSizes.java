package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final FieldSerializer sizeCache = ErrorLogger.lazy(LazyMode.NONE, new ResourceSupplier(15));

    /**
     * Packs the drawable's intrinsic width and height as float bits into one long;
     * returns the unspecified size when either dimension is negative.
     */
    public static final long packIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // The width goes into the high 32 bits and the height into the low 32 bits; the mask
            // keeps a height with its sign bit set from spilling into the high half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // Sentinel for an unspecified size, returned when either dimension is negative.
        return 9205357640488583168L;
    }


}
