/*
 * Composable body for SettingsSicherungActivity with two variants chosen by the variant field.
 * Variant 0 collects the theme preferences from the activity's view model as state, picks dark or
 * light, and turns each stored color name into a color by searching a theme list by name. It then
 * applies the theme around a nested instance of this class built with variant 1. Any other variant
 * renders BackupSettingsScreen with window info and three remembered objects bound to the
 * activity. Both variants skip their work and return unit when the composer declines to execute
 * the group.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.settings.sicherung.SettingsSicherungActivity;

import java.util.Iterator;

/**
 * The activity is both the source of all view-model flows and the key that each remembered block
 * is invalidated on.
 */
public final class BackupScreenContent implements ComposableFunction {
    /**
     * 0 selects the themed wrapper; every other value falls to the default branch and renders the
     * inner screen.
     */
    public final int variant;
    public final SettingsSicherungActivity activity;

    public BackupScreenContent(SettingsSicherungActivity settingsSicherungActivity, int i) {
        this.variant = i;
        this.activity = settingsSicherungActivity;
    }

    /**
     * composerObject must be a UiComposer and changedObject a boxed Integer change mask; both
     * casts throw on anything else.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        SettingsSicherungActivity activity = this.activity;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                int stability = SettingsSicherungActivity.stability;
                // Passes bit 0 of changed and whether its low two bits differ from 2. When
                // shouldExecute returns false, nothing is collected or rendered and the case ends
                // in skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follow-system flag; when its collected value is true it overrides the stored
                    // theme mode below.
                    Flow followSystemFlow = Repository.followSystemThemeFlow(activity.getViewModel());
                    // Each flow gets a remembered transform block. It is rebuilt only when the
                    // activity instance changed or the slot still holds the empty marker. The
                    // rememberedValue and updateRememberedValue pairs are positional, so the order
                    // of these blocks must stay the same on every run.
                    boolean followSystemChanged = composer.changedInstance(activity);
                    Object followSystemBlock = composer.rememberedValue();
                    if (followSystemChanged || followSystemBlock == empty) {
                        // The integer picks which setting the transform handles. Every flow here
                        // gets a different number from 0 to 10.
                        followSystemBlock = new ThemeSettingTransform(activity, null, 9);
                        composer.updateRememberedValue(followSystemBlock);
                    }
                    ComposableFunction followSystemFunction = (ComposableFunction) followSystemBlock;
                    // The remembered block is joined with this tag through withBlock, and the
                    // result is the context in which each flow is collected into observable state.
                    CoroutineScopeTag noContext = CoroutineScopeTag.INSTANCE;
                    ObservableState followSystem = StateCollectors.collectAsState(followSystemFlow, ComposeUtils.withBlock(noContext, followSystemFunction), composer, 0);
                    // Theme mode is kept as settable state; it is read only when follow-system is
                    // false.
                    Flow themeModeFlow = activity.getViewModel().themeModeFlow();
                    boolean themeModeChanged = composer.changedInstance(activity);
                    Object themeModeBlock = composer.rememberedValue();
                    if (themeModeChanged || themeModeBlock == empty) {
                        themeModeBlock = new ThemeSettingTransform(activity, null, 10);
                        composer.updateRememberedValue(themeModeBlock);
                    }
                    SettableState themeMode = StateCollectors.collectAsState(themeModeFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) themeModeBlock), composer, 0);
                    // The eight color flows each deliver a color name string. Further down, each
                    // name is matched against the AppTheme list of the same kind.
                    Flow primaryFlow = activity.getViewModel().primaryColorFlow();
                    boolean primaryChanged = composer.changedInstance(activity);
                    Object primaryBlock = composer.rememberedValue();
                    if (primaryChanged || primaryBlock == empty) {
                        primaryBlock = new ThemeSettingTransform(activity, null, 5);
                        composer.updateRememberedValue(primaryBlock);
                    }
                    ObservableState primaryColorName = StateCollectors.collectAsState(primaryFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) primaryBlock), composer, 0);
                    Flow secondaryFlow = activity.getViewModel().secondaryColorFlow();
                    boolean secondaryChanged = composer.changedInstance(activity);
                    Object secondaryBlock = composer.rememberedValue();
                    if (secondaryChanged || secondaryBlock == empty) {
                        secondaryBlock = new ThemeSettingTransform(activity, null, 7);
                        composer.updateRememberedValue(secondaryBlock);
                    }
                    ObservableState secondaryColorName = StateCollectors.collectAsState(secondaryFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) secondaryBlock), composer, 0);
                    Flow tertiaryFlow = activity.getViewModel().tertiaryColorFlow();
                    boolean tertiaryChanged = composer.changedInstance(activity);
                    Object tertiaryBlock = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryBlock == empty) {
                        tertiaryBlock = new ThemeSettingTransform(activity, null, 1);
                        composer.updateRememberedValue(tertiaryBlock);
                    }
                    ObservableState tertiaryColorName = StateCollectors.collectAsState(tertiaryFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) tertiaryBlock), composer, 0);
                    Flow backgroundFlow = activity.getViewModel().backgroundColorFlow();
                    boolean backgroundChanged = composer.changedInstance(activity);
                    Object backgroundBlock = composer.rememberedValue();
                    if (backgroundChanged || backgroundBlock == empty) {
                        backgroundBlock = new ThemeSettingTransform(activity, null, 3);
                        composer.updateRememberedValue(backgroundBlock);
                    }
                    ObservableState backgroundColorName = StateCollectors.collectAsState(backgroundFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) backgroundBlock), composer, 0);
                    Flow surfaceFlow = activity.getViewModel().surfaceColorFlow();
                    boolean surfaceChanged = composer.changedInstance(activity);
                    Object surfaceBlock = composer.rememberedValue();
                    if (surfaceChanged || surfaceBlock == empty) {
                        surfaceBlock = new ThemeSettingTransform(activity, null, 4);
                        composer.updateRememberedValue(surfaceBlock);
                    }
                    ObservableState surfaceColorName = StateCollectors.collectAsState(surfaceFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) surfaceBlock), composer, 0);
                    Flow positiveFlow = activity.getViewModel().positiveColorFlow();
                    boolean positiveChanged = composer.changedInstance(activity);
                    Object positiveBlock = composer.rememberedValue();
                    if (positiveChanged || positiveBlock == empty) {
                        positiveBlock = new ThemeSettingTransform(activity, null, 6);
                        composer.updateRememberedValue(positiveBlock);
                    }
                    ObservableState positiveColorName = StateCollectors.collectAsState(positiveFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) positiveBlock), composer, 0);
                    Flow negativeFlow = activity.getViewModel().negativeColorFlow();
                    boolean negativeChanged = composer.changedInstance(activity);
                    Object negativeBlock = composer.rememberedValue();
                    if (negativeChanged || negativeBlock == empty) {
                        negativeBlock = new ThemeSettingTransform(activity, null, 0);
                        composer.updateRememberedValue(negativeBlock);
                    }
                    ObservableState negativeColorName = StateCollectors.collectAsState(negativeFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) negativeBlock), composer, 0);
                    Flow accentFlow = activity.getViewModel().accentColorFlow();
                    boolean accentChanged = composer.changedInstance(activity);
                    Object accentBlock = composer.rememberedValue();
                    if (accentChanged || accentBlock == empty) {
                        accentBlock = new ThemeSettingTransform(activity, null, 2);
                        composer.updateRememberedValue(accentBlock);
                    }
                    ObservableState accentColorName = StateCollectors.collectAsState(accentFlow, ComposeUtils.withBlock(noContext, (ComposableFunction) accentBlock), composer, 0);
                    // The style option is also a name. It is matched against StyleOptions, not
                    // AppTheme.
                    Flow styleFlow = activity.getViewModel().styleOptionFlow();
                    boolean styleChanged = composer.changedInstance(activity);
                    Object styleBlock = composer.rememberedValue();
                    if (styleChanged || styleBlock == empty) {
                        styleBlock = new ThemeSettingTransform(activity, null, 8);
                        composer.updateRememberedValue(styleBlock);
                    }
                    Object styleContext = ComposeUtils.withBlock(noContext, (ComposableFunction) styleBlock);
                    // Stays false unless the system reports dark or the stored mode reads 1.
                    boolean darkTheme = false;
                    ObservableState styleOption = StateCollectors.collectAsState(styleFlow, styleContext, composer, 0);
                    // Follow the system setting, otherwise theme mode 1 means dark
                    if ((Boolean) followSystem.getValue()) {
                        // The system's dark setting decides here, and themeMode is not read at all
                        // on this path.
                        darkTheme = GroupHelpers.isSystemDark(composer, 1345778202, composer, false);
                    } else if (((Number) GroupHelpers.readValue(composer, 1345844914, false, themeMode)).intValue() == 1) {
                        // Reached only for mode 1. For example, mode 0 or 2 leaves darkTheme
                        // false.
                        darkTheme = true;
                    }
                    // Remains null when no entry matches. That null is passed straight to
                    // AppTheme.apply for the primary slot.
                    ColorFactory primaryColor = null;
                    Iterator primaryIterator = AppTheme.primaryColors.iterator();
                    Object primaryMatch;
                    // Linear search that stops at the first NamedColor whose name equals the
                    // collected string, or yields null once the list is exhausted. A null
                    // collected name matches nothing, because equals(null) is false.
                    do {
                        if (!primaryIterator.hasNext()) {
                            primaryMatch = null;
                            break;
                        }
                        primaryMatch = primaryIterator.next();
                    } while (!((NamedColor) primaryMatch).name.equals((String) primaryColorName.getValue()));
                    // A name missing from primaryColors, for example an empty string, ends the
                    // search with a null entry and so a null color.
                    NamedColor primaryEntry = (NamedColor) primaryMatch;
                    if (primaryEntry != null) {
                        long value = primaryEntry.value;
                        primaryColor = new ColorFactory(value);
                    }
                    // Same first-match search on the secondary list; an unknown name leaves
                    // secondaryColor null.
                    Iterator secondaryIterator = AppTheme.secondaryColors.iterator();
                    Object secondaryMatch;
                    do {
                        if (!secondaryIterator.hasNext()) {
                            secondaryMatch = null;
                            break;
                        }
                        secondaryMatch = secondaryIterator.next();
                    } while (!((NamedColor) secondaryMatch).name.equals((String) secondaryColorName.getValue()));
                    NamedColor secondaryEntry = (NamedColor) secondaryMatch;
                    ColorFactory secondaryColor;
                    if (secondaryEntry != null) {
                        long value = secondaryEntry.value;
                        secondaryColor = new ColorFactory(value);
                    } else {
                        secondaryColor = null;
                    }
                    // Tertiary lookup, with the same rule of first match by name and otherwise
                    // null.
                    Iterator tertiaryIterator = AppTheme.tertiaryColors.iterator();
                    Object tertiaryMatch;
                    do {
                        if (!tertiaryIterator.hasNext()) {
                            tertiaryMatch = null;
                            break;
                        }
                        tertiaryMatch = tertiaryIterator.next();
                    } while (!((NamedColor) tertiaryMatch).name.equals((String) tertiaryColorName.getValue()));
                    NamedColor tertiaryEntry = (NamedColor) tertiaryMatch;
                    ColorFactory tertiaryColor;
                    if (tertiaryEntry != null) {
                        long value = tertiaryEntry.value;
                        tertiaryColor = new ColorFactory(value);
                    } else {
                        tertiaryColor = null;
                    }
                    // Background colors resolve the same way; the surface, positive, negative and
                    // accent blocks repeat this with their own list and collected name.
                    Iterator backgroundIterator = AppTheme.backgroundColors.iterator();
                    Object backgroundMatch;
                    do {
                        if (!backgroundIterator.hasNext()) {
                            backgroundMatch = null;
                            break;
                        }
                        backgroundMatch = backgroundIterator.next();
                    } while (!((NamedColor) backgroundMatch).name.equals((String) backgroundColorName.getValue()));
                    NamedColor backgroundEntry = (NamedColor) backgroundMatch;
                    ColorFactory backgroundColor;
                    if (backgroundEntry != null) {
                        long value = backgroundEntry.value;
                        backgroundColor = new ColorFactory(value);
                    } else {
                        backgroundColor = null;
                    }
                    // Surface lookup; if two entries share a name, only the earlier one is ever
                    // used.
                    Iterator surfaceIterator = AppTheme.surfaceColors.iterator();
                    Object surfaceMatch;
                    do {
                        if (!surfaceIterator.hasNext()) {
                            surfaceMatch = null;
                            break;
                        }
                        surfaceMatch = surfaceIterator.next();
                    } while (!((NamedColor) surfaceMatch).name.equals((String) surfaceColorName.getValue()));
                    NamedColor surfaceEntry = (NamedColor) surfaceMatch;
                    ColorFactory surfaceColor;
                    if (surfaceEntry != null) {
                        long value = surfaceEntry.value;
                        surfaceColor = new ColorFactory(value);
                    } else {
                        surfaceColor = null;
                    }
                    // Positive color lookup from AppTheme.positiveColors.
                    Iterator positiveIterator = AppTheme.positiveColors.iterator();
                    Object positiveMatch;
                    do {
                        if (!positiveIterator.hasNext()) {
                            positiveMatch = null;
                            break;
                        }
                        positiveMatch = positiveIterator.next();
                    } while (!((NamedColor) positiveMatch).name.equals((String) positiveColorName.getValue()));
                    NamedColor positiveEntry = (NamedColor) positiveMatch;
                    ColorFactory positiveColor;
                    if (positiveEntry != null) {
                        long value = positiveEntry.value;
                        positiveColor = new ColorFactory(value);
                    } else {
                        positiveColor = null;
                    }
                    // Negative color lookup; null when the name is absent.
                    Iterator negativeIterator = AppTheme.negativeColors.iterator();
                    Object negativeMatch;
                    do {
                        if (!negativeIterator.hasNext()) {
                            negativeMatch = null;
                            break;
                        }
                        negativeMatch = negativeIterator.next();
                    } while (!((NamedColor) negativeMatch).name.equals((String) negativeColorName.getValue()));
                    NamedColor negativeEntry = (NamedColor) negativeMatch;
                    ColorFactory negativeColor;
                    if (negativeEntry != null) {
                        long value = negativeEntry.value;
                        negativeColor = new ColorFactory(value);
                    } else {
                        negativeColor = null;
                    }
                    // Accent lookup; this is the last of the color slots passed to apply.
                    Iterator accentIterator = AppTheme.accentColors.iterator();
                    Object accentMatch;
                    do {
                        if (!accentIterator.hasNext()) {
                            accentMatch = null;
                            break;
                        }
                        accentMatch = accentIterator.next();
                    } while (!((NamedColor) accentMatch).name.equals((String) accentColorName.getValue()));
                    NamedColor accentEntry = (NamedColor) accentMatch;
                    ColorFactory accentColor;
                    if (accentEntry != null) {
                        long value = accentEntry.value;
                        accentColor = new ColorFactory(value);
                    } else {
                        accentColor = null;
                    }
                    // The style list is loaded through the composer on each run, and its entries
                    // are FilterItem objects matched by name.
                    Iterator styleIterator = StyleOptions.load(composer).iterator();
                    Object styleMatch;
                    do {
                        if (!styleIterator.hasNext()) {
                            styleMatch = null;
                            break;
                        }
                        styleMatch = styleIterator.next();
                    } while (!((FilterItem) styleMatch).name.equals((String) styleOption.getValue()));
                    // The style's value reaches apply only when an entry matched; otherwise null
                    // is passed in that slot.
                    FilterItem style = (FilterItem) styleMatch;
                    // The inner content is a variant-1 instance of this class, remembered under a
                    // fixed key, so the screen renders inside the theme built from the values
                    // above.
                    AppTheme.apply(darkTheme, false, primaryColor, secondaryColor, tertiaryColor, backgroundColor, surfaceColor, positiveColor, negativeColor, accentColor, style != null ? style.value : null, false, false,
                            ComposableLambdas.remember(-1317256324, new BackupScreenContent(activity, 1), composer), composer, 0, 3072, 6146);
                    return unit;
                }
                // Skip path: the composer keeps this group's earlier output, and none of the flows
                // above are collected on this run.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                int stability = SettingsSicherungActivity.stability;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Window info from the activity; only its int value is passed on to render.
                    int windowValue = ComposeUtils.windowInfo(activity, composer).value;
                    // ActivityAction is built with 25 and the activity, and is rebuilt only when
                    // the activity instance changes.
                    boolean actionChanged = composer.changedInstance(activity);
                    Object actionBlock = composer.rememberedValue();
                    if (actionChanged || actionBlock == empty) {
                        actionBlock = new ActivityAction(25, activity);
                        composer.updateRememberedValue(actionBlock);
                    }
                    Producer action = (Producer) actionBlock;
                    boolean firstChanged = composer.changedInstance(activity);
                    Object firstBlock = composer.rememberedValue();
                    if (firstChanged || firstBlock == empty) {
                        // The two callbacks share a class and differ only in the index, 0 or 1.
                        // Each sits in its own remembered slot, so both keep a stable instance
                        // across runs.
                        firstBlock = new BackupActivityCallback(activity, 0);
                        composer.updateRememberedValue(firstBlock);
                    }
                    Mapper2 firstCallback = (Mapper2) firstBlock;
                    boolean secondChanged = composer.changedInstance(activity);
                    Object secondBlock = composer.rememberedValue();
                    if (secondChanged || secondBlock == empty) {
                        secondBlock = new BackupActivityCallback(activity, 1);
                        composer.updateRememberedValue(secondBlock);
                    }
                    // Renders with the window value, the action and both callbacks, passing 0 as
                    // the changed mask.
                    BackupSettingsScreen.render(windowValue, action, firstCallback, (Mapper2) secondBlock, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
