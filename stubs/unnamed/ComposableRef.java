// Stand-in for kotlin.Function as the compiled composable lambdas implement it: a marker of a
// function object (its arity is that of its invoke).
package unnamed;

public interface ComposableRef {
}
