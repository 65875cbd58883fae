// Stands in for Compose UI's Modifier.pointerInput under the name ArrayErrors uses: the call is
// handed to the Compose stand-in, which carries the modifier; no pointer input happens here.
package unnamed;

public interface PointerInput {
    static <T> T pointerInput(Object... a) {
        return ComposeCalls.call("PointerInput.pointerInput", a);
    }
}
