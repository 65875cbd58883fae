// Stands in for androidx.compose.ui.focus.FocusRequester under the name some screens use for it:
// a value the Compose stand-in carries (ComposeValue is one); it moves no focus.
package unnamed;

public interface AdLoader {
    /** requestFocus() as compiled callers call it; the stand-in moves no focus. */
    static void load(AdLoader requester) {
    }
}
