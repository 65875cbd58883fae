/*
 * Holds either a loaded Typeface with weight 0, or a null typeface with just an integer weight.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResult {

    public final Typeface typeface;
    public final int weight;

    /**
     * Leaves typeface null and keeps only the weight.
     */
    public FontResult(int i) {
        this.typeface = null;
        this.weight = i;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.weight = 0;
    }
}
