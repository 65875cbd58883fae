// Stands in for the base class NamedFormulaRecord extends (it keeps a composable function), which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class FormulaBase {
    public final ComposableFunction lambda;

    protected FormulaBase(ComposableFunction lambda) {
        this.lambda = lambda;
    }
}
