// Stand-in for Compose UI library code that callers reach under the name ConstraintsKt
// (androidx.compose.ui.unit's constrainHeight): values only, it draws nothing.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainValue(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ConstraintsKt.constrainValue", a));
    }
}
