/*
 * Composable content lambda that draws one of two inputs for how a Dauerauftrag ends, chosen by
 * its Boolean second argument. True shows a text field with the ablaufdatum; false shows a
 * selection list of repetition counts. Both branches read the same UiState7, apply identical
 * padding, and keep their change callback in the composer's remembered slot, so that object is
 * rebuilt only when its inputs change. The third argument must be the active Composer2; the first
 * and fourth arguments are ignored.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DauerauftragEndContent implements QuaternaryFunction {

    public final UiState7 uiState;
    public final AppContext context;
    public final Mapper2 onDauerauftragAnzahlWiederholungenChanged;
    public final boolean enabled;

    public DauerauftragEndContent(UiState7 uiState7,
               AppContext onStringChanged,
               Mapper2 onDauerauftragAnzahlWiederholungenChanged,
               boolean enabled) {
        this.uiState = uiState7;
        this.context = onStringChanged;
        this.onDauerauftragAnzahlWiederholungenChanged = onDauerauftragAnzahlWiederholungenChanged;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument selects the branch; a value that isn't a Boolean fails this cast.
        boolean it = ((Boolean) obj2).booleanValue();
        UiState7 uiState = this.uiState;
        Mapper2 onDauerauftragAnzahlWiederholungenChanged = this.onDauerauftragAnzahlWiederholungenChanged;
        ColorDefaults modifier = ColorDefaults.INSTANCE;
        // Each branch opens a group with its own key and closes it before leaving, so the composer
        // can tell the two layouts apart across recompositions.
        if (it) {
            ((Composer2) obj3).startGroup(-1692426908);
            String ablaufdatum = uiState.ablaufdatum;
            boolean isLoading = uiState.isLoading;
            StringResource uiText = (StringResource) LazyValueRegistry.ablaufdatumLabel.getValue();
            Composer2 composer2 = (Composer2) obj3;
            String ablaufdatumLabel = FlowAwaiter.getString(uiText, composer2, 0);

            composer2.consume(ComposeLocals.localStyleState);
            // Only the second padding argument (16) is passed, and mask 13 marks the rest as
            // defaulted; the symmetric helper then adds 16 horizontally, with mask 2 defaulting
            // the vertical value.
            ColorSpaceHolder topPadded = PaddingFactory.padding(modifier, 0f, 16f, 0f, 0f, 13);
            composer2.consume(ComposeLocals.localStyleState);
            ColorSpaceHolder inputModifier = PaddingFactory.paddingSymmetric(topPadded, 16f, 0f, 2);

            // The field is read-only when parameters are disabled or data is loading. For example,
            // parameters enabled with isLoading true still gives read-only.
            boolean isReadOnly = !uiState.isDauerauftragParameterEnabled || isLoading;

            long accessibilityContentColor;
            // Read-only fields use the theme content colour at 0.38 alpha, while editable ones use
            // it unchanged; each variant sits in its own group.
            if (isReadOnly) {
                composer2.startGroup(-1691606214);
                accessibilityContentColor = ColorFactory.withAlpha(0.38f, ((ThemeState) composer2.consume(ThemeKey.localTheme)).colors.contentColor);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1691437667);
                accessibilityContentColor = ((ThemeState) composer2.consume(ThemeKey.localTheme)).colors.contentColor;
                composer2.endGroup(false);
            }
            AppContext onStringChanged = this.context;
            Mapper2 onInputChange = this.onDauerauftragAnzahlWiederholungenChanged;

            boolean z = this.enabled;
            // The non-short-circuit | makes both change checks run every time. The callback is
            // rebuilt only when either input changed or nothing is remembered yet.
            boolean changed = composer2.changedInstance(onStringChanged) | composer2.changed(onInputChange);
            Object obj5 = composer2.rememberedValue();
            if (changed || obj5 == ComposerDefaults.EMPTY) {
                obj5 = new StateResumer(z, onStringChanged, onInputChange, 2);
                composer2.updateRememberedValue(obj5);
            }
            // Editability is passed as the inverse of isReadOnly, and the remembered StateResumer
            // serves as the change callback.
            IdListParser.inputField(ablaufdatum, ablaufdatumLabel, inputModifier, false, !isReadOnly, accessibilityContentColor, 0L, null, false, null, 0, (Producer) obj5, null, null, false, false, composer2, 0, 0, 260040);
            composer2.endGroup(false);
        } else {
            ((Composer2) obj3).startGroup(-1690608820);
            StringResource uiText2 = (StringResource) AppConfig.anzahlWiederholungenLabel.getValue();
            Composer2 composer22 = (Composer2) obj3;
            String anzahlWiederholungenLabel = FlowAwaiter.getString(uiText2, composer22, 0);

            List list = uiState.dauerauftragAnzahlWiederholungenEntries;
            String anzahlWiederholungenValue = uiState.dauerauftragAnzahlWiederholungenEntry;

            // Only the handler is checked here, so the ActionMapper wrapper is kept across
            // recompositions until that handler changes.
            boolean changed2 = composer22.changed(onDauerauftragAnzahlWiederholungenChanged);
            Object obj6 = composer22.rememberedValue();
            if (changed2 || obj6 == ComposerDefaults.EMPTY) {
                obj6 = new ActionMapper(onDauerauftragAnzahlWiederholungenChanged, 10);
                composer22.updateRememberedValue(obj6);
            }
            Mapper2 onSelect = (Mapper2) obj6;
            composer22.consume(ComposeLocals.localStyleState);
            ColorSpaceHolder topPadded = PaddingFactory.padding(modifier, 0f, 16f, 0f, 0f, 13);
            composer22.consume(ComposeLocals.localStyleState);
            ColorSpaceHolder inputModifier = PaddingFactory.paddingSymmetric(topPadded, 16f, 0f, 2);
            // The enabled flag uses the same rule as the date branch's editability: parameters
            // must be enabled and not loading.
            StreamUtils.selectField(anzahlWiederholungenLabel, list, anzahlWiederholungenValue, onSelect, inputModifier, false, uiState.isDauerauftragParameterEnabled && !uiState.isLoading, null, false, composer22, 0, 416);
            composer22.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
