// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name SemanticsKeys;
// it has only the members its callers use.
package unnamed;

public class SemanticsKeys {

    public static Object flagKey = null;

    public static SemanticsKey lookupKey = null;

    public static Object markerKey = null;
    public static SemanticsKey role = null;
}
