// Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer, Compose 1.8;
// the served ui-desktop 1.7.3 lacks it): the block a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
