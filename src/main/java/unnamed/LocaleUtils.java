/*
 * Parses a locale code into a Locale, splitting on underscores and reading hyphens as underscores.
 * A null or empty code gives the device default. The five public methods share this one
 * implementation.
 */
package unnamed;

import java.util.Locale;

/**
 * Turns the stored locale code ("de_DE", "en_US", "fr") into a Locale. An empty code means that
 * the user chose none: the device locale is used. Callers reach it under several names and pass
 * a second argument, false at every call; it does not change the result.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale fromCode(String code, boolean flag) {
        if (code == null || code.isEmpty()) {
            return Locale.getDefault();
        }
        // "de-DE" becomes "de_DE" and splits into de and DE. The limit of 3 keeps the rest in the
        // variant, so "a_b_c_d" gives the variant "c_d".
        String[] parts = code.replace('-', '_').split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }

    public static Locale parse(String code, boolean flag) {
        return fromCode(code, flag);
    }

    public static Locale forTag(String code, boolean flag) {
        return fromCode(code, flag);
    }

    public static Locale toLocale(String code, boolean flag) {
        return fromCode(code, flag);
    }

    public static Locale get(String code, boolean flag) {
        return fromCode(code, flag);
    }
}
