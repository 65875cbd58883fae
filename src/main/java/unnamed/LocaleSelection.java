/*
 * Immutable value for the language picker's view; create does nothing but call the constructor.
 */
package unnamed;

import java.util.List;

/**
 * What the language picker shows: the language names, the index of the stored language (-1 when
 * unknown), the text of the language in use and of the chosen number format.
 */
public final class LocaleSelection {
    /**
     * This is a raw list, so the type of its elements is not enforced here.
     */
    public final List names;
    /**
     * Indexing names with -1 throws, so check for it before using this as an index.
     */
    public final int selectedIndex;
    public final String currentLocaleText;
    public final String selectedLocaleText;

    public LocaleSelection(List names, int selectedIndex, String currentLocaleText, String selectedLocaleText) {
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.currentLocaleText = currentLocaleText;
        this.selectedLocaleText = selectedLocaleText;
    }

    public static LocaleSelection create(List names, int selectedIndex, String currentLocaleText, String selectedLocaleText) {
        return new LocaleSelection(names, selectedIndex, currentLocaleText, selectedLocaleText);
    }
}
