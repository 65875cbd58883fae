// Stands in for Compose runtime's derivedStateOf(calculation) under the name ComposeTextPaint uses:
// the value made on first read (the stand-in has no snapshot reads to follow).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    /**
     * Computed once and then kept, while derivedStateOf recomputes whenever a state it read
     * changes.
     */
    public static LazyValue of(Function0 calculation) {
        return Lazies.lazy(calculation);
    }
}
