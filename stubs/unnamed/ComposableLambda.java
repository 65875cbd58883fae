// Stands in for the function type of a composable lambda with a receiver scope and one more
// parameter (@Composable S.(P) -> Unit: scope, value, composer, changed) under the name the app's
// lambda classes implement: a Kotlin Function4, so the Compose stand-in composes it as a block.
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
