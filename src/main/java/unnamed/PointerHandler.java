/*
 * Pointer input handler with two shared instances that differ only in kind. invoke ignores both
 * the scope and kind and returns Unit right away, so neither instance acts on any pointer event.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler FirstInstance = new PointerHandler(0);
    public static final PointerHandler SecondInstance = new PointerHandler(1);
    public final int kind;

    public PointerHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        int i = this.kind;
        return Unit.INSTANCE;
    }
}
