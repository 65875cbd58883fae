/*
 * Wraps a composable function in a FormulaBase by passing it straight to the superclass
 * constructor.
 */
package unnamed;

public final class NamedFormulaRecord extends FormulaBase {
	public NamedFormulaRecord(ComposableFunction lambda) { super(lambda); }
}
