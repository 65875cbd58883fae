// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ReleasableHandle;
// it has only the members its callers use.
package unnamed;

public class ReleasableHandle {

    public <T> T release(Object... a) {
        return null;
    }
}
