// Stands in for appcompat's SearchView (androidx.appcompat, an AAR served outside Maven Central) under its real name: its text field, which keeps k while the keyboard is still to be shown.
package androidx.appcompat.widget;

public class SearchView extends android.widget.LinearLayout {
    /**
     * Adds no child views, unlike appcompat's SearchView, which inflates its query field and
     * buttons.
     */
    public SearchView(android.content.Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends android.widget.AutoCompleteTextView {
        public boolean k;

        public SearchAutoComplete(android.content.Context context) {
            super(context);
        }
    }
}
