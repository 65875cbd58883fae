/*
 * Compose-style lambda for the calculator activity, with its behaviour chosen by kind. Kind 0
 * turns eleven settings flows from the activity's view model into State and resolves dark mode,
 * eight palette colors and a font family from them. It then renders ThemeScaffold with a kind 1
 * instance as its content. Kind 1 shows SonderbetragDialog with a callback that finishes the
 * activity on dismiss and a kind 2 instance as its result handler. Any other kind takes two
 * doubles, returns them as "BETRAG" and "BETRAG_VZ" extras with result code -1, and finishes the
 * activity.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

public final class RechnerScreenLambda implements Function2 {
    /**
     * 0 is the theme root, 1 is the dialog content, and any other value is the result handler that
     * takes two doubles.
     */
    public final int kind;
    public final RechnerActivity activity;

    public RechnerScreenLambda(RechnerActivity rechnerActivity, int i) {
        this.kind = i;
        this.activity = rechnerActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        // A remembered slot that still holds this marker has never been filled, which forces the
        // lambda to be created.
        Object empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        RechnerActivity rechnerActivity = this.activity;
        switch (i) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The second argument is false only when the low two bits of flags equal 2, for
                // example flags 2 or 6. When shouldExecute declines, the whole body is bypassed
                // for skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow systemThemeFlow = Repository.systemThemeFlow(rechnerActivity.getViewModel());
                    // The collector lambda is rebuilt only when the activity reference has changed
                    // or nothing is stored yet. Otherwise the remembered instance is reused, so
                    // recomposing does not create new collector blocks.
                    boolean changed = composer.changed(rechnerActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Each flow has its own RechnerFlowLambda kind (9 here), so a kind must
                        // stay paired with its flow when blocks are edited.
                        remembered = new RechnerFlowLambda(rechnerActivity, null, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 systemThemeBlock = (Function2) remembered;
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    // collectAsState exposes the flow as a State that is read below; the collector
                    // block is attached through withBlock on EmptyContext.
                    State systemThemeState = Dispatch.collectAsState(systemThemeFlow, CoroutineBuilders.withBlock(emptyContext, systemThemeBlock), composer, 0);

                    Flow themeModeFlow = rechnerActivity.getViewModel().themeModeFlow();
                    boolean themeModeChanged = composer.changed(rechnerActivity);
                    Object themeModeRemembered = composer.rememberedValue();
                    if (themeModeChanged || themeModeRemembered == empty) {
                        themeModeRemembered = new RechnerFlowLambda(rechnerActivity, null, 10);
                        composer.updateRememberedValue(themeModeRemembered);
                    }
                    // Same remember-then-collect pattern for the theme mode, with kind 10. Its
                    // value is read as a Number only when the system-theme state is false.
                    State themeModeState = Dispatch.collectAsState(themeModeFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) themeModeRemembered), composer, 0);

                    Flow primaryColorFlow = rechnerActivity.getViewModel().primaryColorFlow();
                    boolean primaryChanged = composer.changed(rechnerActivity);
                    Object primaryRemembered = composer.rememberedValue();
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = new RechnerFlowLambda(rechnerActivity, null, 5);
                        composer.updateRememberedValue(primaryRemembered);
                    }
                    // Primary and secondary use kinds 5 and 7. Their State values are strings that
                    // are later matched against palette keys.
                    State primaryColorState = Dispatch.collectAsState(primaryColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) primaryRemembered), composer, 0);

                    Flow secondaryColorFlow = rechnerActivity.getViewModel().secondaryColorFlow();
                    boolean secondaryChanged = composer.changed(rechnerActivity);
                    Object secondaryRemembered = composer.rememberedValue();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new RechnerFlowLambda(rechnerActivity, null, 7);
                        composer.updateRememberedValue(secondaryRemembered);
                    }
                    State secondaryColorState = Dispatch.collectAsState(secondaryColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) secondaryRemembered), composer, 0);

                    Flow redColorFlow = rechnerActivity.getViewModel().redColorFlow();
                    boolean redChanged = composer.changed(rechnerActivity);
                    Object redRemembered = composer.rememberedValue();
                    if (redChanged || redRemembered == empty) {
                        redRemembered = new RechnerFlowLambda(rechnerActivity, null, 1);
                        composer.updateRememberedValue(redRemembered);
                    }
                    // Red, green, their night variants and the two extended colors repeat the
                    // pattern; only the kinds differ (1, 3, 4, 6, 0, 2).
                    State redColorState = Dispatch.collectAsState(redColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) redRemembered), composer, 0);

                    Flow greenColorFlow = rechnerActivity.getViewModel().greenColorFlow();
                    boolean greenChanged = composer.changed(rechnerActivity);
                    Object greenRemembered = composer.rememberedValue();
                    if (greenChanged || greenRemembered == empty) {
                        greenRemembered = new RechnerFlowLambda(rechnerActivity, null, 3);
                        composer.updateRememberedValue(greenRemembered);
                    }
                    State greenColorState = Dispatch.collectAsState(greenColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) greenRemembered), composer, 0);

                    Flow extendedPrimaryColorFlow = rechnerActivity.getViewModel().extendedPrimaryColorFlow();
                    boolean extendedPrimaryChanged = composer.changed(rechnerActivity);
                    Object extendedPrimaryRemembered = composer.rememberedValue();
                    if (extendedPrimaryChanged || extendedPrimaryRemembered == empty) {
                        extendedPrimaryRemembered = new RechnerFlowLambda(rechnerActivity, null, 4);
                        composer.updateRememberedValue(extendedPrimaryRemembered);
                    }
                    State extendedPrimaryColorState = Dispatch.collectAsState(extendedPrimaryColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) extendedPrimaryRemembered), composer, 0);

                    Flow extendedSecondaryColorFlow = rechnerActivity.getViewModel().extendedSecondaryColorFlow();
                    boolean extendedSecondaryChanged = composer.changed(rechnerActivity);
                    Object extendedSecondaryRemembered = composer.rememberedValue();
                    if (extendedSecondaryChanged || extendedSecondaryRemembered == empty) {
                        extendedSecondaryRemembered = new RechnerFlowLambda(rechnerActivity, null, 6);
                        composer.updateRememberedValue(extendedSecondaryRemembered);
                    }
                    State extendedSecondaryColorState = Dispatch.collectAsState(extendedSecondaryColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) extendedSecondaryRemembered), composer, 0);

                    Flow redNightColorFlow = rechnerActivity.getViewModel().redNightColorFlow();
                    boolean redNightChanged = composer.changed(rechnerActivity);
                    Object redNightRemembered = composer.rememberedValue();
                    if (redNightChanged || redNightRemembered == empty) {
                        redNightRemembered = new RechnerFlowLambda(rechnerActivity, null, 0);
                        composer.updateRememberedValue(redNightRemembered);
                    }
                    State redNightColorState = Dispatch.collectAsState(redNightColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) redNightRemembered), composer, 0);

                    Flow greenNightColorFlow = rechnerActivity.getViewModel().greenNightColorFlow();
                    boolean greenNightChanged = composer.changed(rechnerActivity);
                    Object greenNightRemembered = composer.rememberedValue();
                    if (greenNightChanged || greenNightRemembered == empty) {
                        greenNightRemembered = new RechnerFlowLambda(rechnerActivity, null, 2);
                        composer.updateRememberedValue(greenNightRemembered);
                    }
                    State greenNightColorState = Dispatch.collectAsState(greenNightColorFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) greenNightRemembered), composer, 0);

                    Flow fontFamilyFlow = rechnerActivity.getViewModel().fontFamilyFlow();
                    boolean fontFamilyChanged = composer.changed(rechnerActivity);
                    Object fontFamilyRemembered = composer.rememberedValue();
                    if (fontFamilyChanged || fontFamilyRemembered == empty) {
                        fontFamilyRemembered = new RechnerFlowLambda(rechnerActivity, null, 8);
                        composer.updateRememberedValue(fontFamilyRemembered);
                    }
                    // Font family uses kind 8. Its string is matched against the keys returned by
                    // ComposeHelpers.getFontFamilies further down.
                    State fontFamilyState = Dispatch.collectAsState(fontFamilyFlow, CoroutineBuilders.withBlock(emptyContext, (Function2) fontFamilyRemembered), composer, 0);

                    // When the system-theme state is true, the answer comes from bindAndCheck on
                    // the composer. Otherwise the theme mode must be exactly 1: mode 1 gives dark,
                    // while 0 or 2 give light.
                    boolean darkTheme = ((Boolean) systemThemeState.getValue()).booleanValue()
                            ? BooleanStateKt.bindAndCheck(composer, 981532676, composer, false)
                            : ((Number) BooleanStateKt.bindAndGetValue(composer, 981599388, false, themeModeState)).intValue() == 1;

                    // Each palette is searched for the entry whose key matches the stored setting.
                    ColorFactory primaryColor = null;
                    for (Object item : ColorPalettes2.primaryColors) {
                        ColorOption namedColor = (ColorOption) item;
                        // The first entry whose key equals the stored string wins, and a miss
                        // leaves null for ThemeScaffold. Because equals is called on the palette
                        // key, a null state value never matches instead of throwing.
                        if (namedColor.key.equals((String) primaryColorState.getValue())) {
                            primaryColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory secondaryColor = null;
                    for (Object item : ColorPalettes2.secondaryColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) secondaryColorState.getValue())) {
                            secondaryColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory redColor = null;
                    for (Object item : ColorPalettes2.redColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) redColorState.getValue())) {
                            redColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory greenColor = null;
                    for (Object item : ColorPalettes2.greenColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) greenColorState.getValue())) {
                            greenColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory extendedPrimaryColor = null;
                    for (Object item : ColorPalettes2.extendedPrimaryColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) extendedPrimaryColorState.getValue())) {
                            extendedPrimaryColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory extendedSecondaryColor = null;
                    for (Object item : ColorPalettes2.extendedSecondaryColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) extendedSecondaryColorState.getValue())) {
                            extendedSecondaryColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory redNightColor = null;
                    for (Object item : ColorPalettes2.redNightColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) redNightColorState.getValue())) {
                            redNightColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    ColorFactory greenNightColor = null;
                    for (Object item : ColorPalettes2.greenNightColors) {
                        ColorOption namedColor = (ColorOption) item;
                        if (namedColor.key.equals((String) greenNightColorState.getValue())) {
                            greenNightColor = new ColorFactory(namedColor.color);
                            break;
                        }
                    }
                    // Same first-match search over the font families. The label of the found item
                    // is cast to FontFamilies, and null is passed when no key matches.
                    FilterItem fontFamily = null;
                    for (java.util.Iterator fonts = ComposeHelpers.getFontFamilies(composer).iterator(); fonts.hasNext();) {
                        Object item = fonts.next();
                        if (((FilterItem) item).key.equals((String) fontFamilyState.getValue())) {
                            fontFamily = (FilterItem) item;
                            break;
                        }
                    }
                    // The eight colors go in the order primary, secondary, red, green, extended
                    // primary, extended secondary, red night, green night; swapping two would swap
                    // their roles. The content is a kind 1 instance, so the dialog renders inside
                    // this theme.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, fontFamily != null ? (FontFamilies) fontFamily.label : null, false, false,
                            ComposableLambdaFactory.rememberComposableLambda(-1396011952, new RechnerScreenLambda(rechnerActivity, 1), composer), composer, 0, 3072, 6146);
                    return unit;
                }
                // Reached only when shouldExecute declines; nothing is collected or drawn on this
                // path.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) first;
                int flags2 = (Integer) second;
                if (composer2.shouldExecute(1 & flags2, (flags2 & 3) != 2)) {
                    // The size class is read from the window info each time this group executes
                    // and is passed to the dialog as its mode.
                    int mode = CoroutineHelpers.computeWindowInfo(rechnerActivity, composer2).sizeClass;
                    boolean changed = composer2.changed(rechnerActivity);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // Dismiss callback for the dialog, remembered per activity just as the
                        // result handler below is.
                        // (DispatchingSupplier kind 4: the screen closes.)
                        remembered = new Function0() {
                            @Override
                            public Object invoke() {
                                // finish is called without setResult, so the caller gets whatever
                                // result was last set, which is canceled if none was.
                                rechnerActivity.finish();
                                return unit;
                            }
                        };
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    boolean resultChanged = composer2.changed(rechnerActivity);
                    Object resultRemembered = composer2.rememberedValue();
                    if (resultChanged || resultRemembered == empty) {
                        // A kind 2 instance falls through to the default branch, which is the
                        // handler the dialog calls with the two amounts.
                        resultRemembered = new RechnerScreenLambda(rechnerActivity, 2);
                        composer2.updateRememberedValue(resultRemembered);
                    }
                    RechnerDialog.SonderbetragDialog(mode, callback, (Function2) resultRemembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Both arguments must be Double instances: any other type fails the cast, and null
                // fails unboxing.
                double amount = (Double) first;
                double signedAmount = (Double) second;
                // -1 equals Activity.RESULT_OK. A call with 12.5 and -12.5 returns exactly those
                // two doubles under "BETRAG" and "BETRAG_VZ".
                rechnerActivity.setResult(-1, new Intent().putExtra("BETRAG", amount).putExtra("BETRAG_VZ", signedAmount));
                // setResult has to come before finish so the caller receives this result.
                rechnerActivity.finish();
                return unit;
            }
        }
    }
}
