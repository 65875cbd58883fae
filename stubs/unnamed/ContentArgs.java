// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ContentArgs;
// it has only the members its callers use.
// It is a pager item provider's key source (g01, its machine name), which gives no key of its own.
package unnamed;

public class ContentArgs implements g01 {

    public ContentArgs(Object... a) {
    }
}
