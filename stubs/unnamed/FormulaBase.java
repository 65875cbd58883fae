// Stands in for the base class that NamedFormulaRecord extends (it holds a composable function);
// no source of this version holds it.
package unnamed;

public abstract class FormulaBase {
    public final ComposableFunction lambda;

    protected FormulaBase(ComposableFunction lambda) {
        this.lambda = lambda;
    }
}
