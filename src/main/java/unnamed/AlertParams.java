/*
 * Mutable holder for the settings of an alert dialog: title, message, icon, custom title and body
 * views, a list adapter with its checked position, a cancel flag and a positive-button listener.
 * The constructor keeps the themed context and gets a LayoutInflater from it through the
 * layout_inflater system service. Callers set every other field directly after construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public final ContextThemeWrapper context;
    public boolean cancelable;
    public View customTitleView;
    public Drawable icon;
    public View customView;
    public final LayoutInflater inflater;
    public ListAdapter adapter;
    /**
     * Starts at -1, which is below any list position.
     */
    public int checkedItem = -1;
    public DialogInterface.OnClickListener positiveListener;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
