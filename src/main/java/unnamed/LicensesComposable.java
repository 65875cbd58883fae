/*
 * Supplies two composable bodies for the licenses screen, picked by variant. Variant 0 themes the
 * screen. It turns nine settings flows into states, each seeded by blocking on a remembered loader
 * lambda. It then decides between dark and light, resolves eight color keys and one style key
 * against their option lists, and passes the results to AppTheme.render with a variant 1 instance
 * as content. Variant 1 reads the window width class, remembers a back action bound to the
 * activity and calls LicensesScreen.licensesScreen. Both return Unit and skip their work when the
 * composer says so.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.ueber.LicensesActivity;

import java.util.Iterator;

public final class LicensesComposable implements Function2 {
    /**
     * 0 selects the themed wrapper; every other value selects the plain screen content.
     */
    public final int variant;
    public final LicensesActivity activity;

    public LicensesComposable(LicensesActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // unit is the result of every path; empty is what rememberedValue yields for a slot that
        // holds nothing yet.
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        final LicensesActivity licensesActivity = this.activity;
        // Both cases cast the arguments the same way: composerArg to ComposerHandle and changedArg
        // to an Integer bitmask.
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                int stability = LicensesActivity.stable;
                // The low bits of changed drive the skip decision: changed = 2 passes 0 and false,
                // changed = 3 passes 1 and true. When shouldRun answers false, the whole body is
                // replaced by skipToGroupEnd.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Each setting is read once blocking for the initial value and then observed.
                    Flow systemThemeFlow = Repository.followSystemTheme(licensesActivity.getSettings());
                    // The loader is rebuilt when changedInstance sees a different activity object
                    // or the slot is still empty, and reused on every other run.
                    boolean systemThemeChanged = composer.changedInstance(licensesActivity);
                    // rememberedValue takes no key, so the nine loaders are told apart only by
                    // call order. Keep the blocks in this order, and add or remove one only
                    // together with its collectAsState call.
                    Object systemThemeBlock = composer.rememberedValue();
                    if (systemThemeChanged || systemThemeBlock == empty) {
                        systemThemeBlock = new LicensesLoaderLambda(licensesActivity, null, 9);
                        // The new loader goes into the same slot rememberedValue just read, so the
                        // next run finds it there.
                        composer.updateRememberedValue(systemThemeBlock);
                    }
                    Function2 systemThemeLoader = (Function2) systemThemeBlock;
                    // All nine blocking loads share this one context.
                    EmptyContext context = EmptyContext.INSTANCE;
                    // The runBlocking argument is evaluated each time this body runs, so the
                    // composing thread waits for the loader on every run, not only the first.
                    ReadOnlyState followSystem = ComposeRuntime.collectAsState(systemThemeFlow,
                            CoroutineBuilders.runBlocking(context, systemThemeLoader), composer, 0);

                    // Unlike the other eight, this state is typed ObservableValue; its value is
                    // later read as a Number.
                    Flow themeModeFlow = licensesActivity.getSettings().themeMode();
                    boolean themeModeChanged = composer.changedInstance(licensesActivity);
                    Object themeModeBlock = composer.rememberedValue();
                    if (themeModeChanged || themeModeBlock == empty) {
                        themeModeBlock = new LicensesLoaderLambda(licensesActivity, null, 10);
                        composer.updateRememberedValue(themeModeBlock);
                    }
                    // Theme mode is collected even when followSystem is true, so the same nine
                    // states and slots exist on every run whatever the settings hold.
                    ObservableValue themeMode = ComposeRuntime.collectAsState(themeModeFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) themeModeBlock), composer, 0);

                    // Each of the eight color keys repeats the same four steps: flow from
                    // settings, remembered loader, blocking initial value, collectAsState.
                    Flow firstKeyFlow = licensesActivity.getSettings().firstColorKey();
                    boolean firstChanged = composer.changedInstance(licensesActivity);
                    Object firstBlock = composer.rememberedValue();
                    if (firstChanged || firstBlock == empty) {
                        firstBlock = new LicensesLoaderLambda(licensesActivity, null, 5);
                        composer.updateRememberedValue(firstBlock);
                    }
                    ReadOnlyState firstKey = ComposeRuntime.collectAsState(firstKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) firstBlock), composer, 0);

                    Flow secondKeyFlow = licensesActivity.getSettings().secondColorKey();
                    boolean secondChanged = composer.changedInstance(licensesActivity);
                    Object secondBlock = composer.rememberedValue();
                    if (secondChanged || secondBlock == empty) {
                        secondBlock = new LicensesLoaderLambda(licensesActivity, null, 7);
                        composer.updateRememberedValue(secondBlock);
                    }
                    ReadOnlyState secondKey = ComposeRuntime.collectAsState(secondKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) secondBlock), composer, 0);

                    Flow thirdKeyFlow = licensesActivity.getSettings().thirdColorKey();
                    boolean thirdChanged = composer.changedInstance(licensesActivity);
                    Object thirdBlock = composer.rememberedValue();
                    if (thirdChanged || thirdBlock == empty) {
                        thirdBlock = new LicensesLoaderLambda(licensesActivity, null, 1);
                        composer.updateRememberedValue(thirdBlock);
                    }
                    ReadOnlyState thirdKey = ComposeRuntime.collectAsState(thirdKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) thirdBlock), composer, 0);

                    Flow fourthKeyFlow = licensesActivity.getSettings().fourthColorKey();
                    boolean fourthChanged = composer.changedInstance(licensesActivity);
                    Object fourthBlock = composer.rememberedValue();
                    if (fourthChanged || fourthBlock == empty) {
                        fourthBlock = new LicensesLoaderLambda(licensesActivity, null, 3);
                        composer.updateRememberedValue(fourthBlock);
                    }
                    ReadOnlyState fourthKey = ComposeRuntime.collectAsState(fourthKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) fourthBlock), composer, 0);

                    Flow fifthKeyFlow = licensesActivity.getSettings().fifthColorKey();
                    boolean fifthChanged = composer.changedInstance(licensesActivity);
                    Object fifthBlock = composer.rememberedValue();
                    if (fifthChanged || fifthBlock == empty) {
                        fifthBlock = new LicensesLoaderLambda(licensesActivity, null, 4);
                        composer.updateRememberedValue(fifthBlock);
                    }
                    ReadOnlyState fifthKey = ComposeRuntime.collectAsState(fifthKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) fifthBlock), composer, 0);

                    Flow sixthKeyFlow = licensesActivity.getSettings().sixthColorKey();
                    boolean sixthChanged = composer.changedInstance(licensesActivity);
                    Object sixthBlock = composer.rememberedValue();
                    if (sixthChanged || sixthBlock == empty) {
                        sixthBlock = new LicensesLoaderLambda(licensesActivity, null, 6);
                        composer.updateRememberedValue(sixthBlock);
                    }
                    ReadOnlyState sixthKey = ComposeRuntime.collectAsState(sixthKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) sixthBlock), composer, 0);

                    Flow seventhKeyFlow = licensesActivity.getSettings().seventhColorKey();
                    boolean seventhChanged = composer.changedInstance(licensesActivity);
                    Object seventhBlock = composer.rememberedValue();
                    if (seventhChanged || seventhBlock == empty) {
                        seventhBlock = new LicensesLoaderLambda(licensesActivity, null, 0);
                        composer.updateRememberedValue(seventhBlock);
                    }
                    ReadOnlyState seventhKey = ComposeRuntime.collectAsState(seventhKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) seventhBlock), composer, 0);

                    Flow eighthKeyFlow = licensesActivity.getSettings().eighthColorKey();
                    boolean eighthChanged = composer.changedInstance(licensesActivity);
                    Object eighthBlock = composer.rememberedValue();
                    if (eighthChanged || eighthBlock == empty) {
                        eighthBlock = new LicensesLoaderLambda(licensesActivity, null, 2);
                        composer.updateRememberedValue(eighthBlock);
                    }
                    ReadOnlyState eighthKey = ComposeRuntime.collectAsState(eighthKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) eighthBlock), composer, 0);

                    // The style key is collected like the color keys but resolved later against
                    // StyleCatalog rather than an AppTheme list.
                    Flow styleKeyFlow = licensesActivity.getSettings().styleKey();
                    boolean styleChanged = composer.changedInstance(licensesActivity);
                    Object styleBlock = composer.rememberedValue();
                    if (styleChanged || styleBlock == empty) {
                        styleBlock = new LicensesLoaderLambda(licensesActivity, null, 8);
                        composer.updateRememberedValue(styleBlock);
                    }
                    ReadOnlyState styleKey = ComposeRuntime.collectAsState(styleKeyFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) styleBlock), composer, 0);

                    // Follow the system setting, otherwise theme mode 1 means dark.
                    boolean darkTheme = ((Boolean) followSystem.getValue()).booleanValue()
                            ? ComposeGroups.darkThemeInGroup(composer, -1220765250, composer, false)
                            : ((Number) ComposeGroups.stateValueInGroup(composer, -1220698538, false, themeMode)).intValue() == 1;

                    // The dark flag above reads themeMode only when followSystem is false, with
                    // each branch in its own group key. The color search is linear and stops on
                    // the first option whose key equals the stored key: with keys a, b, c and
                    // stored b, it stops on the second option. An empty list, no match or a null
                    // stored key all leave firstFound null.
                    Iterator firstIterator = AppTheme.firstColors.iterator();
                    Object firstFound;
                    do {
                        if (!firstIterator.hasNext()) {
                            firstFound = null;
                            break;
                        }
                        firstFound = firstIterator.next();
                    } while (!((ColorOption) firstFound).key.equals((String) firstKey.getValue()));
                    // When two options share a key the earlier one wins, since the loop stops on
                    // the first match.
                    ColorOption firstOption = (ColorOption) firstFound;
                    // A found option's raw color is wrapped in a ColorValue; a missing one gives
                    // null, which render receives as is.
                    ColorValue firstColor = firstOption != null ? new ColorValue(firstOption.color) : null;

                    Iterator secondIterator = AppTheme.secondColors.iterator();
                    Object secondFound;
                    do {
                        if (!secondIterator.hasNext()) {
                            secondFound = null;
                            break;
                        }
                        secondFound = secondIterator.next();
                    } while (!((ColorOption) secondFound).key.equals((String) secondKey.getValue()));
                    ColorOption secondOption = (ColorOption) secondFound;
                    ColorValue secondColor = secondOption != null ? new ColorValue(secondOption.color) : null;

                    Iterator thirdIterator = AppTheme.thirdColors.iterator();
                    Object thirdFound;
                    do {
                        if (!thirdIterator.hasNext()) {
                            thirdFound = null;
                            break;
                        }
                        thirdFound = thirdIterator.next();
                    } while (!((ColorOption) thirdFound).key.equals((String) thirdKey.getValue()));
                    ColorOption thirdOption = (ColorOption) thirdFound;
                    ColorValue thirdColor = thirdOption != null ? new ColorValue(thirdOption.color) : null;

                    // Every color slot searches its own list, so a key valid in one list need not
                    // match in another.
                    Iterator fourthIterator = AppTheme.fourthColors.iterator();
                    Object fourthFound;
                    do {
                        if (!fourthIterator.hasNext()) {
                            fourthFound = null;
                            break;
                        }
                        fourthFound = fourthIterator.next();
                    } while (!((ColorOption) fourthFound).key.equals((String) fourthKey.getValue()));
                    ColorOption fourthOption = (ColorOption) fourthFound;
                    ColorValue fourthColor = fourthOption != null ? new ColorValue(fourthOption.color) : null;

                    Iterator fifthIterator = AppTheme.fifthColors.iterator();
                    Object fifthFound;
                    do {
                        if (!fifthIterator.hasNext()) {
                            fifthFound = null;
                            break;
                        }
                        fifthFound = fifthIterator.next();
                    } while (!((ColorOption) fifthFound).key.equals((String) fifthKey.getValue()));
                    ColorOption fifthOption = (ColorOption) fifthFound;
                    ColorValue fifthColor = fifthOption != null ? new ColorValue(fifthOption.color) : null;

                    Iterator sixthIterator = AppTheme.sixthColors.iterator();
                    Object sixthFound;
                    do {
                        if (!sixthIterator.hasNext()) {
                            sixthFound = null;
                            break;
                        }
                        sixthFound = sixthIterator.next();
                    } while (!((ColorOption) sixthFound).key.equals((String) sixthKey.getValue()));
                    ColorOption sixthOption = (ColorOption) sixthFound;
                    ColorValue sixthColor = sixthOption != null ? new ColorValue(sixthOption.color) : null;

                    Iterator seventhIterator = AppTheme.seventhColors.iterator();
                    Object seventhFound;
                    do {
                        if (!seventhIterator.hasNext()) {
                            seventhFound = null;
                            break;
                        }
                        seventhFound = seventhIterator.next();
                    } while (!((ColorOption) seventhFound).key.equals((String) seventhKey.getValue()));
                    ColorOption seventhOption = (ColorOption) seventhFound;
                    ColorValue seventhColor = seventhOption != null ? new ColorValue(seventhOption.color) : null;

                    Iterator eighthIterator = AppTheme.eighthColors.iterator();
                    Object eighthFound;
                    do {
                        if (!eighthIterator.hasNext()) {
                            eighthFound = null;
                            break;
                        }
                        eighthFound = eighthIterator.next();
                    } while (!((ColorOption) eighthFound).key.equals((String) eighthKey.getValue()));
                    ColorOption eighthOption = (ColorOption) eighthFound;
                    ColorValue eighthColor = eighthOption != null ? new ColorValue(eighthOption.color) : null;

                    // Style options are obtained through the composer, unlike the color lists,
                    // which are static fields of AppTheme.
                    Iterator styleIterator = StyleCatalog.options(composer).iterator();
                    Object styleFound;
                    do {
                        if (!styleIterator.hasNext()) {
                            styleFound = null;
                            break;
                        }
                        styleFound = styleIterator.next();
                    } while (!((StyleOption) styleFound).key.equals((String) styleKey.getValue()));
                    // No matching style gives null, and render then receives null instead of
                    // style.value.
                    StyleOption style = (StyleOption) styleFound;

                    // render gets darkTheme, then false, then the eight colors in order and the
                    // style value. The content is a variant 1 LicensesComposable for the same
                    // activity, wrapped by ComposableLambdas.remember under a fixed key; the
                    // trailing ints pass through unchanged.
                    AppTheme.render(darkTheme, false, firstColor, secondColor, thirdColor, fourthColor, fifthColor,
                            sixthColor, seventhColor, eighthColor, style != null ? style.value : null, false, false,
                            ComposableLambdas.remember(810147030, new LicensesComposable(licensesActivity, 1), composer),
                            composer, 0, 3072, 6146);
                    // Returns right after rendering, so skipToGroupEnd below runs only when
                    // shouldRun answered false.
                    return unit;
                }
                // Skipped run: no flows are collected and no blocking loads happen.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                int stability = LicensesActivity.stable;
                // Same skip rule as variant 0, with the same bits of changed.
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    // Only the value field of the window info is used, as the width class handed
                    // to the screen.
                    int widthClass = ComposeUtils.windowInfo(licensesActivity, composer).value;
                    boolean activityChanged = composer.changedInstance(licensesActivity);
                    Object onBack = composer.rememberedValue();
                    // The back action is an ActivityAction for this activity, rebuilt only when
                    // the activity object changes or the slot is empty.
                    if (activityChanged || onBack == empty) {
                        onBack = new ActivityAction(20, licensesActivity);
                        composer.updateRememberedValue(onBack);
                    }
                    // The remembered action is cast to Producer and passed with a changed mask of
                    // 0.
                    LicensesScreen.licensesScreen(widthClass, (Producer) onBack, composer, 0);
                } else {
                    // Skipped run: nothing is read or remembered, and Unit is still returned
                    // below.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
