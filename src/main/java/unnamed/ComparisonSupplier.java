/*
 * Produces a boxed Boolean that compares the owner's current int value: index 0 asks whether it is
 * below maxValue, and any other index asks whether it is above zero.
 */
package unnamed;

/**
 * Supplies whether the owner's value is below its maximum (index 0) or above zero (otherwise).
 */
public final class ComparisonSupplier implements Producer {
    public final int index;
    public final ComparableRange owner;

    public ComparisonSupplier(ComparableRange owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ComparableRange outer = this.owner;
        int varIdx = this.index;
        boolean retVal = false;
        switch (varIdx) {
            case 0:
                // With value 5 and maxValue 5 this gives false, because the test is strict.
                if (outer.value.getIntValue() < outer.maxValue.getIntValue()) {
                    retVal = true;
                }
                return retVal;
            default:
                if (outer.value.getIntValue() > 0) {
                    retVal = true;
                }
                return retVal;
        }
    }
}
