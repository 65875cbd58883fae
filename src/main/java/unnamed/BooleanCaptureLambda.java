/*
 * Reads the flag at the captured index from its BudgetArgs argument, stores that Boolean in the
 * shared holder's value, and returns the same value.
 */
package unnamed;

public final class BooleanCaptureLambda extends Lambda1 implements Function1 {
    public final BudgetSumState $holder;
    public final int $name;

    public BooleanCaptureLambda(int index, BudgetSumState holder) {
        super(1);
        this.$holder = holder;
        this.$name = index;
    }

    @Override
    public final Object invoke(Object it) {
        Boolean flag = ((BudgetArgs) it).isFlagSet(this.$name);
        this.$holder.value = flag;
        return flag;
    }
}
