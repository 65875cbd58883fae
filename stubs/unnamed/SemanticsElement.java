// Stands in for Compose UI's semantics modifier element (a semantics block, merging or not) under
// the name its callers use; it carries its block and draws nothing.
package unnamed;

public class SemanticsElement implements UiModifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public SemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
