/*
 * Draws one of two cards from eight positional arguments, picked by variant: 0 draws a plain card
 * with text, and any other value draws a clickable card for a funding item. Each branch first
 * builds change flags for its arguments and asks the composer whether the body must run. It then
 * reads the modifier, elevation, colors and shape from the holder arguments and hands them to
 * Surfaces.card with a content lambda. The clickable branch also remembers a ClickAction across
 * recompositions and rebuilds it only when its inputs change.
 */
package unnamed;

public final class ComposableCallable implements ComposableSlotFunction {
    /**
     * Shared instances for the two branches; oneInstance takes the default branch, like any
     * nonzero variant.
     */
    public static final ComposableCallable zeroInstance = new ComposableCallable(0);
    public static final ComposableCallable oneInstance = new ComposableCallable(1);
    /**
     * Read once per call in invoke: 0 selects the plain card, any other value the clickable card.
     */
    public final int variant;

    public ComposableCallable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Composer2 composer2,
            Integer integer) {
        int i = this.variant;
        switch (i) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                String text = (String) obj2;
                ContentStyle contentStyle = (ContentStyle) obj3;
                RectHolder rectHolder = (RectHolder) obj4;
                TextStyleSet textStyleSet = (TextStyleSet) obj5;
                TabItem tabItem = (TabItem) obj6;
                FloatHolder floatHolder = (FloatHolder) obj7;
                UiLink uiLink = (UiLink) obj8;
                // Each argument after the first has a two-bit slot in this int, starting at 0x30.
                // A nonzero slot is kept as the caller passed it, and a zero slot is filled here
                // by comparing the argument with its last value.
                int intValue = integer.intValue();
                int flags;
                if ((intValue & 0x30) == 0) {
                    // A changed argument sets the upper bit of its slot (32 here) and an unchanged
                    // one the lower bit (16), so the slot is never left at zero.
                    flags = intValue | (composer2.changed(text) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x180) == 0) {
                    flags |= composer2.changed(contentStyle) ? 256 : 128;
                }
                if ((intValue & 0xc00) == 0) {
                    flags |= composer2.changed(rectHolder) ? 2048 : 1024;
                }
                if ((intValue & 0x6000) == 0) {
                    flags |= composer2.changed(textStyleSet) ? 16384 : 8192;
                }
                if ((intValue & 0x30000) == 0) {
                    flags |= composer2.changed(tabItem) ? 131072 : 65536;
                }
                if ((intValue & 0x180000) == 0) {
                    flags |= composer2.changed(floatHolder) ? 1048576 : 524288;
                }
                if ((intValue & 0xc00000) == 0) {
                    // The condition is inverted, but the encoding is the same as in the other
                    // slots: unchanged gives 0x400000 and changed gives 0x800000.
                    flags |= !composer2.changed(uiLink) ? 4194304 : 8388608;
                }
                // The mask 0x2492491 keeps bit 0 and the lower bit of each slot, and 38347920 is
                // 0x2492490, which has all of those lower bits set and bit 0 clear. The body runs
                // for any other combination; otherwise the group is skipped.
                if (composer2.shouldExecute(flags & 1, (0x2492491 & flags) != 38347920)) {
                    // The modifier comes from the tab item's cardModifier holder, combined with
                    // ColorDefaults.base.
                    ContentModifier contentModifier = (ContentModifier) tabItem.cardModifier.value;
                    ScRectHolder modifier = PaddingFactory.combine(ColorDefaults.base, contentModifier);
                    float f = floatHolder.value;
                    ColorHolder colorHolder = rectHolder.cardColors;
                    long j = colorHolder.containerColor;
                    long j2 = colorHolder.contentColor;
                    // The content lambda captures the text along with the tab item, content style
                    // and text styles; null sits where the clickable branch passes its click
                    // action.
                    Surfaces.card(modifier, uiLink.shape, j, j2, f, null,
                            ComposableLambdaFactory.composableLambda(-1721498744, new CardContentLambda(tabItem, contentStyle, textStyleSet, text), composer2),
                            composer2, 100663296, 138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Funding funding = (Funding) obj2;
                ContentStyle contentStyle = (ContentStyle) obj3;
                RectHolder rectHolder = (RectHolder) obj4;
                TabItem tabItem = (TabItem) obj5;
                FloatHolder floatHolder = (FloatHolder) obj6;
                UiLink uiLink = (UiLink) obj7;
                // Unlike the other arguments, onClick is compared with changedInstance rather than
                // changed.
                UnaryFunction onClick = (UnaryFunction) obj8;
                int intValue = integer.intValue();
                int flags;
                if ((intValue & 0x30) == 0) {
                    flags = (composer2.changed(funding) ? 32 : 16) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x180) == 0) {
                    flags |= composer2.changed(contentStyle) ? 256 : 128;
                }
                if ((intValue & 0xc00) == 0) {
                    flags |= composer2.changed(rectHolder) ? 2048 : 1024;
                }
                if ((intValue & 0x6000) == 0) {
                    flags |= composer2.changed(tabItem) ? 16384 : 8192;
                }
                if ((intValue & 0x30000) == 0) {
                    flags |= composer2.changed(floatHolder) ? 131072 : 65536;
                }
                if ((intValue & 0x180000) == 0) {
                    flags |= composer2.changed(uiLink) ? 1048576 : 524288;
                }
                if ((intValue & 0xc00000) == 0) {
                    flags |= composer2.changedInstance(onClick) ? 8388608 : 4194304;
                }
                if (composer2.shouldExecute(flags & 1, (0x2492491 & flags) != 38347920)) {
                    // The current ClickHandler is read from the composition local so the click
                    // action can be built with it.
                    ClickHandler clickHandler = (ClickHandler) composer2.consume(CompositionLocals.localClickHandler);
                    ContentModifier contentModifier = (ContentModifier) tabItem.clickableCardModifier.value;
                    ScRectHolder combined = PaddingFactory.combine(ColorDefaults.base, contentModifier);
                    // On top of the combined modifier, this branch also attaches
                    // Arrangement2.defaultElement.
                    ScRectHolder modifier = Surfaces.withElement(combined, Arrangement2.defaultElement);
                    float f = floatHolder.value;
                    ColorHolder colorHolder = rectHolder.clickableCardColors;
                    long j = colorHolder.containerColor;
                    long j2 = colorHolder.contentColor;
                    BrushValue shape = uiLink.shape;
                    // The action is rebuilt if the onClick slot reads 0x800000 (changed) within
                    // its three-bit window 0x1c00000, if the funding slot reads 32 (changed)
                    // within 0x70, or if the click handler differs. The non-short-circuit | makes
                    // changedInstance(clickHandler) run on every pass.
                    boolean changed = (0x1c00000 & flags) == 8388608 | (flags & 0x70) == 32 | composer2.changedInstance(clickHandler);
                    Object remembered = composer2.rememberedValue();
                    // EMPTY means nothing has been remembered yet, so the first composition always
                    // creates the action.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickAction(onClick, funding, clickHandler, 11);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The remembered ClickAction goes in as the card's click producer; the content
                    // lambda gets the tab item, funding and content style.
                    Surfaces.card(modifier, shape, j, j2, f, (Producer) remembered,
                            ComposableLambdaFactory.composableLambda(-1738489052, new ClickableCardContentLambda(tabItem, funding, contentStyle, 1), composer2),
                            composer2, 100663296, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
