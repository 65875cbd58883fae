// Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name the callers use:
// it is the package's Function1.
package unnamed;

public interface ValueFunction extends Function1 {
}
