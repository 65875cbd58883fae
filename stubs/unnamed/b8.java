// Stands in for a Compose foundation lambda under its machine name (kind, two captures): a
// Function0 whose result is the area to bring into view, null here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class b8 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
