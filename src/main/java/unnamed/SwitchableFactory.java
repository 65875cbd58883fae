/*
 * A Producer whose invoke does one of three things, picked by kind; target must have the type that
 * kind expects, or the cast fails. Kind 0 wraps target as a Producer in a LazyIntSupplier with
 * argument. Kind 1 looks argument up in a SourceHolder's state entries. Any other kind writes
 * argument into a CoordinateSource and returns UnitValue.
 */
package unnamed;

public final class SwitchableFactory implements Producer {
    public final int kind;
    public final int argument;
    public final Object target;

    public SwitchableFactory(SourceHolder sourceHolder, int argument) {
        this.kind = 1;
        this.target = sourceHolder;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        int argument = this.argument;
        switch (kind) {
            case 0:
                {
                    Producer producer = (Producer) target;
                    return new LazyIntSupplier(argument, 0.0f, producer);
                }
            case 1:
                return ((SourceHolder) target).state.entries.lookup(argument);
            default:
                {
                    CoordinateSource coordinateSource = (CoordinateSource) target;
                    // Writes only on change, so an equal value makes no setIntValue call.
                    if (argument != coordinateSource.getIntValue()) {
                        coordinateSource.setIntValue(argument);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public SwitchableFactory(int argument, Object holder, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = holder;
    }
}
