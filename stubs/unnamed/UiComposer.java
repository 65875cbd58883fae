// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer) under the name
// some callers use. The one composer class that is made: it is also a Composer and a Composer2.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ComposeRoot root) {
        super(root);
    }

    /** startGroup(key) as a statement: Kotlin callers need a form without a type parameter. */
    public void startGroup(int key) {
        super.startGroup(key);
    }
}
