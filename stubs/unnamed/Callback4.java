// Stands in for a Compose UI draw parameter (a colour filter, androidx.compose.ui.graphics.ColorFilter)
// under the name its callers use, made with a kind and a value; it is the DrawStyle StepAction
// draws with. It carries its values and draws nothing.
package unnamed;

public class Callback4 extends DrawStyle {
    public final int kind;
    public final long value;

    public Callback4(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
