// Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name the callers use:
// it is that interface.
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
