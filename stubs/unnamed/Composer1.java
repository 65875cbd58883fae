// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under the name
// some callers use: every composer object (Composer2) is one.
package unnamed;

public interface Composer1 extends ComposerHandle {
    boolean changedBoolean(Object value);

    boolean changedInt(Object value);

    Object consume(Object local);
}
