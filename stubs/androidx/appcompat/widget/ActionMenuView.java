// Stands in for appcompat's ActionMenuView (androidx.appcompat, an AAR served outside Maven Central) under its real name: its presenter y, as the minified library names it.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public unnamed.MenuPresenter y;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
