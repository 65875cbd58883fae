// Stand-in for Compose material3 values that callers reach under the name DialogDefaults: the dialog shape (a value;
// the stand-in draws nothing).
package unnamed;

public final class DialogDefaults {
    public static final ComposeValue shape = new ComposeValue("DialogDefaults.shape");

    private DialogDefaults() {
    }
}
