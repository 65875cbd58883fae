/*
 * Packs four composable lambda bodies into one class. Each constructor stores its captured
 * arguments in shared fields and sets a label from 0 to 3. invoke switches on that label, casts
 * the fields back to the types that constructor accepted, and runs the matching body. Labels 0, 1
 * and 3 pass the captures on to another composable with recomputed change flags, while label 2
 * renders a titled section itself and reuses a remembered callback. All fields are final and set
 * only in constructors, so one instance always runs the same body.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl2 implements ComposableFunction {
    // selects which of the merged lambda bodies invoke runs
    public final int Serializable$classLabel;
    /**
     * These are change bits supplied by the caller. Labels 0 and 1 pass them as the first
     * argument, label 2 hands them to TitleWithSubtitle and the nested lambda, and label 3 ORs bit
     * 1 into them before updateChangedFlags.
     */
    public final int $changed;
    /**
     * Typed Object because it holds a Mapper2 for labels 0 and 1, a String for label 2 and a
     * ZeitraumsucheUiState for label 3. invoke casts it according to the label.
     */
    public final Object $capture1;
    /**
     * $capture2 and $capture3 are Producers for every label, so invoke reads them straight from
     * the fields without a cast.
     */
    public final Producer $capture2;
    public final Producer $capture3;
    /**
     * $capture4 and $capture5 vary by label: Mapper2 for label 0, Producer for labels 1 and 3, and
     * UiState17 and RequestBinder for label 2.
     */
    public final Object $capture4;
    public final Object $capture5;
    /**
     * Declared as FunctionBase so that the Mapper2, Producer and ComposableFunction3 arguments of
     * the different constructors fit the same fields. $capture10 holds the ComposableFunction3
     * only for label 0.
     */
    public final FunctionBase $capture6;
    public final FunctionBase $capture7;
    public final FunctionBase $capture8;
    public final FunctionBase $capture9;
    public final FunctionBase $capture10;

    /**
     * Label 0 constructor. Its parameter order differs from the field numbering: capture2 comes
     * before capture1, and capture10 before capture9. Match arguments by name, not by position.
     */
    public ComposableLambdaImpl2(int changed, Producer capture2, Mapper2 capture1, Mapper2 capture4, Mapper2 capture5, Mapper2 capture6, Mapper2 capture7, Mapper2 capture8, ComposableFunction3 capture10, Mapper2 capture9, Producer capture3, int flags) {
        this.Serializable$classLabel = 0;
        this.$changed = changed;
        this.$capture2 = capture2;
        this.$capture1 = capture1;
        this.$capture4 = capture4;
        this.$capture5 = capture5;
        this.$capture6 = capture6;
        this.$capture7 = capture7;
        this.$capture8 = capture8;
        this.$capture10 = capture10;
        this.$capture9 = capture9;
        this.$capture3 = capture3;
    }

    /**
     * Label 1 constructor, with parameters in field order: one Mapper2 followed by nine Producers.
     */
    public ComposableLambdaImpl2(int changed, Mapper2 capture1, Producer capture2, Producer capture3, Producer capture4, Producer capture5, Producer capture6, Producer capture7, Producer capture8, Producer capture9, Producer capture10, int flags) {
        this.Serializable$classLabel = 1;
        this.$changed = changed;
        this.$capture1 = capture1;
        this.$capture2 = capture2;
        this.$capture3 = capture3;
        this.$capture4 = capture4;
        this.$capture5 = capture5;
        this.$capture6 = capture6;
        this.$capture7 = capture7;
        this.$capture8 = capture8;
        this.$capture9 = capture9;
        this.$capture10 = capture10;
    }

    /**
     * Label 2 constructor. capture4, the UiState17, is taken before capture3, and capture5 carries
     * the RequestBinder.
     */
    public ComposableLambdaImpl2(int changed, String capture1, Producer capture2, UiState17 capture4, Producer capture3, RequestBinder capture5, Producer capture6, Producer capture7, Producer capture8, Producer capture9, Producer capture10) {
        this.Serializable$classLabel = 2;
        this.$changed = changed;
        this.$capture1 = capture1;
        this.$capture2 = capture2;
        this.$capture4 = capture4;
        this.$capture3 = capture3;
        this.$capture5 = capture5;
        this.$capture6 = capture6;
        this.$capture7 = capture7;
        this.$capture8 = capture8;
        this.$capture9 = capture9;
        this.$capture10 = capture10;
    }

    /**
     * Label 3 constructor. Unlike the others, it takes the change bits last instead of first.
     */
    public ComposableLambdaImpl2(ZeitraumsucheUiState capture1, Producer capture2, Producer capture3, Producer capture4, Producer capture5, Producer capture6, Producer capture7, Producer capture8, Producer capture9, Producer capture10, int changed) {
        this.Serializable$classLabel = 3;
        this.$capture1 = capture1;
        this.$capture2 = capture2;
        this.$capture3 = capture3;
        this.$capture4 = capture4;
        this.$capture5 = capture5;
        this.$capture6 = capture6;
        this.$capture7 = capture7;
        this.$capture8 = capture8;
        this.$capture9 = capture9;
        this.$capture10 = capture10;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int label = this.Serializable$classLabel;
        Unit unit = Unit.INSTANCE;
        Object capture10 = this.$capture10;
        Object capture9 = this.$capture9;
        Object capture8 = this.$capture8;
        Object capture7 = this.$capture7;
        Object capture6 = this.$capture6;
        Object capture5 = this.$capture5;
        Object capture4 = this.$capture4;
        Object capture1 = this.$capture1;
        switch (label) {
            case 0: {
                Mapper2 mapper1 = (Mapper2) capture1;
                Mapper2 mapper4 = (Mapper2) capture4;
                Mapper2 mapper5 = (Mapper2) capture5;
                Mapper2 mapper6 = (Mapper2) capture6;
                Mapper2 mapper7 = (Mapper2) capture7;
                Mapper2 mapper8 = (Mapper2) capture8;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) capture10;
                Mapper2 mapper9 = (Mapper2) capture9;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).getClass();
                int updatedFlags = ComposeFlags.updateChangedFlags(1);
                int changed = this.$changed;
                // Passes every capture on in the label 0 constructor's order, with the composer
                // and the updated flags last.
                Decoder.Content(changed, this.$capture2, mapper1, mapper4, mapper5, mapper6, mapper7, mapper8, composableFunction3, mapper9, this.$capture3, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Mapper2 mapper1 = (Mapper2) capture1;
                Producer producer4 = (Producer) capture4;
                Producer producer5 = (Producer) capture5;
                Producer producer6 = (Producer) capture6;
                Producer producer7 = (Producer) capture7;
                Producer producer8 = (Producer) capture8;
                Producer producer9 = (Producer) capture9;
                Producer producer10 = (Producer) capture10;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).getClass();
                // Same flag handling as label 0: the incoming change value is checked but not
                // merged.
                int updatedFlags = ComposeFlags.updateChangedFlags(1);
                int changed = this.$changed;
                ChartScreens.PieBarChartScreen(changed, mapper1, this.$capture2, this.$capture3, producer4, producer5, producer6, producer7, producer8, producer9, producer10, composer, updatedFlags);
                return unit;
            }
            case 2: {
                String text = (String) capture1;
                UiState17 uiState17 = (UiState17) capture4;
                RequestBinder requestBinder = (RequestBinder) capture5;
                Producer producer6 = (Producer) capture6;
                Producer producer7 = (Producer) capture7;
                Producer producer8 = (Producer) capture8;
                Producer producer9 = (Producer) capture9;
                Producer producer10 = (Producer) capture10;
                Composer2 composer = (Composer2) composerValue;
                // Unlike the other labels, this body uses the incoming change bits. For example,
                // flags 2 gives 1 & flags = 0 and (flags & 3) != 2 false, while flags 3 gives 1
                // and true.
                int flags = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The title text is resolved from a shared string resource on each execution.
                    String title = FlowAwaiter.stringResource((StringResource) LazyValueRegistry.titleResource.getValue(), composer, 0);
                    // Non-short-circuit | runs all three checks on every pass. The callback is
                    // rebuilt if $capture2, the UiState17 instance or $capture3 changed, or if
                    // nothing has been remembered yet; otherwise the stored CombinedProducer is
                    // reused.
                    boolean invalid = composer.changed(this.$capture2) | composer.changedInstance(uiState17) | composer.changed(this.$capture3);
                    Producer captured2 = this.$capture2;
                    Producer captured3 = this.$capture3;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new CombinedProducer(captured2, uiState17, captured3, 25);
                        // Stores the new callback so that later passes with unchanged inputs get
                        // the same instance.
                        composer.updateRememberedValue(remembered);
                    }
                    Producer callback = (Producer) remembered;
                    int changed = this.$changed;
                    // The content slot is a remembered composable lambda built from the UiState17
                    // and the remaining producers. The numeric arguments that follow it go to
                    // TitleWithSubtitle unchanged.
                    ComposeHelpers.TitleWithSubtitle(changed, title, text, callback, Flows.rememberComposableLambda(2085655838, new ComposeLambda(changed, producer6, producer7, uiState17, producer8, producer9, producer10), composer), null, requestBinder, composer, 24576, 32);
                } else {
                    // When shouldExecute declines, the composer skips to the end of the current
                    // group and nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ZeitraumsucheUiState zeitraumsucheUiState = (ZeitraumsucheUiState) capture1;
                Producer producer4 = (Producer) capture4;
                Producer producer5 = (Producer) capture5;
                Producer producer6 = (Producer) capture6;
                Producer producer7 = (Producer) capture7;
                Producer producer8 = (Producer) capture8;
                Producer producer9 = (Producer) capture9;
                Producer producer10 = (Producer) capture10;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).getClass();
                // Unlike labels 0 and 1, this branch merges the stored change bits with bit 1
                // before updating them. For $changed 6 the input becomes 7.
                int updatedFlags = ComposeFlags.updateChangedFlags(this.$changed | 1);
                ComposeHelpers.TwoColumnPanel(zeitraumsucheUiState, this.$capture2, this.$capture3, producer4, producer5, producer6, producer7, producer8, producer9, producer10, composer, updatedFlags);
                return unit;
            }
        }
    }
}
