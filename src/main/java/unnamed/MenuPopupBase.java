/*
 * Base for menu popups. Subclasses set the anchor, menu, offsets, gravity and listeners, while
 * this class measures the width of adapter content and forwards item clicks to the menu behind the
 * list adapter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements j16, MenuController, AdapterView.OnItemClickListener {
    public Rect popupBounds;

    /**
     * Measures each item view at its natural width and returns the largest width, but stops and
     * returns i as soon as any item reaches i. For example, widths 120 then 300 with i=250 return
     * 250, widths 120 and 180 return 180, and an empty adapter returns 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        // Size 0 with mode 0 is UNSPECIFIED, so each view reports its natural size.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        FrameLayout frameLayout;
        int count = listAdapter.getCount();
        View view = null;
        int i2 = 0;
        int i3 = 0;
        FrameLayout frameLayout2 = null;
        for (int i4 = 0; i4 < count; i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            // A view is recycled only between items of the same type; a change of type clears it
            // so getView builds a new one.
            if (itemViewType != i3) {
                view = null;
                i3 = itemViewType;
            }
            // One FrameLayout parent is created for the first item and reused for every later one.
            if (frameLayout2 == null) {
                frameLayout = new FrameLayout(context);
            } else {
                frameLayout = frameLayout2;
            }
            view = listAdapter.getView(i4, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
            frameLayout2 = frameLayout;
        }
        return i2;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setMenu(ez3 menuBuilder);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public final void attachToContext(Context context, ez3 menuBuilder) {
    }

    @Override
    public final boolean isItemEnabled(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final boolean isItemVisible(MenuEntry menuEntry) {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        bz3 menuAdapter;
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // Header or footer views wrap the adapter, so the menu adapter is taken from inside the
        // wrapper.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (bz3) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (bz3) listAdapter;
        }
        // Passes the clicked item and this popup to the menu; the last argument is 4 for a
        // SubMenuPopup and 0 otherwise.
        menuAdapter.a.q((MenuItem) listAdapter.getItem(i), this, !(this instanceof SubMenuPopup) ? 0 : 4);
    }
}
