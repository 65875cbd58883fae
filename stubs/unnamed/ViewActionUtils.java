// Stand-in for Compose UI's semantics property setters that callers reach under the name
// ViewActionUtils (SemanticsPropertiesKt.setTraversalIndex): recorded by ComposeCalls, carries nothing.
package unnamed;

public interface ViewActionUtils {

    public static <T> T applyValue(Object... a) {
        return ComposeCalls.call("ViewActionUtils.applyValue", a);
    }
}
