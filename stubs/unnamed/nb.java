// Stands in for a library lambda under its machine name (kind, capture): the block a snapshot flow
// reads; it gives the capture's current value when it is a state, else the capture.
package unnamed;

import kotlin.jvm.functions.Function0;

public class nb implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public nb(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return capture instanceof ObservableState ? ((ObservableState) capture).getValue() : capture;
    }
}
