// Stands in for androidx.emoji2's EmojiTextViewHelper.HelperInternal; the caps and enabled settings do nothing.
package unnamed;

public class ColorValueConverter {
    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }
}
