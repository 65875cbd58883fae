/*
 * Draws one of two period fields through IdListParser.render, with the variant choosing which.
 * Variant 0 shows zeitraumBis under the subtitle resource, and any other variant shows zeitraumVon
 * under the title resource. Each places a padding of 8 in a different slot. Each run either
 * renders or skips its group, and it keeps a StateResumer across recompositions as the Producer
 * passed to render.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLabelContent implements ComposableFunction {
    public final int variant;
    public final UiState9 state;
    public final AppContext appContext;
    public final Mapper2 mapper;
    public final boolean enabled;

    public ItemLabelContent(UiState9 uiState9, AppContext appContext, Mapper2 mapper2, boolean z, int i) {
        this.variant = i;
        this.state = uiState9;
        this.appContext = appContext;
        this.mapper = mapper2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) obj;
                // shouldExecute decides from the incoming flags whether this group runs. When it
                // does not, skipToGroupEnd skips the group's content.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.state.zeitraumBis;
                    String str2 = StringResources.stringResource((StringResource) AppConfig.subtitleRes.getValue(), composer2, 0);
                    ContentSpec contentSpec = new ContentSpec(1.0f, true);
                    // only the presence of the spacing is checked, the padding itself is fixed
                    ((Spacing) composer2.consume(LocalSpacing.key)).getClass();
                    ColorSpaceHolder paddingValues = PaddingFactory.paddingValues(contentSpec, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // Only appContext and mapper are checked for changes. enabled is captured when
                    // the StateResumer is built, so a change to enabled alone keeps the stored
                    // one.
                    boolean changed = composer2.changed(this.appContext) | composer2.changedInstance(this.mapper);
                    Object rememberedValue = composer2.rememberedValue();
                    // ComposerDefaults.EMPTY means nothing has been remembered yet, as on the
                    // first composition.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        // Variant 0 builds its StateResumer with 11, and the other variant uses
                        // 10.
                        rememberedValue = new StateResumer(this.enabled, this.appContext, this.mapper, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    IdListParser.render(str, str2, paddingValues, false, false, 0L, 0L, null, false, null, 0, (Producer) rememberedValue, null, null, false, true, composer2, 0, 12582912, 129016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer3 = (Composer2) composer;
                int intValue2 = (Integer) obj;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str3 = this.state.zeitraumVon;
                    String str4 = StringResources.stringResource((StringResource) AppConfig.titleRes.getValue(), composer3, 0);
                    ContentSpec contentSpec2 = new ContentSpec(1.0f, true);
                    // only the presence of the spacing is checked, the padding itself is fixed
                    ((Spacing) composer3.consume(LocalSpacing.key)).getClass();
                    // Mirrors variant 0 except for the field, the label resource, the padding slot
                    // and the StateResumer argument.
                    ColorSpaceHolder paddingValues2 = PaddingFactory.paddingValues(contentSpec2, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    boolean changed2 = composer3.changed(this.appContext) | composer3.changedInstance(this.mapper);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new StateResumer(this.enabled, this.appContext, this.mapper, 10);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    IdListParser.render(str3, str4, paddingValues2, false, false, 0L, 0L, null, false, null, 0, (Producer) rememberedValue2, null, null, false, true, composer3, 0, 12582912, 129016);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
