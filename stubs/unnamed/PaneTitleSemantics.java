// Stands in for the semantics block of Compose material3's dialog (it names the dialog's pane by
// its description) under a name of its own. The stand-in keeps no semantics tree: run on the
// semantics receiver it sets nothing.
package unnamed;

public class PaneTitleSemantics implements Function1 {
    public final String description;
    public final int kind;

    public PaneTitleSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no paneTitle, where the dialog's semantics block sets it to description.
        return kotlin.Unit.INSTANCE;
    }
}
