/*
 * Only loadTypeface does any work: it looks up a font resource by file name in the app's own
 * package.
 */
package unnamed;

/**
 * The companion of AppDatabase, created once when the class loads.
 */
public final class TableCleaner {
    public TableCleaner() {
    }

    /** The chart's font (another use of this name, ComposableContent3 and TypefaceText): the font resource of that file name, or null when the app has none. */
    public static android.graphics.Typeface loadTypeface(android.content.Context context, String fontFileName) {
        int id = context.getResources().getIdentifier(fontFileName, "font", context.getPackageName());
        // getIdentifier returns 0 when no font of that name exists, so null is returned then and
        // getFont is never reached.
        return id == 0 ? null : context.getResources().getFont(id);
    }
}
