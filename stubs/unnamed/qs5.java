// Stands in for Compose UI's semantics setters (SemanticsPropertiesKt) under the machine name qs5: g sets one
// boolean semantics flag on the receiver, which this stand-in does not keep.
package unnamed;

public final class qs5 {
    private qs5() {
    }

    public static void g(ViewAction receiver, boolean value) {
    }
}
