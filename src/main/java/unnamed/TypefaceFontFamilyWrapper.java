/*
 * Composable content lambda that renders a full-size element. Its content is a TypefaceLambda that
 * captures the nine constructor values plus the scope passed to invoke. The composer's remembered
 * slot keeps that lambda across recompositions and rebuilds it only when the scope or a captured
 * value is reported changed, or when nothing has been remembered yet. When the composer says the
 * group can be skipped, invoke only skips to the group end.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFontFamilyWrapper implements ComposableFunction3 {
    public final ChartViewState fontFamily;
    public final Typeface typeface;
    public final Mapper2 fontLoader;
    public final Producer fallbackResolver;
    public final boolean isBold;
    public final Producer synthesisResolver;
    public final Producer styleResolver;
    public final int weight;
    public final Producer settingsResolver;

    public TypefaceFontFamilyWrapper(ChartViewState fontFamily, Typeface typeface, Mapper2 fontLoader, Producer fallbackResolver, boolean isBold, Producer synthesisResolver, Producer styleResolver, int weight, Producer settingsResolver) {
        this.fontFamily = fontFamily;
        this.typeface = typeface;
        this.fontLoader = fontLoader;
        this.fallbackResolver = fallbackResolver;
        this.isBold = isBold;
        this.synthesisResolver = synthesisResolver;
        this.styleResolver = styleResolver;
        this.weight = weight;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ScopeCarrier scopeCarrier = (ScopeCarrier) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        scopeCarrier.getClass();
        // When neither bit of 6 is set, the caller gave no change state for the scope, so it is
        // computed here: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer2.changed(scopeCarrier) ? 4 : 2;
        }
        if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ComposeValue modifier = SizeFactory.fillMaxSize;
            ChartViewState chartViewState = this.fontFamily;
            // (flags & 14) == 4 is the scope-changed state from above. Each later check uses the
            // non-short-circuit | so every composer.changed call runs and records its value on
            // each pass.
            boolean familyChanged = composer2.changed(chartViewState) | ((flags & 14) == 4);
            Typeface typeface = this.typeface;
            boolean typefaceChanged = familyChanged | composer2.changedInstance(typeface);
            Mapper2 mapper2 = this.fontLoader;
            boolean loaderChanged = typefaceChanged | composer2.changed(mapper2);
            Producer producer = this.fallbackResolver;
            boolean fallbackChanged = loaderChanged | composer2.changed(producer);
            boolean bold = this.isBold;
            boolean boldChanged = fallbackChanged | composer2.changedBoolean(bold);
            Producer producer2 = this.synthesisResolver;
            boolean synthesisChanged = boldChanged | composer2.changed(producer2);
            Producer producer3 = this.styleResolver;
            boolean styleChanged = synthesisChanged | composer2.changed(producer3);
            int weight = this.weight;
            boolean weightChanged = styleChanged | composer2.changedInt(weight);
            Producer producer4 = this.settingsResolver;
            boolean anyChanged = composer2.changed(producer4) | weightChanged;
            Object remembered = composer2.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot that was never filled, so the first composition
            // always builds the lambda.
            if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new TypefaceLambda(chartViewState, scopeCarrier, typeface, mapper2, producer, bold, producer2, producer3, weight, producer4);
                composer2.updateRememberedValue(remembered);
            }
            Dispatch.render(modifier, null, null, null, null, null, false, null, (Mapper2) remembered, composer2, 6, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
