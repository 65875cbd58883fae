package unnamed;

/**
 * The name some composable lambdas (composer, changed flags) implement; it is a ComposableFunction.
 */
public interface Invokable2 extends ComposableFunction {
}
