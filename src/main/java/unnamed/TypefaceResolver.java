package unnamed;

import android.graphics.Typeface;

/**
 * Creates typefaces for a font weight and style.
 */
public interface TypefaceResolver {

    /**
     * Resolves the default typeface.
     *
     * @param weight The font weight
     * @param style The font style
     * @return A Typeface instance
     */
    Typeface resolveTypeface(TextStyleDefaults2 weight, int style);

    /**
     * Resolves a typeface for a font family, weight, and style.
     *
     * @param typefaceType The font family
     * @param weight The font weight
     * @param style The font style
     * @return A Typeface instance
     */
    Typeface resolveTypefaceWithFamily(NamedFontFamily typefaceType, TextStyleDefaults2 weight, int style);
}
