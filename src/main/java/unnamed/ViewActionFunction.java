/*
 * Mapper2 that acts on a ViewActionHolder according to its opcode. Opcode 0 runs a Producer on the
 * view's handler thread, and 1 and 2 invalidate the holder's ActionMode or its content rect when
 * one is set. Any other opcode starts the holder's dispatcher and returns a CleanupRunnable over
 * the holder instead of the unit marker.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionFunction implements Mapper2 {
    public final int $opcode;
    public final ViewActionHolder this$0;

    public ViewActionFunction(ViewActionHolder viewActionHolder, int i) {
        this.$opcode = i;
        this.this$0 = viewActionHolder;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.$opcode;
        UnitMarker unit = UnitMarker.INSTANCE;
        ViewActionHolder viewActionHolder = this.this$0;
        switch (i) {
            case 0:
                Producer producer = (Producer) obj;
                View view = viewActionHolder.view;
                Handler handler = view.getHandler();
                Looper looper = null;
                if (handler != null) {
                    looper = handler.getLooper();
                }
                // A view without a handler yields a null looper. That equals Looper.myLooper() on
                // a thread with no looper, so the producer then runs directly; on a thread that
                // has a looper, it is neither run nor posted.
                if (looper == Looper.myLooper()) {
                    producer.invoke();
                } else {
                    // Called from another thread, the producer is posted to the view's handler.
                    // The handler is read and null-checked again before posting.
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostRunnable(2, producer));
                    }
                }
                break;
            case 1:
                ActionMode actionMode = viewActionHolder.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                break;
            case 2:
                ActionMode actionMode2 = viewActionHolder.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                break;
            default:
                viewActionHolder.dispatcher.start();
                return new CleanupRunnable(3, viewActionHolder);
        }
        return unit;
    }
}
