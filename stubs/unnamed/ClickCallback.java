// Stands in for a kotlin function value (kotlin.Function) under a name some callers use for it;
// the callers only pass it on.
package unnamed;

public interface ClickCallback extends kotlin.Function<Object> {
}
