// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under the name
// some callers use: every composer object (Composer2) is one.
package unnamed;

public interface ComposerHandle {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void endGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(Object forced, Object mayRun);

    boolean shouldRun(Object forced, Object mayRun);

    void skipToGroupEnd();

    <T> T startReplaceGroup(Object key);
}
