// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name SelectionRange;
// it has only the members its callers use.
package unnamed;

public class SelectionRange {

    public static int marker = 0;

    public static int DEFAULT_FLAGS = 0;
}
