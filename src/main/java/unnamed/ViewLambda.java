/*
 * Bundles three actions on one view into a single mapper, with caseIndex, fixed at construction,
 * choosing the action on each apply: 0 moves focus in the requested direction, 1 runs a producer
 * on the view's handler thread, and any other value builds a ViewAttachObserver for the given
 * scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class ViewLambda extends IdentifiedValue implements Mapper2 {
    public final int caseIndex;
    public final DescendantView view;

    public ViewLambda(DescendantView layoutEditorView, int i) {
        super(1);
        this.caseIndex = i;
        this.view = layoutEditorView;
    }

    @Override
    public Object apply(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        DescendantView view = this.view;
        switch (caseIndex) {
            case 0:
                {
                    int direction = ((FocusRequest) obj).direction;
                    ((FocusController) view.getFocusOwner()).moveFocus(direction, false);
                    return unit;
                }
            case 1:
                {
                    Producer producer = (Producer) obj;
                    view.getUncaughtExceptionHandler$ui();
                    Handler handler = view.getHandler();
                    // Runs the producer inline when the current thread's looper is the handler's,
                    // and otherwise posts it to the handler. With no handler, Looper.myLooper() is
                    // compared to null, so the producer runs inline only on a thread without a
                    // looper and is not run at all otherwise.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        producer.invoke();
                    } else {
                        Handler viewHandler = view.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new ProduceTask(1, producer));
                        }
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return new ViewAttachObserver(view, view.getTextInputService(), scope);
                }
        }
    }
}
