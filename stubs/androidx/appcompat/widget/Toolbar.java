// Stands in for appcompat's Toolbar (androidx.appcompat, an AAR served outside Maven Central) under its real name: its menu view f, as the minified library names it.
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    public ActionMenuView f;

    public Toolbar(android.content.Context context) {
        super(context);
    }

    /**
     * Places no children here, unlike appcompat's Toolbar, which lays out its views.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
