// Stands in for Compose foundation's LazyListState under its machine name; carries the members its callers read.
package unnamed;

public class zg3 {
}
