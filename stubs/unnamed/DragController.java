// Stand-in for Compose foundation code that callers reach under the name DragController (a
// draggable's state with the scope its animations run in).
package unnamed;

public interface DragController {
    default <T> T coroutineScope(Object... a) {
        return null;
    }
}
