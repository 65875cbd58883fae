// Stands in for Compose UI's semantics setters (SemanticsPropertiesKt) under the machine name qs5: g sets the
// boolean Selected flag on the receiver, handing on to ViewActionProperties.
package unnamed;

public final class qs5 {
    private qs5() {
    }

    public static void g(ViewAction receiver, boolean value) {
        ViewActionProperties.setSelected(receiver, value);
    }
}
