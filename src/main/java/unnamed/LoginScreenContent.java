/*
 * Composes the login activity's screen in one of two modes picked at construction. Mode 0 collects
 * eleven of the view model's settings flows as state and works out whether the dark theme applies.
 * It then turns the stored preset ids into colors and a font and hands them to ThemeScaffold,
 * whose content is a mode 1 instance. Any other mode builds the unlock screen from the window info
 * and a set of remembered actions and callbacks bound to the activity. Both modes keep their
 * helpers in the composer's remembered slots and skip their whole group when the composer says the
 * call need not run.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.login.LoginActivity;

import java.util.Iterator;

public final class LoginScreenContent implements BinaryFunction {
    /**
     * 0 selects the themed wrapper; every other value takes the default branch, which draws the
     * unlock screen.
     */
    public final int mode;
    public final LoginActivity activity;

    public LoginScreenContent(LoginActivity loginActivity, int mode) {
        this.mode = mode;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that holds nothing yet. Each
        // remember block compares against it to decide whether to build its object.
        SlotMarker empty = CompositionDefaults.EMPTY;
        switch (mode) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) bitmask;
                int defaultInt = LoginActivity.DEFAULT_INT;
                // Composition proceeds only when shouldRun agrees. It receives the low bit of the
                // bitmask and whether the low two bits differ from 2: a bitmask of 3 passes 1 and
                // true, while 2 passes 0 and false.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    LoginActivity loginActivity = this.activity;
                    Flow systemThemeFlow = Repository.useSystemThemeFlow(loginActivity.getViewModel());
                    // Each of the eleven blocks follows the same order: ask whether the activity
                    // changed, read the next remembered slot, and build a new collector only if
                    // the activity changed or the slot was empty. rememberedValue takes no key, so
                    // the number and order of these reads must stay the same on every run.
                    // Otherwise a later block would get another block's stored collector.
                    boolean systemThemeChanged = composer2.changed(loginActivity);
                    Object systemThemeCollector = composer2.rememberedValue();
                    if (systemThemeChanged || systemThemeCollector == empty) {
                        // Collector tags differ per flow, and 0 to 10 are each used once across
                        // the eleven blocks. Every collector gets null as its second argument.
                        systemThemeCollector = new LoginFlowCollector(loginActivity, null, 9);
                        composer2.updateRememberedValue(systemThemeCollector);
                    }
                    BinaryFunction systemThemeBlock = (BinaryFunction) systemThemeCollector;
                    EmptyContext context = EmptyContext.INSTANCE;
                    // Each flow is collected in the empty context combined with its remembered
                    // collector through bindContext. The same empty context is reused for every
                    // flow below.
                    CollectedState useSystemTheme = Dispatch.collectAsState(systemThemeFlow, CoroutineBuilders.bindContext(context, systemThemeBlock), composer2, 0);

                    Flow themeModeFlow = loginActivity.getViewModel().themeModeFlow();
                    boolean themeModeChanged = composer2.changed(loginActivity);
                    Object themeModeCollector = composer2.rememberedValue();
                    if (themeModeChanged || themeModeCollector == empty) {
                        themeModeCollector = new LoginFlowCollector(loginActivity, null, 10);
                        composer2.updateRememberedValue(themeModeCollector);
                    }
                    // The collected theme mode matters only when the system theme setting is off.
                    ObservableValue themeMode = Dispatch.collectAsState(themeModeFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) themeModeCollector), composer2, 0);

                    Flow primaryColorFlow = loginActivity.getViewModel().primaryColorFlow();
                    boolean primaryColorChanged = composer2.changed(loginActivity);
                    Object primaryColorCollector = composer2.rememberedValue();
                    if (primaryColorChanged || primaryColorCollector == empty) {
                        primaryColorCollector = new LoginFlowCollector(loginActivity, null, 5);
                        composer2.updateRememberedValue(primaryColorCollector);
                    }
                    CollectedState primaryColor = Dispatch.collectAsState(primaryColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) primaryColorCollector), composer2, 0);

                    Flow secondaryColorFlow = loginActivity.getViewModel().secondaryColorFlow();
                    boolean secondaryColorChanged = composer2.changed(loginActivity);
                    Object secondaryColorCollector = composer2.rememberedValue();
                    if (secondaryColorChanged || secondaryColorCollector == empty) {
                        secondaryColorCollector = new LoginFlowCollector(loginActivity, null, 7);
                        composer2.updateRememberedValue(secondaryColorCollector);
                    }
                    CollectedState secondaryColor = Dispatch.collectAsState(secondaryColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) secondaryColorCollector), composer2, 0);

                    Flow redColorFlow = loginActivity.getViewModel().redColorFlow();
                    boolean redColorChanged = composer2.changed(loginActivity);
                    Object redColorCollector = composer2.rememberedValue();
                    if (redColorChanged || redColorCollector == empty) {
                        redColorCollector = new LoginFlowCollector(loginActivity, null, 1);
                        composer2.updateRememberedValue(redColorCollector);
                    }
                    CollectedState redColor = Dispatch.collectAsState(redColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) redColorCollector), composer2, 0);

                    Flow greenColorFlow = loginActivity.getViewModel().greenColorFlow();
                    boolean greenColorChanged = composer2.changed(loginActivity);
                    Object greenColorCollector = composer2.rememberedValue();
                    if (greenColorChanged || greenColorCollector == empty) {
                        greenColorCollector = new LoginFlowCollector(loginActivity, null, 3);
                        composer2.updateRememberedValue(greenColorCollector);
                    }
                    CollectedState greenColor = Dispatch.collectAsState(greenColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) greenColorCollector), composer2, 0);

                    Flow extendedPrimaryColorFlow = loginActivity.getViewModel().extendedPrimaryColorFlow();
                    boolean extendedPrimaryColorChanged = composer2.changed(loginActivity);
                    Object extendedPrimaryColorCollector = composer2.rememberedValue();
                    if (extendedPrimaryColorChanged || extendedPrimaryColorCollector == empty) {
                        extendedPrimaryColorCollector = new LoginFlowCollector(loginActivity, null, 4);
                        composer2.updateRememberedValue(extendedPrimaryColorCollector);
                    }
                    CollectedState extendedPrimaryColor = Dispatch.collectAsState(extendedPrimaryColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) extendedPrimaryColorCollector), composer2, 0);

                    Flow extendedSecondaryColorFlow = loginActivity.getViewModel().extendedSecondaryColorFlow();
                    boolean extendedSecondaryColorChanged = composer2.changed(loginActivity);
                    Object extendedSecondaryColorCollector = composer2.rememberedValue();
                    if (extendedSecondaryColorChanged || extendedSecondaryColorCollector == empty) {
                        extendedSecondaryColorCollector = new LoginFlowCollector(loginActivity, null, 6);
                        composer2.updateRememberedValue(extendedSecondaryColorCollector);
                    }
                    CollectedState extendedSecondaryColor = Dispatch.collectAsState(extendedSecondaryColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) extendedSecondaryColorCollector), composer2, 0);

                    Flow redNightColorFlow = loginActivity.getViewModel().redNightColorFlow();
                    boolean redNightColorChanged = composer2.changed(loginActivity);
                    Object redNightColorCollector = composer2.rememberedValue();
                    if (redNightColorChanged || redNightColorCollector == empty) {
                        redNightColorCollector = new LoginFlowCollector(loginActivity, null, 0);
                        composer2.updateRememberedValue(redNightColorCollector);
                    }
                    CollectedState redNightColor = Dispatch.collectAsState(redNightColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) redNightColorCollector), composer2, 0);

                    Flow greenNightColorFlow = loginActivity.getViewModel().greenNightColorFlow();
                    boolean greenNightColorChanged = composer2.changed(loginActivity);
                    Object greenNightColorCollector = composer2.rememberedValue();
                    if (greenNightColorChanged || greenNightColorCollector == empty) {
                        greenNightColorCollector = new LoginFlowCollector(loginActivity, null, 2);
                        composer2.updateRememberedValue(greenNightColorCollector);
                    }
                    CollectedState greenNightColor = Dispatch.collectAsState(greenNightColorFlow, CoroutineBuilders.bindContext(context, (BinaryFunction) greenNightColorCollector), composer2, 0);

                    Flow fontFamilyFlow = loginActivity.getViewModel().fontFamilyFlow();
                    boolean fontFamilyChanged = composer2.changed(loginActivity);
                    Object fontFamilyCollector = composer2.rememberedValue();
                    if (fontFamilyChanged || fontFamilyCollector == empty) {
                        fontFamilyCollector = new LoginFlowCollector(loginActivity, null, 8);
                        composer2.updateRememberedValue(fontFamilyCollector);
                    }
                    Object fontFamilyContext = CoroutineBuilders.bindContext(context, (BinaryFunction) fontFamilyCollector);
                    // darkTheme is true from the system flag when useSystemTheme holds, true when
                    // the theme mode reads 1, and false for any other mode.
                    boolean darkTheme = false;
                    CollectedState fontFamily = Dispatch.collectAsState(fontFamilyFlow, fontFamilyContext, composer2, 0);
                    // useSystemTheme must hold a non-null Boolean here, since it is unboxed.
                    if ((Boolean) useSystemTheme.getValue()) {
                        darkTheme = ComposerHelpers.readSystemFlag(composer2, -1612480662, composer2, false);
                    } else if (((Number) ComposerHelpers.readValue(composer2, -1612413950, false, themeMode)).intValue() == 1) {
                        // Only a theme mode of exactly 1 turns dark on. readValue is called only
                        // when the system theme is off, so the two branches make different
                        // composer calls.
                        darkTheme = true;
                    }

                    // Each preset list is searched for the entry whose id matches the collected setting
                    Iterator iterator = FilterPresets.primaryColors.iterator();
                    // found stays null when the list runs out, so an empty preset list gives null.
                    // A null collected id also gives null, because equals on a String id is false
                    // for null.
                    Object found;
                    // The loop stops at the first match, so when two presets share an id the
                    // earlier one wins.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((CategoryEntry) found).id.equals((String) primaryColor.getValue()));
                    CategoryEntry categoryEntry = (CategoryEntry) found;
                    // A missing match yields a null color rather than a default, and that null is
                    // passed on to ThemeScaffold in this position.
                    ColorValue primary = categoryEntry != null ? new ColorValue(categoryEntry.color) : null;

                    // The same search repeats for the secondary, red and green colors, the
                    // extended pair and the two night colors, each against its own preset list and
                    // collected state.
                    Iterator iterator2 = FilterPresets.secondaryColors.iterator();
                    Object found2;
                    do {
                        if (!iterator2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = iterator2.next();
                    } while (!((CategoryEntry) found2).id.equals((String) secondaryColor.getValue()));
                    CategoryEntry categoryEntry2 = (CategoryEntry) found2;
                    ColorValue secondary = categoryEntry2 != null ? new ColorValue(categoryEntry2.color) : null;

                    Iterator iterator3 = FilterPresets.redColors.iterator();
                    Object found3;
                    do {
                        if (!iterator3.hasNext()) {
                            found3 = null;
                            break;
                        }
                        found3 = iterator3.next();
                    } while (!((CategoryEntry) found3).id.equals((String) redColor.getValue()));
                    CategoryEntry categoryEntry3 = (CategoryEntry) found3;
                    ColorValue red = categoryEntry3 != null ? new ColorValue(categoryEntry3.color) : null;

                    Iterator iterator4 = FilterPresets.greenColors.iterator();
                    Object found4;
                    do {
                        if (!iterator4.hasNext()) {
                            found4 = null;
                            break;
                        }
                        found4 = iterator4.next();
                    } while (!((CategoryEntry) found4).id.equals((String) greenColor.getValue()));
                    CategoryEntry categoryEntry4 = (CategoryEntry) found4;
                    ColorValue green = categoryEntry4 != null ? new ColorValue(categoryEntry4.color) : null;

                    Iterator iterator5 = FilterPresets.extendedPrimaryColors.iterator();
                    Object found5;
                    do {
                        if (!iterator5.hasNext()) {
                            found5 = null;
                            break;
                        }
                        found5 = iterator5.next();
                    } while (!((CategoryEntry) found5).id.equals((String) extendedPrimaryColor.getValue()));
                    CategoryEntry categoryEntry5 = (CategoryEntry) found5;
                    ColorValue extendedPrimary = categoryEntry5 != null ? new ColorValue(categoryEntry5.color) : null;

                    Iterator iterator6 = FilterPresets.extendedSecondaryColors.iterator();
                    Object found6;
                    do {
                        if (!iterator6.hasNext()) {
                            found6 = null;
                            break;
                        }
                        found6 = iterator6.next();
                    } while (!((CategoryEntry) found6).id.equals((String) extendedSecondaryColor.getValue()));
                    CategoryEntry categoryEntry6 = (CategoryEntry) found6;
                    ColorValue extendedSecondary = categoryEntry6 != null ? new ColorValue(categoryEntry6.color) : null;

                    Iterator iterator7 = FilterPresets.redNightColors.iterator();
                    Object found7;
                    do {
                        if (!iterator7.hasNext()) {
                            found7 = null;
                            break;
                        }
                        found7 = iterator7.next();
                    } while (!((CategoryEntry) found7).id.equals((String) redNightColor.getValue()));
                    CategoryEntry categoryEntry7 = (CategoryEntry) found7;
                    ColorValue redNight = categoryEntry7 != null ? new ColorValue(categoryEntry7.color) : null;

                    Iterator iterator8 = FilterPresets.greenNightColors.iterator();
                    Object found8;
                    do {
                        if (!iterator8.hasNext()) {
                            found8 = null;
                            break;
                        }
                        found8 = iterator8.next();
                    } while (!((CategoryEntry) found8).id.equals((String) greenNightColor.getValue()));
                    CategoryEntry categoryEntry8 = (CategoryEntry) found8;
                    ColorValue greenNight = categoryEntry8 != null ? new ColorValue(categoryEntry8.color) : null;

                    // Font families come from FontOptions through the composer rather than from
                    // FilterPresets, and are matched by FilterItem id.
                    Iterator iterator9 = FontOptions.fontFamilies(composer2).iterator();
                    Object found9;
                    do {
                        if (!iterator9.hasNext()) {
                            found9 = null;
                            break;
                        }
                        found9 = iterator9.next();
                    } while (!((FilterItem) found9).id.equals((String) fontFamily.getValue()));
                    FilterItem filterItem = (FilterItem) found9;
                    // The arguments run in a fixed order: dark theme, a false flag, the eight
                    // colors, the font value or null, two more false flags, then the content. The
                    // content is a new mode 1 LoginScreenContent wrapped by
                    // ComposableLambdaFactory, so the default branch below supplies the scaffold's
                    // content. The numeric keys and trailing ints are passed through as given.
                    FilterPresets.ThemeScaffold(darkTheme, false, primary, secondary, red, green, extendedPrimary, extendedSecondary, redNight, greenNight,
                            filterItem != null ? filterItem.value : null, false, false,
                            ComposableLambdaFactory.create(-1685430806, new LoginScreenContent(loginActivity, 1), composer2), composer2, 0, 3072, 6146);
                    return unit;
                }
                // When shouldRun declines, skipToGroupEnd passes over this group, and no flow is
                // collected on this call.
                composer2.skipToGroupEnd();
                return unit;
            }
            // Reached for mode 1, the content handed to ThemeScaffold, and for any other non-zero
            // mode.
            default: {
                UiComposer composer3 = (UiComposer) composer;
                int intValue = (Integer) bitmask;
                int defaultInt = LoginActivity.DEFAULT_INT;
                // Same shouldRun gate as mode 0, on the same bitmask bits.
                if (composer3.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    LoginActivity loginActivity2 = this.activity;
                    // Only the value field of the window info for this activity is kept; it
                    // becomes the unlock screen's first argument.
                    int configId = ComposeUtils.windowInfo(loginActivity2, composer3).value;
                    Object remembered = composer3.rememberedValue();
                    // The IndexedAction is built only when its slot is empty, so it is kept when
                    // the activity changes, unlike the activity-keyed objects below.
                    if (remembered == empty) {
                        remembered = new IndexedAction(28);
                        composer3.updateRememberedValue(remembered);
                    }
                    ResourceSource indexedAction = (ResourceSource) remembered;
                    boolean activityChanged = composer3.changed(loginActivity2);
                    Object rememberedActivityAction = composer3.rememberedValue();
                    if (activityChanged || rememberedActivityAction == empty) {
                        // ActivityAction and the three LoginCallback objects, tagged 0, 1 and 2,
                        // are rebuilt whenever changed reports a different activity, so each stays
                        // bound to the current one.
                        rememberedActivityAction = new ActivityAction(21, loginActivity2);
                        composer3.updateRememberedValue(rememberedActivityAction);
                    }
                    Producer activityAction = (Producer) rememberedActivityAction;
                    boolean firstCallbackChanged = composer3.changed(loginActivity2);
                    Object rememberedFirstCallback = composer3.rememberedValue();
                    if (firstCallbackChanged || rememberedFirstCallback == empty) {
                        rememberedFirstCallback = new LoginCallback(loginActivity2, 0);
                        composer3.updateRememberedValue(rememberedFirstCallback);
                    }
                    UnaryFunction firstCallback = (UnaryFunction) rememberedFirstCallback;
                    boolean secondCallbackChanged = composer3.changed(loginActivity2);
                    Object rememberedSecondCallback = composer3.rememberedValue();
                    if (secondCallbackChanged || rememberedSecondCallback == empty) {
                        rememberedSecondCallback = new LoginCallback(loginActivity2, 1);
                        composer3.updateRememberedValue(rememberedSecondCallback);
                    }
                    UnaryFunction secondCallback = (UnaryFunction) rememberedSecondCallback;
                    boolean widgetChanged = composer3.changed(loginActivity2);
                    Object rememberedWidgetAction = composer3.rememberedValue();
                    if (widgetChanged || rememberedWidgetAction == empty) {
                        // The activity's widget unlock (addWidget), rebuilt only when the activity
                        // changes.
                        LoginCallback addWidget = new LoginCallback(loginActivity2, 2);
                        // The new callback is stored before the local takes it, so the remembered
                        // slot and the value passed below are the same object.
                        composer3.updateRememberedValue(addWidget);
                        rememberedWidgetAction = addWidget;
                    }
                    // The five actions go to UnlockScreen in this order, along with the composer
                    // and 48. The slot reads above must keep their order for the same reason as in
                    // mode 0.
                    LoginScreens.UnlockScreen(configId, indexedAction, activityAction, firstCallback, secondCallback,
                            (ResourceSource) rememberedWidgetAction, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Both the composing path and the skipping path return the shared unit.
                return unit;
            }
        }
    }
}
