/*
 * Holds every argument of ArrayErrors.CategoryListContent, so that Compose can run it again once
 * its scope is invalidated. invoke casts its first argument to Composer2 and requires the second
 * to be an Integer. It then calls the content with the stored values, in the same order they were
 * taken.
 */
package unnamed;

/** Restart block of ArrayErrors.CategoryListContent: runs it again with the same arguments when its scope recomposes. */
public final class CategoryListRestarter implements ComposableFunction {
    public final int index;
    public final CategorySearchState state;
    public final boolean flag;
    public final String search;
    public final Clock clock;
    public final Producer producer;
    public final Producer producer2;
    public final Producer producer3;
    public final Mapper2 mapper2;
    public final Mapper2 mapper22;
    public final Producer producer4;
    public final Mapper2 mapper23;
    public final Mapper2 mapper24;
    public final Mapper2 mapper25;
    public final Mapper2 mapper26;
    public final Mapper2 mapper27;
    public final Mapper2 mapper28;
    public final Mapper2 mapper29;
    public final Mapper2 mapper210;
    public final Producer producer5;
    public final Producer producer6;
    public final Producer producer7;
    public final Producer producer8;
    /**
     * The caller's change bits for the first group of parameters; changed1 carries those for the
     * later ones, since one int cannot hold bits for all of them.
     */
    public final int changed;
    public final int changed1;
    /**
     * Mask of the parameters that were left at their defaults in the original call; it is passed
     * back unchanged, so the rerun uses the same defaults.
     */
    public final int defaults;

    /**
     * Copies all 26 arguments without any checks; a null state or callback is stored as it is.
     */
    public CategoryListRestarter(int index, CategorySearchState state, boolean flag, String search, Clock clock, Producer producer, Producer producer2, Producer producer3, Mapper2 mapper2, Mapper2 mapper22, Producer producer4, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, Mapper2 mapper26, Mapper2 mapper27, Mapper2 mapper28, Mapper2 mapper29, Mapper2 mapper210, Producer producer5, Producer producer6, Producer producer7, Producer producer8, int changed, int changed1, int defaults) {
        this.index = index;
        this.state = state;
        this.flag = flag;
        this.search = search;
        this.clock = clock;
        this.producer = producer;
        this.producer2 = producer2;
        this.producer3 = producer3;
        this.mapper2 = mapper2;
        this.mapper22 = mapper22;
        this.producer4 = producer4;
        this.mapper23 = mapper23;
        this.mapper24 = mapper24;
        this.mapper25 = mapper25;
        this.mapper26 = mapper26;
        this.mapper27 = mapper27;
        this.mapper28 = mapper28;
        this.mapper29 = mapper29;
        this.mapper210 = mapper210;
        this.producer5 = producer5;
        this.producer6 = producer6;
        this.producer7 = producer7;
        this.producer8 = producer8;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2. The second is only checked to be an Integer, and
        // a null or any other type throws before the content runs.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only the first change word gets its lowest bit set to force recomposition; changed1 goes
        // through updateChangedFlags as it is, and defaults is passed on unchanged.
        ArrayErrors.CategoryListContent(index, state, flag, search, clock, producer, producer2, producer3, mapper2, mapper22, producer4, mapper23, mapper24, mapper25, mapper26, mapper27, mapper28, mapper29, mapper210, producer5, producer6, producer7, producer8, composer, CursorColumns.updateChangedFlags(changed | 1), CursorColumns.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
