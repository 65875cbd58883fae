/*
 * Two fixed ComposeValue constants, each built from the text of its own qualified field name; the
 * private constructor means the class is never instantiated.
 */
package unnamed;

/** Strings some screens read under these names (their keys are in no string table); values for the Compose stand-in. */
public final class StringKeys {
    public static final ComposeValue dialogLabel = new ComposeValue("StringKeys.dialogLabel");
    public static final ComposeValue confirmLabel = new ComposeValue("StringKeys.confirmLabel");

    private StringKeys() {
    }
}
