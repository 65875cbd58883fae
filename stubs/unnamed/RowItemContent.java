// Stands in for a class that no source of this project holds, reached by SwitchLambda2 (another
// version's item content of a bookings grid and a budgets list: the rows, the index, the click
// handler, the row kind): it draws nothing.
package unnamed;

public class RowItemContent implements QuaternaryFunction {

    public RowItemContent(Object... a) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
