// Stands in for androidx.emoji2's EmojiTextViewHelper: its helper (impl) does nothing.
package unnamed;

import android.widget.TextView;

public class AllCapsHelper {
    public final Object impl = new ColorValueConverter();

    /**
     * The TextView is ignored here.
     */
    public AllCapsHelper(TextView textView) {
    }
}
