/*
 * Mapper2 that acts on a shared PositionHolder in one of three ways chosen by kind. Kind 0 passes
 * a Box's parent to updateParentCoordinates. Kind 1 stores a PixelSize as the popup content size
 * and then recomputes the position. Any other kind runs a Producer on the holder handler's thread.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class HandlerActionCallback extends IdentifiedValue implements Mapper2 {

    public final int kind;
    public final PositionHolder holder;

    public HandlerActionCallback(PositionHolder positionHolder, int i) {
        super(1);
        this.kind = i;
        this.holder = positionHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Box parent = ((Box) obj).getParent();
                // Fails with NullPointerException before the holder is touched if the parent is
                // null.
                parent.getClass();
                this.holder.updateParentCoordinates(parent);
                return Unit.INSTANCE;
            case 1:
                long pointerPosition = ((PixelSize) obj).packed;
                PositionHolder positionHolder = this.holder;
                positionHolder.setPopupContentSize_fhxjrPA(new PixelSize(pointerPosition));
                // Runs after the size is stored, so the recomputed position sees the new content
                // size.
                positionHolder.updatePosition();
                return Unit.INSTANCE;
            default:
                Producer producer = (Producer) obj;
                PositionHolder positionHolder2 = this.holder;
                Handler handler = positionHolder2.getHandler();
                // With no handler, looper is null. The producer then runs directly only on a
                // thread without a Looper, where myLooper() is also null; on any other thread
                // nothing runs, since no handler is available to post to.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the handler's thread, otherwise post it there
                if (looper == Looper.myLooper()) {
                    producer.invoke();
                } else {
                    Handler handler2 = positionHolder2.getHandler();
                    if (handler2 != null) {
                        // Wraps the producer in a Runnable and queues it on the handler, so it
                        // runs later on that handler's thread.
                        handler2.post(new Runnable5(5, producer));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
