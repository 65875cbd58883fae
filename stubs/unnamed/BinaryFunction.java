// Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name the callers use
// for a composable block (composer, changed flags): it is the package's ComposableFunction.
package unnamed;

public interface BinaryFunction extends ComposableFunction {
}
