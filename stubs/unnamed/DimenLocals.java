// Stand-in for Compose material3 values that callers reach under the name DimenLocals: the composition local of dimensions (a value;
// the stand-in draws nothing).
package unnamed;

public final class DimenLocals {
    public static final ComposeValue localDimens = new ComposeValue("DimenLocals.localDimens");

    private DimenLocals() {
    }
}
