/*
 * Scroll listener tied to a DropDownPopup that runs the popup's pending resize task as soon as
 * touch scrolling starts. onScroll does nothing.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener
{
    public final DropDownPopup host;
    
    public PopupScrollListener(final DropDownPopup host) {
        this.host = host;
    }
    
    @Override
    public final void onScroll(final AbsListView absListView, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
    }
    
    @Override
    public final void onScrollStateChanged(final AbsListView absListView, final int scrollState) {
        final DropDownPopup host = this.host;
        final PopupResizeTask resizeTask = host.resizeTask;
        final PopupWindow popup = host.popup;
        // Acts only when scrolling starts under the user's touch (state 1) and the popup's input
        // method mode is not INPUT_METHOD_NOT_NEEDED (2). A popup without a content view is left
        // alone.
        if (scrollState == 1 && popup.getInputMethodMode() != 2) {
            if (popup.getContentView() == null) {
                return;
            }
            // The queued callback is removed before the task runs directly, so the handler does
            // not run it a second time later.
            host.handler.removeCallbacks((Runnable)resizeTask);
            ((Runnable)resizeTask).run();
        }
    }
}
