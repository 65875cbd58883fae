/*
 * Builds Compose content for KategorieDetailActivity in two modes selected by kind. Mode 0 turns
 * ten settings flows from the activity's view model into observed state. It resolves each colour
 * name against a palette list and the font key against the available font families, decides
 * between dark and light, and hands everything to ColorPalettes2.ThemeScaffold. The scaffold's
 * content is a second instance with kind 1, which renders the toolbar with three remembered
 * actions bound to the same activity. Both modes skip their work when the composer reports nothing
 * to recompose.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity;

import java.util.Iterator;

/**
 * One class serves as both the theme wrapper and the toolbar content. kind picks the branch in
 * invoke, and the activity is the only captured state, used by every remembered block.
 */
public final class KategorieDetailContent implements ComposableFunction {
    /**
     * A value of 0 selects the theming branch; any other value, including the 1 passed to the
     * nested instance, selects the toolbar branch.
     */
    public final int kind;
    public final KategorieDetailActivity activity;

    public KategorieDetailContent(KategorieDetailActivity kategorieDetailActivity, int kind) {
        this.kind = kind;
        this.activity = kategorieDetailActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        KategorieDetailActivity kategorieDetailActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                int defaultId = KategorieDetailActivity.DEFAULT_ID;
                // When shouldExecute is false, control falls to skipToGroupEnd below, and no flow
                // is read and nothing is rebuilt.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each setting follows the same recipe. Take a flow from the view model.
                    // Remember a KategorieDetailCoroutine for this activity, rebuilt only when the
                    // activity instance changes or the slot is still empty. Wrap it with the
                    // DEFAULT scope tag and collect the flow into state. The number given to each
                    // coroutine differs per setting and is passed on unchanged.
                    Flow darkModeFlow = Repository.settingFlow(kategorieDetailActivity.getViewModel());
                    boolean darkModeChanged = composer.changedInstance(kategorieDetailActivity);
                    // rememberedValue hands out cached slots in call order. These blocks must
                    // therefore run in the same sequence on every pass; skipping one conditionally
                    // would give later blocks the wrong cached coroutine.
                    Object darkModeBlock = composer.rememberedValue();
                    if (darkModeChanged || darkModeBlock == empty) {
                        darkModeBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 9);
                        composer.updateRememberedValue(darkModeBlock);
                    }
                    ComposableFunction darkModeCollector = (ComposableFunction) darkModeBlock;
                    CoroutineScopeTag coroutineScopeTag = CoroutineScopeTag.DEFAULT;
                    ObservableState darkModeState = BuildersKt2.collectAsState(darkModeFlow, BuildersKt.wrap(coroutineScopeTag, darkModeCollector), composer, 0);

                    // themeModeState is consulted only when darkModeState is false, as the
                    // fallback in the dark-theme decision.
                    Flow themeModeFlow = kategorieDetailActivity.getViewModel().themeModeFlow();
                    boolean themeModeChanged = composer.changedInstance(kategorieDetailActivity);
                    Object themeModeBlock = composer.rememberedValue();
                    if (themeModeChanged || themeModeBlock == empty) {
                        themeModeBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 10);
                        composer.updateRememberedValue(themeModeBlock);
                    }
                    SettableState themeModeState = BuildersKt2.collectAsState(themeModeFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) themeModeBlock), composer, 0);

                    // Each of the eight colour states below feeds one palette search further down;
                    // this one is matched against ColorPalettes2.primaryColors.
                    Flow primaryColorFlow = kategorieDetailActivity.getViewModel().primaryColorFlow();
                    boolean primaryColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object primaryColorBlock = composer.rememberedValue();
                    if (primaryColorChanged || primaryColorBlock == empty) {
                        primaryColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 5);
                        composer.updateRememberedValue(primaryColorBlock);
                    }
                    ObservableState primaryColorState = BuildersKt2.collectAsState(primaryColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) primaryColorBlock), composer, 0);

                    // Matched against secondaryColors.
                    Flow secondaryColorFlow = kategorieDetailActivity.getViewModel().secondaryColorFlow();
                    boolean secondaryColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object secondaryColorBlock = composer.rememberedValue();
                    if (secondaryColorChanged || secondaryColorBlock == empty) {
                        secondaryColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 7);
                        composer.updateRememberedValue(secondaryColorBlock);
                    }
                    ObservableState secondaryColorState = BuildersKt2.collectAsState(secondaryColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) secondaryColorBlock), composer, 0);

                    // Matched against redColors.
                    Flow redColorFlow = kategorieDetailActivity.getViewModel().redColorFlow();
                    boolean redColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object redColorBlock = composer.rememberedValue();
                    if (redColorChanged || redColorBlock == empty) {
                        redColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 1);
                        composer.updateRememberedValue(redColorBlock);
                    }
                    ObservableState redColorState = BuildersKt2.collectAsState(redColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) redColorBlock), composer, 0);

                    // Matched against greenColors.
                    Flow greenColorFlow = kategorieDetailActivity.getViewModel().greenColorFlow();
                    boolean greenColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object greenColorBlock = composer.rememberedValue();
                    if (greenColorChanged || greenColorBlock == empty) {
                        greenColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 3);
                        composer.updateRememberedValue(greenColorBlock);
                    }
                    ObservableState greenColorState = BuildersKt2.collectAsState(greenColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) greenColorBlock), composer, 0);

                    // Matched against extendedPrimaryColors.
                    Flow extendedPrimaryColorFlow = kategorieDetailActivity.getViewModel().extendedPrimaryColorFlow();
                    boolean extendedPrimaryColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object extendedPrimaryColorBlock = composer.rememberedValue();
                    if (extendedPrimaryColorChanged || extendedPrimaryColorBlock == empty) {
                        extendedPrimaryColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 4);
                        composer.updateRememberedValue(extendedPrimaryColorBlock);
                    }
                    ObservableState extendedPrimaryColorState = BuildersKt2.collectAsState(extendedPrimaryColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) extendedPrimaryColorBlock), composer, 0);

                    // Matched against extendedSecondaryColors.
                    Flow extendedSecondaryColorFlow = kategorieDetailActivity.getViewModel().extendedSecondaryColorFlow();
                    boolean extendedSecondaryColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object extendedSecondaryColorBlock = composer.rememberedValue();
                    if (extendedSecondaryColorChanged || extendedSecondaryColorBlock == empty) {
                        extendedSecondaryColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 6);
                        composer.updateRememberedValue(extendedSecondaryColorBlock);
                    }
                    ObservableState extendedSecondaryColorState = BuildersKt2.collectAsState(extendedSecondaryColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) extendedSecondaryColorBlock), composer, 0);

                    // Matched against redNightColors.
                    Flow redNightColorFlow = kategorieDetailActivity.getViewModel().redNightColorFlow();
                    boolean redNightColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object redNightColorBlock = composer.rememberedValue();
                    if (redNightColorChanged || redNightColorBlock == empty) {
                        redNightColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 0);
                        composer.updateRememberedValue(redNightColorBlock);
                    }
                    ObservableState redNightColorState = BuildersKt2.collectAsState(redNightColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) redNightColorBlock), composer, 0);

                    // Matched against greenNightColors.
                    Flow greenNightColorFlow = kategorieDetailActivity.getViewModel().greenNightColorFlow();
                    boolean greenNightColorChanged = composer.changedInstance(kategorieDetailActivity);
                    Object greenNightColorBlock = composer.rememberedValue();
                    if (greenNightColorChanged || greenNightColorBlock == empty) {
                        greenNightColorBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 2);
                        composer.updateRememberedValue(greenNightColorBlock);
                    }
                    ObservableState greenNightColorState = BuildersKt2.collectAsState(greenNightColorFlow, BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) greenNightColorBlock), composer, 0);

                    // The font setting is a key compared with FilterItem.key from getFontFamilies,
                    // not with a palette entry name.
                    Flow fontFamilyFlow = kategorieDetailActivity.getViewModel().fontFamilyFlow();
                    boolean fontFamilyChanged = composer.changedInstance(kategorieDetailActivity);
                    Object fontFamilyBlock = composer.rememberedValue();
                    if (fontFamilyChanged || fontFamilyBlock == empty) {
                        fontFamilyBlock = new KategorieDetailCoroutine(kategorieDetailActivity, null, 8);
                        composer.updateRememberedValue(fontFamilyBlock);
                    }
                    Object fontFamilyContext = BuildersKt.wrap(coroutineScopeTag, (ComposableFunction) fontFamilyBlock);
                    // darkTheme stays false unless one of the two checks below sets it.
                    boolean darkTheme = false;
                    ObservableState fontFamilyState = BuildersKt2.collectAsState(fontFamilyFlow, fontFamilyContext, composer, 0);
                    // If the dark-mode setting is true, the result comes from
                    // SearchFilterUtilsKt.groupedFlag and theme mode is ignored. Otherwise a
                    // theme-mode value of 1 forces dark, and any other value leaves it false. For
                    // example, dark mode false with theme mode 1 gives true, and with theme mode 2
                    // gives false.
                    if ((Boolean) darkModeState.getValue()) {
                        darkTheme = SearchFilterUtilsKt.groupedFlag(composer, -1047038987, composer, false);
                    } else if (((Number) SearchFilterUtilsKt.bindAndGetValue(composer, -1046972275, false, themeModeState)).intValue() == 1) {
                        darkTheme = true;
                    }

                    // This is a linear search for the first palette entry whose name equals the
                    // collected string. If nothing matches, or the state value is null
                    // (equals(null) is false), the loop ends with primaryFound null. With
                    // duplicate names, the earliest entry wins.
                    Iterator primaryIterator = ColorPalettes2.primaryColors.iterator();
                    Object primaryFound;
                    do {
                        if (!primaryIterator.hasNext()) {
                            primaryFound = null;
                            break;
                        }
                        primaryFound = primaryIterator.next();
                    } while (!((CategoryEntry) primaryFound).name.equals((String) primaryColorState.getValue()));
                    CategoryEntry primaryEntry = (CategoryEntry) primaryFound;
                    ColorFactory primaryColor;
                    // A missing match becomes a null colour, which is passed to ThemeScaffold as
                    // null rather than replaced by a default here.
                    if (primaryEntry != null) {
                        primaryColor = new ColorFactory(primaryEntry.color);
                    } else {
                        primaryColor = null;
                    }

                    // The next seven searches repeat the primary search exactly, each pairing one
                    // palette list with its own state. A change to the matching rule has to be
                    // made in all eight.
                    Iterator secondaryIterator = ColorPalettes2.secondaryColors.iterator();
                    Object secondaryFound;
                    do {
                        if (!secondaryIterator.hasNext()) {
                            secondaryFound = null;
                            break;
                        }
                        secondaryFound = secondaryIterator.next();
                    } while (!((CategoryEntry) secondaryFound).name.equals((String) secondaryColorState.getValue()));
                    CategoryEntry secondaryEntry = (CategoryEntry) secondaryFound;
                    ColorFactory secondaryColor;
                    if (secondaryEntry != null) {
                        secondaryColor = new ColorFactory(secondaryEntry.color);
                    } else {
                        secondaryColor = null;
                    }

                    Iterator redIterator = ColorPalettes2.redColors.iterator();
                    Object redFound;
                    do {
                        if (!redIterator.hasNext()) {
                            redFound = null;
                            break;
                        }
                        redFound = redIterator.next();
                    } while (!((CategoryEntry) redFound).name.equals((String) redColorState.getValue()));
                    CategoryEntry redEntry = (CategoryEntry) redFound;
                    ColorFactory redColor;
                    if (redEntry != null) {
                        redColor = new ColorFactory(redEntry.color);
                    } else {
                        redColor = null;
                    }

                    Iterator greenIterator = ColorPalettes2.greenColors.iterator();
                    Object greenFound;
                    do {
                        if (!greenIterator.hasNext()) {
                            greenFound = null;
                            break;
                        }
                        greenFound = greenIterator.next();
                    } while (!((CategoryEntry) greenFound).name.equals((String) greenColorState.getValue()));
                    CategoryEntry greenEntry = (CategoryEntry) greenFound;
                    ColorFactory greenColor;
                    if (greenEntry != null) {
                        greenColor = new ColorFactory(greenEntry.color);
                    } else {
                        greenColor = null;
                    }

                    Iterator extendedPrimaryIterator = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object extendedPrimaryFound;
                    do {
                        if (!extendedPrimaryIterator.hasNext()) {
                            extendedPrimaryFound = null;
                            break;
                        }
                        extendedPrimaryFound = extendedPrimaryIterator.next();
                    } while (!((CategoryEntry) extendedPrimaryFound).name.equals((String) extendedPrimaryColorState.getValue()));
                    CategoryEntry extendedPrimaryEntry = (CategoryEntry) extendedPrimaryFound;
                    ColorFactory extendedPrimaryColor;
                    if (extendedPrimaryEntry != null) {
                        extendedPrimaryColor = new ColorFactory(extendedPrimaryEntry.color);
                    } else {
                        extendedPrimaryColor = null;
                    }

                    Iterator extendedSecondaryIterator = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object extendedSecondaryFound;
                    do {
                        if (!extendedSecondaryIterator.hasNext()) {
                            extendedSecondaryFound = null;
                            break;
                        }
                        extendedSecondaryFound = extendedSecondaryIterator.next();
                    } while (!((CategoryEntry) extendedSecondaryFound).name.equals((String) extendedSecondaryColorState.getValue()));
                    CategoryEntry extendedSecondaryEntry = (CategoryEntry) extendedSecondaryFound;
                    ColorFactory extendedSecondaryColor;
                    if (extendedSecondaryEntry != null) {
                        extendedSecondaryColor = new ColorFactory(extendedSecondaryEntry.color);
                    } else {
                        extendedSecondaryColor = null;
                    }

                    Iterator redNightIterator = ColorPalettes2.redNightColors.iterator();
                    Object redNightFound;
                    do {
                        if (!redNightIterator.hasNext()) {
                            redNightFound = null;
                            break;
                        }
                        redNightFound = redNightIterator.next();
                    } while (!((CategoryEntry) redNightFound).name.equals((String) redNightColorState.getValue()));
                    CategoryEntry redNightEntry = (CategoryEntry) redNightFound;
                    ColorFactory redNightColor;
                    if (redNightEntry != null) {
                        redNightColor = new ColorFactory(redNightEntry.color);
                    } else {
                        redNightColor = null;
                    }

                    Iterator greenNightIterator = ColorPalettes2.greenNightColors.iterator();
                    Object greenNightFound;
                    do {
                        if (!greenNightIterator.hasNext()) {
                            greenNightFound = null;
                            break;
                        }
                        greenNightFound = greenNightIterator.next();
                    } while (!((CategoryEntry) greenNightFound).name.equals((String) greenNightColorState.getValue()));
                    CategoryEntry greenNightEntry = (CategoryEntry) greenNightFound;
                    ColorFactory greenNightColor;
                    if (greenNightEntry != null) {
                        greenNightColor = new ColorFactory(greenNightEntry.color);
                    } else {
                        greenNightColor = null;
                    }

                    // getFontFamilies is read through the composer, and matching is by key.
                    // fontEntry.value is cast to FontFamilies only when a match exists; otherwise
                    // null goes to the scaffold.
                    Iterator fontIterator = ComposeHelpers.getFontFamilies(composer).iterator();
                    Object fontFound;
                    do {
                        if (!fontIterator.hasNext()) {
                            fontFound = null;
                            break;
                        }
                        fontFound = fontIterator.next();
                    } while (!((FilterItem) fontFound).key.equals((String) fontFamilyState.getValue()));
                    FilterItem fontEntry = (FilterItem) fontFound;
                    // ThemeScaffold gets darkTheme, then the colours in the order primary,
                    // secondary, red, green, extended primary, extended secondary, red night and
                    // green night, then the font. Its content is a remembered kind 1 instance for
                    // the same activity, so the toolbar is drawn inside this theme. The trailing
                    // integers are passed through unchanged.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, fontEntry != null ? (FontFamilies) fontEntry.value : null, false, false,
                            Flows.rememberLambda(1327560769, new KategorieDetailContent(kategorieDetailActivity, 1), composer), composer, 0, 3072, 6146);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // The toolbar branch, reached for every kind other than 0.
                Composer2 composer2 = (Composer2) composerArg;
                int changed2 = (Integer) changedArg;
                int defaultId2 = KategorieDetailActivity.DEFAULT_ID;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The first toolbar argument is the sizeClass of computeWindowInfo for this
                    // activity.
                    int toolbarColor = CoroutineHelpers.computeWindowInfo(kategorieDetailActivity, composer2).sizeClass;
                    // The three actions are remembered in a fixed order, like the flows above.
                    // Selector 2 gives the onClose Producer, and 0 and 1 give the two Mapper2
                    // actions. Each is rebuilt only when the activity instance changes or its slot
                    // is empty.
                    boolean closeChanged = composer2.changedInstance(kategorieDetailActivity);
                    Object closeBlock = composer2.rememberedValue();
                    if (closeChanged || closeBlock == empty) {
                        closeBlock = new KategorieToolbarAction(kategorieDetailActivity, 2);
                        composer2.updateRememberedValue(closeBlock);
                    }
                    Producer onClose = (Producer) closeBlock;
                    boolean firstActionChanged = composer2.changedInstance(kategorieDetailActivity);
                    Object firstActionBlock = composer2.rememberedValue();
                    if (firstActionChanged || firstActionBlock == empty) {
                        firstActionBlock = new KategorieToolbarAction(kategorieDetailActivity, 0);
                        composer2.updateRememberedValue(firstActionBlock);
                    }
                    Mapper2 firstAction = (Mapper2) firstActionBlock;
                    boolean secondActionChanged = composer2.changedInstance(kategorieDetailActivity);
                    Object secondActionBlock = composer2.rememberedValue();
                    if (secondActionChanged || secondActionBlock == empty) {
                        secondActionBlock = new KategorieToolbarAction(kategorieDetailActivity, 1);
                        composer2.updateRememberedValue(secondActionBlock);
                    }
                    // Arguments go in this order: sizeClass, onClose, firstAction, then the second
                    // action block cast to Mapper2.
                    KategorieDetailScreen.toolbar(toolbarColor, onClose, firstAction, (Mapper2) secondActionBlock, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
