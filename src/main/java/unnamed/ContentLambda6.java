/*
 * Three-argument composable body that draws one section for a BalanceEntry, with kind choosing
 * between two nearly identical variants. Each variant reads the style local and builds a modifier
 * with padding and a size of 24. It then remembers a click producer built from mapper and entry,
 * and hands that producer, the modifier and entry-based content to SectionLayout.layout.
 */
package unnamed;

public final class ContentLambda6 implements ComposableFunction3 {
    /**
     * Selects the variant. Kind 0 uses ProducerLambda variant 1 and ComposeLambda6 variant 0, and
     * every other value uses 5 and 1.
     */
    public final int kind;
    public final Mapper2 mapper;
    public final BalanceEntry entry;

    public ContentLambda6(Mapper2 mapper, BalanceEntry entry, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        RememberSentinel empty = BuchungTabIntents.INSTANCE;
        BalanceEntry entry = this.entry;
        Mapper2 mapper = this.mapper;
        switch(kind) {
            case 0: {
                Composer2 composer = (Composer2)p2;
                composer.consume(ComposeLocals.localStyleState);
                ColorDefaults base = ColorDefaults.INSTANCE;
                ModifierChain modifier = PaddingFactory.paddingWithDefaults(base, 0.0F, 0.0F, 8.0F, 0.0F, 11).then(SizeFactory.size(base, 24.0F));
                // Uses a plain | rather than || so that changed is called for both mapper and
                // entry on every pass, not just until the first one reports a change.
                boolean changed = composer.changed(mapper) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                // The producer is rebuilt only when an input changed or the slot is still empty,
                // so recompositions with the same mapper and entry reuse the same producer
                // instance.
                if (changed || remembered == empty) {
                    remembered = new ProducerLambda(mapper, entry, 1);
                    composer.updateRememberedValue(remembered);
                }

                SectionLayout.layout((Producer)remembered, modifier, false, null, null, Flows.composableLambda(1078831416, new ComposeLambda6(entry, 0), composer), composer, 1572864, 60);
                return result;
            }
            default: {
                Composer2 composer = (Composer2)p2;
                composer.consume(ComposeLocals.localStyleState);
                ColorDefaults base = ColorDefaults.INSTANCE;
                ModifierChain modifier = PaddingFactory.paddingWithDefaults(base, 0.0F, 0.0F, 8.0F, 0.0F, 11).then(SizeFactory.size(base, 24.0F));
                boolean changed = composer.changed(mapper) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ProducerLambda(mapper, entry, 5);
                    composer.updateRememberedValue(remembered);
                }

                SectionLayout.layout((Producer)remembered, modifier, false, null, null, Flows.composableLambda(-942138025, new ComposeLambda6(entry, 1), composer), composer, 1572864, 60);
                return result;
            }
        }
    }
}
