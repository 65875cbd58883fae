// Stands in for Compose UI's semantics setters (SemanticsPropertiesKt) under the machine name qs5: g sets one
// boolean semantics flag on the receiver, which this stand-in does not keep: which flag is unknown (SetFlagAction,
// its only caller, is never constructed and nothing names the flag).
package unnamed;

public final class qs5 {
    private qs5() {
    }

    public static void g(ViewAction receiver, boolean value) {
    }
}
