// Stands in for Compose foundation's magnifier size lambda (the size the magnifier reports, kept in
// a state); the stand-in lays out nothing, so it keeps the size it is given as it is.
package unnamed;

public final class SizeUpdater implements Mapper2 {
    public final DensityRef density;
    public final SettableState size;
    public final int kind;

    public SizeUpdater(DensityRef density, SettableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
