/*
 * Composes a text field whose text is kept in remembered state, and caches its change handler,
 * keyboard action and decoration across recompositions. Typed input goes through a handler that
 * captures onValueChange and the text state; the decoration lambda gets the colours, the style,
 * both states and the callback. A remembered loader is attached to the modifier and handed to an
 * effect launched under a constant key.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements ComposableFunction3 {
    public final Mapper2 onValueChange;
    public final long containerColor;
    public final long contentColor;
    public final SettableState textFieldState;

    public TextFieldLambda(Mapper2 mapper2, long l, long l2, SettableState settableState) {
        this.onValueChange = mapper2;
        this.containerColor = l;
        this.contentColor = l2;
        this.textFieldState = settableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        FormScope formScope = (FormScope) object;
        Composer2 composer = (Composer2) object2;
        ((Integer) object3).getClass();
        formScope.getClass();
        // An empty input array means no key can reset the text state; the DefaultValueSupplier is
        // remembered itself, so the same producer is passed on each call.
        Object[] inputs = new Object[0];
        Object initial = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (initial == empty) {
            initial = new DefaultValueSupplier(2);
            composer.updateRememberedValue(initial);
        }
        SettableState textState = (SettableState) FloatMath.remember(inputs, (Producer) initial, composer, 48);
        Object rememberedLoader = composer.rememberedValue();
        // When a slot holds the EMPTY sentinel, helpers produce the loader and the text style;
        // otherwise the stored objects are reused.
        AdLoader loader = (AdLoader) (rememberedLoader == empty ? CsvImportUtils.createLoader(composer) : rememberedLoader);
        AppContext appContext = (AppContext) composer.consume(LocalAppContext.INSTANCE);
        Object rememberedStyle = composer.rememberedValue();
        ComposeTextStyle textStyle = (ComposeTextStyle) (rememberedStyle == empty ? CsvImportUtils.createTextStyle(composer) : rememberedStyle);
        String value = (String) textState.getValue();
        boolean stateChanged = composer.changed(textState);
        Mapper2 onValueChange = this.onValueChange;
        // The non-short-circuit | makes both changed calls run every time.
        boolean changed = stateChanged | composer.changed(onValueChange);
        Object rememberedHandler = composer.rememberedValue();
        // The handler is rebuilt when the text state or the callback changes, and on the first
        // composition.
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new ContinuationDispatcher(23, onValueChange, textState);
            composer.updateRememberedValue(rememberedHandler);
        }
        Mapper2 valueHandler = (Mapper2) rememberedHandler;
        // A full-width field with 56 as the first padding value, followed by focus wiring that
        // uses the remembered loader.
        Modifier modifier = Decoder.withFocus(PaddingFactory.padding(SizeFactory.fillWidth(ColorDefaults.INSTANCE, 1.0F), 56.0F, 0.0F, 0.0F, 0.0F, 14), loader);
        // The text style starts from the current content colour and merges the ambient text style
        // with an override built from 16.
        CopyConfig copyConfig = new CopyConfig(((ColorFactory) composer.consume(LocalColors.localContentColor)).value, 0L, null, 0L, 0, 0L, 16777214)
                .plus(CopyConfig.merge((CopyConfig) composer.consume(TextBlock.localTextStyle), 0L, SetFactory.fromInt(16), null, null, 0L, null, 0, 0L, null, 16777213));
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 118);
        boolean contextChanged = composer.changedInstance(appContext);
        Object rememberedAction = composer.rememberedValue();
        // The keyboard action is rebuilt only when the AppContext instance changes.
        if (contextChanged || rememberedAction == empty) {
            rememberedAction = new MultiActionFunction(15, appContext);
            composer.updateRememberedValue(rememberedAction);
        }
        Mapper2 action = (Mapper2) rememberedAction;
        Navigator navigator = new KeyboardActions2(action, null, 62);
        long containerColor;
        SolidColor colorBrush = new SolidColor(containerColor = this.containerColor);
        ComposeTextStyle decorationStyle;
        ComposableFunction decoration = Flows.composableLambda(-1646943103, new TitleTextComposable(decorationStyle = textStyle, this.contentColor, textState, containerColor, this.textFieldState, onValueChange), composer);
        TextFieldDefaults.TextField(value, valueHandler, modifier, false, false, copyConfig, keyboardOptions, navigator, true, 0, 0, null, null, decorationStyle, colorBrush, decoration, composer, 102236160, 199680, 7704);
        Object rememberedEffect = composer.rememberedValue();
        // The effect holder is created once and keyed on the constant Unit, so recomposition never
        // changes its key.
        if (rememberedEffect == empty) {
            rememberedEffect = new EffectHolder(loader, null, 14);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectBlock effect = (EffectBlock) rememberedEffect;
        Unit unit = Unit.INSTANCE;
        Alignment3.launchEffect(effect, composer, unit);
        return unit;
    }
}
