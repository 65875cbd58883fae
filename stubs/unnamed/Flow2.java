// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name Flow2;
// it has only the members its callers use.
package unnamed;

public class Flow2 extends FlowBase {
}
