// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name PagerConfig;
// it has only the members its callers use. It is a pager's interval content, which other callers
// reach under its machine name lg4.
package unnamed;

public class PagerConfig extends lg4 {
}
