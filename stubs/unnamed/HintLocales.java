// Stands in for androidx.compose.ui.text.intl.LocaleList as the keyboard's hint locales; only the
// empty default (no hint) is used.
package unnamed;

public final class HintLocales {
    public static final HintLocales DEFAULT = new HintLocales();

    private HintLocales() {
    }
}
