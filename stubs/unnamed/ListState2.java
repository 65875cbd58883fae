// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ListState2;
// it has only the members its callers use.
package unnamed;

public class ListState2 {

    public Object source;
}
