// Stands in for kotlin's Function2 (a composable lambda taking the composer and the changed flags) under the name PairFunction.
package unnamed;

public interface PairFunction extends ComposableFunction {
}
