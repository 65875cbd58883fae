// Stand-in for kotlin.jvm.functions.Function4 as composable lambdas of four arguments implement it
// (a scope, an index or value, the composer and the changed flags).
package unnamed;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableRef {
    @Override
    Object invoke(Object first, Object second, Object composer, Object changed);
}
