// Stand-in for a composable lambda of three arguments (kotlin.jvm.functions.Function3 as the Compose
// compiler uses it: a scope or value, the composer and the changed flags).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableRef {
    @Override
    Object invoke(Object first, Object composer, Object changed);
}
