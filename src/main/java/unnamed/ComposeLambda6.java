/*
 * Wraps five composable bodies in one class and picks which one runs from the index fixed at
 * construction, reading state from the BalanceEntry host. Indexes 0 to 2 crossfade on
 * host.isAbgeglichen into three different content slots. Index 3 renders a text chosen by
 * host.useAltText, and any other index renders a text chosen by host.isAbgeglichen. Every branch
 * returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeLambda6 implements ComposableFunction {
    public final int index;
    public final BalanceEntry host;

    public ComposeLambda6(BalanceEntry host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * composer must be a Composer2 and arg a boxed Integer, or the casts throw. Each branch passes
     * bit 0 of arg, and whether the low two bits differ from 2, to shouldRender; otherwise it
     * calls skipRender. For example, arg 3 gives 1 and true, and arg 2 gives 0 and false.
     */
    @Override
    public final Object invoke(Object composer, Object arg) {
        int index = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        boolean defaultFalse = false;
        BalanceEntry host = this.host;
        switch (index) {
            case 0 -> {
                Composer2 composer1 = (Composer2) composer;
                int i = (Integer) arg;
                // The conditional with defaultFalse yields the same value as (i & 3) != 2, which
                // is the form the later branches use directly.
                if (composer1.shouldRender(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    FlowUtils.crossfade(host.isAbgeglichen, null, null, "CrossfadeIsAbgeglichen", SectionLayout.content, composer1, 27648, 6);
                } else {
                    composer1.skipRender();
                }
                return unit;
            }
            case 1 -> {
                Composer2 composer1 = (Composer2) composer;
                int i = (Integer) arg;
                if (composer1.shouldRender(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    FlowUtils.crossfade(host.isAbgeglichen, null, null, "CrossfadeIsAbgeglichen", ComposeScreenBase.slotFirst, composer1, 27648, 6);
                } else {
                    composer1.skipRender();
                }
                return unit;
            }
            case 2 -> {
                Composer2 composer1 = (Composer2) composer;
                int i = (Integer) arg;
                if (composer1.shouldRender(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    FlowUtils.crossfade(host.isAbgeglichen, null, null, "CrossfadeIsAbgeglichen", Alignment3.content, composer1, 27648, 6);
                } else {
                    composer1.skipRender();
                }
                return unit;
            }
            case 3 -> {
                Composer2 composer1 = (Composer2) composer;
                int i = (Integer) arg;
                if (composer1.shouldRender(i & 1, (i & 3) != 2)) {
                    // getValue fetches the chosen held resource, which is resolved to a String
                    // through the composer before TextBlock.render draws it.
                    TextResource resource = host.useAltText ? (TextResource) CurrencySettings.altText.getValue() : (TextResource) Prefs.defaultText.getValue();
                    String text = FlowAwaiter.resolveString(resource, composer1, 0);
                    TextBlock.render(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipRender();
                }
                return unit;
            }
            // Runs for index 4 and for any other value outside 0 to 3.
            default -> {
                Composer2 composer1 = (Composer2) composer;
                int i = (Integer) arg;
                if (composer1.shouldRender(i & 1, (i & 3) != 2)) {
                    TextResource resource = host.isAbgeglichen ? (TextResource) LazyValueRegistry.abgeglichenText.getValue() : (TextResource) LazyValueRegistry.notAbgeglichenText.getValue();
                    String text = FlowAwaiter.resolveString(resource, composer1, 0);
                    TextBlock.render(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipRender();
                }
                return unit;
            }
        }

    }

}
