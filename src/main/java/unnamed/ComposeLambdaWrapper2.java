/*
 * Holds one composable call's arguments and replays them when invoked. Each constructor fixes
 * `kind` (0 to 5) and spreads its seven arguments over the same seven shared `Object` slots plus
 * `flag` and `changedBits`. `invoke` reads `kind`, casts the slots back to the types that
 * constructor stored, and forwards them, together with the composer and adjusted changed flags, to
 * one of six binding functions. Every branch returns `UnitResult.INSTANCE`.
 */
package unnamed;

public final class ComposeLambdaWrapper2 implements ComposableFunction {
    // Selects which composable the stored arguments are forwarded to.
    public final int kind;
    /**
     * The slots are shared by all kinds, so their meaning depends on `kind`; for example `state`
     * holds a `FilterQuery` for kind 5, a `Domain` for kinds 0 and 1, and a `GemD` for kind 2.
     */
    public final Object source;
    public final Object state;
    public final boolean flag;
    public final Object owner;
    public final Object scope;
    public final Object modifier;
    public final Object hint;
    /**
     * Stored as given and passed on only after its lowest bit is set in `invoke`.
     */
    public final int changedBits;

    /**
     * Kind 5 has no case of its own in `invoke` and is handled by the `default` branch, which
     * reads the five `Mapper2` values from `owner`, `source`, `scope`, `modifier` and `hint` in
     * that order.
     */
    public ComposeLambdaWrapper2(FilterQuery filterQuery, boolean flag, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, int changedBits) {
        this.kind = 5;
        this.state = filterQuery;
        this.flag = flag;
        this.owner = mapper2;
        this.source = mapper22;
        this.scope = mapper23;
        this.modifier = mapper24;
        this.hint = mapper25;
        this.changedBits = changedBits;
    }

    /**
     * For kind 1 the first `Callback23` goes to `hint` and the second to `modifier`; the case 1
     * branch passes them back in that same order, so swapping these two slots would swap the
     * callbacks.
     */
    public ComposeLambdaWrapper2(Domain domain, Callback23 callback23, GemC callback, GemD gemD, Producer producer, boolean flag, Callback23 callback232, int changedBits) {
        this.kind = 1;
        this.state = domain;
        this.hint = callback23;
        this.owner = callback;
        this.scope = gemD;
        this.source = producer;
        this.flag = flag;
        this.modifier = callback232;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 keeps the parameter order almost one to one, with `Celoron` in `modifier` and
     * `Callback23` in `hint`.
     */
    public ComposeLambdaWrapper2(Domain domain, GemC callback, Producer producer, GemA gemA, boolean flag, Celoron celoron, Callback23 callback23, int changedBits) {
        this.kind = 0;
        this.state = domain;
        this.owner = callback;
        this.source = producer;
        this.scope = gemA;
        this.flag = flag;
        this.modifier = celoron;
        this.hint = callback23;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 stores the `MainMenuViewModel` in `state`, and its two callbacks go to `hint` and
     * then `modifier`, matching the argument order used in case 4.
     */
    public ComposeLambdaWrapper2(MainMenuViewModel mainMenuViewModel, GemD gemD, boolean flag, GemE gemE, GemB gemB, Callback23 callback23, Callback23 callback232, int changedBits) {
        this.kind = 4;
        this.state = mainMenuViewModel;
        this.owner = gemD;
        this.flag = flag;
        this.source = gemE;
        this.scope = gemB;
        this.hint = callback23;
        this.modifier = callback232;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 is the only kind that stores a `GemD` in `modifier` and a `Bage` in `hint`; the case
     * 3 casts rely on exactly this layout.
     */
    public ComposeLambdaWrapper2(SelectableState selectionState, Producer producer, SelectionStyle selectionStyle, SelectionStyle selectionStyle2, GemD gemD, boolean flag, Bage bage, int changedBits) {
        this.kind = 3;
        this.state = selectionState;
        this.source = producer;
        this.owner = selectionStyle;
        this.scope = selectionStyle2;
        this.modifier = gemD;
        this.flag = flag;
        this.hint = bage;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 stores the `Producer` in `source` and the `GemD` in `state`, unlike kinds 0 and 3,
     * where `state` holds the main model object.
     */
    public ComposeLambdaWrapper2(Producer producer, GemD gemD, boolean flag, ShapeSpec shapeSpec, ColorSet colorSet, ElevationSet elevationSet, Callback23 callback23, int changedBits) {
        this.kind = 2;
        this.source = producer;
        this.state = gemD;
        this.flag = flag;
        this.owner = shapeSpec;
        this.scope = colorSet;
        this.modifier = elevationSet;
        this.hint = callback23;
        this.changedBits = changedBits;
    }

    /**
     * Each branch casts the slots to the types its constructor stored. A slot holding another type
     * fails with `ClassCastException`, so a constructor and its case must be changed together.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int changedBits = this.changedBits;
        Object hint = this.hint;
        Object modifier = this.modifier;
        Object scope = this.scope;
        Object source = this.source;
        Object owner = this.owner;
        Object state = this.state;
        // Only the constructors assign `kind`, always to 0 through 5. Values 0 to 4 have explicit
        // cases, and 5 falls to `default`.
        switch (kind) {
            case 0: {
                Domain domain = (Domain) state;
                GemC callback = (GemC) owner;
                Producer producer = (Producer) source;
                GemA gemA = (GemA) scope;
                Celoron celoron = (Celoron) modifier;
                Callback23 callback23 = (Callback23) hint;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) changed).intValue();

                // Bit 0 is forced on before `DialogKeys.updateChangedFlags` is applied. For
                // example, stored `changedBits` of 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = DialogKeys.updateChangedFlags(changedBits | 1);
                // The argument order must match the `EventUtils.bindReference` parameter list,
                // with `flag` in fifth position.
                EventUtils.bindReference(domain, callback, producer, gemA, flag, celoron, callback23, composer2, updateChangedFlags);
                return unit;
            }
            case 1: {
                Domain domain = (Domain) state;
                Callback23 callback23 = (Callback23) hint;
                GemC callback = (GemC) owner;
                GemD gemD = (GemD) scope;
                Producer producer = (Producer) source;
                Callback23 callback232 = (Callback23) modifier;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) changed).intValue();

                int updateChangedFlags = DialogKeys.updateChangedFlags(changedBits | 1);
                // `callback23` read from `hint` comes second and `callback232` read from
                // `modifier` comes seventh.
                EventUtils.bindIntegers(domain, callback23, callback, gemD, producer, flag, callback232, composer2, updateChangedFlags);
                return unit;
            }
            case 2: {
                Producer producer = (Producer) source;
                GemD gemD = (GemD) state;
                ShapeSpec shapeSpec = (ShapeSpec) owner;
                ColorSet colorSet = (ColorSet) scope;
                ElevationSet elevationSet = (ElevationSet) modifier;
                Callback23 callback23 = (Callback23) hint;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) changed).intValue();

                int updateChangedFlags = DialogKeys.updateChangedFlags(changedBits | 1);
                // Here `flag` is third, after the `Producer` and `GemD`.
                DoubleUtils.bindAction(producer, gemD, flag, shapeSpec, colorSet, elevationSet, callback23, composer2, updateChangedFlags);
                return unit;
            }
            case 3: {
                SelectableState selectionState = (SelectableState) state;
                Producer producer = (Producer) source;
                SelectionStyle selectionStyle = (SelectionStyle) owner;
                SelectionStyle selectionStyle2 = (SelectionStyle) scope;
                GemD gemD = (GemD) modifier;
                Bage bage = (Bage) hint;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) changed).intValue();

                int updateChangedFlags = DialogKeys.updateChangedFlags(changedBits | 1);
                // `flag` sits sixth, between the `GemD` from `modifier` and the `Bage` from
                // `hint`.
                boles.bindPair(selectionState, producer, selectionStyle, selectionStyle2, gemD, flag, bage, composer2, updateChangedFlags);
                return unit;
            }
            case 4: {
                MainMenuViewModel mainMenuViewModel = (MainMenuViewModel) state;
                GemD gemD = (GemD) owner;
                GemE gemE = (GemE) source;
                GemB gemB = (GemB) scope;
                Callback23 callback23 = (Callback23) hint;
                Callback23 callback232 = (Callback23) modifier;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) changed).intValue();

                int updateChangedFlags = DialogKeys.updateChangedFlags(changedBits | 1);
                // The callback from `hint` precedes the one from `modifier`, mirroring the kind 4
                // constructor's parameter order.
                MainMenuRoute.bindTransform(mainMenuViewModel, gemD, flag, gemE, gemB, callback23, callback232, composer2, updateChangedFlags);
                return unit;
            }
            // Reached for kind 5. It would also be reached for any other value, where the
            // `FilterQuery` cast decides whether the call succeeds.
            default: {
                FilterQuery filterQuery = (FilterQuery) state;
                Mapper2 mapper2 = (Mapper2) owner;
                Mapper2 mapper22 = (Mapper2) source;
                Mapper2 mapper23 = (Mapper2) scope;
                Mapper2 mapper24 = (Mapper2) modifier;
                Mapper2 mapper25 = (Mapper2) hint;
                Composer2 composer2 = (Composer2) composer;

                ((Integer) changed).intValue();

                int updateChangedFlags = DialogKeys.updateChangedFlags(changedBits | 1);
                DialogKeys.bindReference(filterQuery, flag, mapper2, mapper22, mapper23, mapper24, mapper25, composer2, updateChangedFlags);
                return unit;
            }
        }
    }

}
