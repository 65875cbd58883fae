/*
 * Producer that returns CollectionUtils2.resolve of the captured value source. Both mode branches
 * make the same call, so mode does not change the result.
 */
package unnamed;

public final class SupplierAction implements Producer {

    public final int mode;

    public final ValueSource source;

    public SupplierAction(ValueSource valueSource, int mode) {
        this.mode = mode;
        this.source = valueSource;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int mode = this.mode;
        ValueSource valueSource = this.source;
        switch (mode) {
            case 0:
                return CollectionUtils2.resolve(valueSource);
            default:
                return CollectionUtils2.resolve(valueSource);
        }
    }
}
