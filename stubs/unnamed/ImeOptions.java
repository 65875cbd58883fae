// Stands in for androidx.compose.ui.text.input.ImeOptions: the resolved keyboard settings of a text
// field (single line, capitalization, auto-correct, keyboard type, IME action, hint locales); g is
// the default.
package unnamed;

public final class ImeOptions {
    public static final ImeOptions g = new ImeOptions(false, 0, true, 1, 1, HintLocales.DEFAULT);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
