/*
 * Builds a platform Font for a font request whose URI uses the systemfont scheme, taking the URI
 * authority as the family name. Each failing step returns null. A family that resolves to the same
 * Typeface as the default is treated as missing. When fontInfo.e is non-empty, the font is rebuilt
 * with that string as its variation settings.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import j$.util.Objects;

import java.io.IOException;

public final class TypefaceCompatApi31Impl extends hz6 {
    @Override
    public final Font K(v72 fontInfo) {
        String authority;
        Uri uri = fontInfo.a;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority == null) {
            return null;
        }
        Typeface create = Typeface.create(authority, 0);
        Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
        // A result equal to the default typeface counts as not found, so an unknown family yields
        // null rather than the default face.
        if (create == null || create.equals(create2)) {
            create = null;
        }
        if (create == null) {
            return null;
        }
        Font font = cz6.d(create);
        if (font == null) {
            return null;
        }
        String str = fontInfo.e;
        if (TextUtils.isEmpty(str)) {
            return font;
        }
        try {
            return new Font.Builder(font).setFontVariationSettings(str).build();
        } catch (IOException unused) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}
