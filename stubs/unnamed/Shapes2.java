// Stand-in for Compose material3 values that callers reach under the name Shapes2: the rectangle shape (a value;
// the stand-in draws nothing).
package unnamed;

public final class Shapes2 {
    public static final ComposeValue rectangle = new ComposeValue("Shapes2.rectangle");

    private Shapes2() {
    }
}
