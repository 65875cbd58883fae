// Stands in for androidx.core's LocaleListCompat (AAR only): the app's chosen locales, made from
// comma-separated language tags ("de-DE").
package unnamed;

import android.os.LocaleList;

public final class LocaleTags {
    public final LocaleList locales;

    private LocaleTags(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleTags forLanguageTags(String tags) {
        return new LocaleTags(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }
}
