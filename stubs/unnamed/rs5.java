// Stands in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics) under a machine
// name: a named key that semantics values are set under.
package unnamed;

public class rs5 {
    public final String name;

    public rs5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
