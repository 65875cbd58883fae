/*
 * Holds a font loaded from an AssetManager path, with a weight, a style code and a family, and
 * builds its Typeface once in the constructor. equals and hashCode use only the path and the
 * family, so two instances that differ only in weight or style compare equal. toString prints a
 * readable style name.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class AssetFont {
    public final AssetManager assetManager;
    public final String path;
    public final TextStyleDefaults2 weight;
    public final int style;
    public final UniqueNameList family;

    public Typeface typeface;
    public boolean loaded;

    public AssetFont(AssetManager assetManager, String path, TextStyleDefaults2 weight, int style, UniqueNameList family) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.assetManager = assetManager;
        this.path = path;
        // On API level 26 and above the typeface comes from
        // CompatHelper.createTypefaceWithVariations, called with a null third argument and the
        // family. Older levels load the asset directly with Typeface.createFromAsset.
        if (Build.VERSION.SDK_INT >= 26) {
            typeface = CompatHelper.createTypefaceWithVariations(assetManager, path, null, family);
        } else {
            typeface = Typeface.createFromAsset(assetManager, path);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AssetFont) {
            String otherPath = ((AssetFont) other).path;
            if (ObjectUtils.equal(this.path, otherPath)) {
                if (family.equals(((AssetFont) other).family)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the family's items and the path with multiplier 31. These are the same two
        // values that equals checks.
        return family.items.hashCode() + path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Font(assetManager, path=");
        sb.append(path);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", style=");
        int i = style;
        // Style 0 prints as Normal, 1 as Italic and any other code as Invalid, so style 1 ends the
        // text with "style=Italic)".
        sb.append(i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid");
        sb.append(')');
        return sb.toString();
    }
}
