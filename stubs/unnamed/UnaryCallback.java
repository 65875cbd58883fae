// Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name the callers use:
// the package's Function1, also taken where a Mapper2 (apply) is asked for.
package unnamed;

public interface UnaryCallback extends Function1, Mapper2 {
    @Override
    default Object apply(Object p1) { return invoke(p1); }
}
