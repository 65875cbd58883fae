// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name NodeLocals;
// it has only the members its callers use.
package unnamed;

public class NodeLocals {

    public static Object listenersLocal = null;
}
