// Stand-in for androidx.compose.runtime's derivedStateOf: a state whose value its calculation gives
// each time it is read.
package unnamed;

public final class DerivedState implements ObservableState {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposeCalls.invoke(calculation);
    }
}
