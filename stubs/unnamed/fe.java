// Stand-in for Compose animation's Animatable (androidx.compose.animation.core) under the name fe:
// made from its initial value, converter and threshold; c is its value's state. Draws nothing.
package unnamed;

public class fe {
    public final yf c = new ComposeValue("fe.c");

    public fe(Object... a) {
    }
}
