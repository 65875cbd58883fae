/*
 * Builds a two-level Compose-style UI for BuchungTabActivity from one lambda class, and the kind
 * value picks the level. With kind 0 it collects eleven settings flows from the activity's view
 * model into state. It then matches each stored color key and the font key against fixed lists and
 * hands the results to ColorPalettes2.ThemeScaffold, with a new instance of kind 1 as the content.
 * With any other kind it resolves three keyed BuchungTabListViewModel instances through Koin and
 * registers seven result launchers. It wraps those launchers and the activity in callbacks for
 * BuchungTabScreen.buchungTabScreen. Both levels cache every object they create in the composer
 * and rebuild it only when one of its input instances changes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;

import java.util.Iterator;

/**
 * Serves as the two-argument composable body. invoke receives the composer and the changed-flags
 * integer, and kind routes the call: 0 is the theme level and every other value is the screen
 * level.
 */
public final  class ComposeScreenContent implements ComposableFunction {
    /**
     * The activity's view model feeds the theme states, and every loader, handler and navigator
     * below receives this activity. Its identity, compared through changedInstance, decides when
     * the cached objects are rebuilt.
     */
    public final BuchungTabActivity activity;
    /**
     * Read once per invoke. Only 0 is special-cased, so 1 or any other number takes the default
     * branch.
     */
    public final int kind;

    public ComposeScreenContent(BuchungTabActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot not yet written. Comparing against it
        // makes each cached object get created on the first composition, even when no input
        // reports a change.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (i) {
            case 0: {
                // Both branches assume the argument order composer first, then the flags as an
                // Integer, and cast accordingly.
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits of the flags decide the call. Flags 2 pass 0 and false, while
                // flags 3 pass 1 and true. When shouldExecute returns false, skipToGroupEnd below
                // keeps the previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BuchungTabActivity buchungTabActivity = this.activity;
                    // This flow is read through Repository.useSystemTheme rather than a view model
                    // getter. Its boolean state later chooses between the system dark setting and
                    // the stored theme mode.
                    Flow systemThemeFlow = Repository.useSystemTheme(buchungTabActivity.getViewModel());
                    boolean changed = composer.changedInstance(buchungTabActivity);
                    Object remembered = composer.rememberedValue();
                    // Reuses the loader cached in this slot, and builds and stores a new
                    // BuchungTabDataLoader only when the activity instance changed or the slot is
                    // still empty. The same check-then-store pattern repeats for every cached
                    // object in both branches. Slots are read in call order, so reordering or
                    // removing any of these blocks shifts which cached value each later read gets.
                    if (changed || remembered == empty) {
                        // The integer argument selects the loader variant, and each flow is paired
                        // with its own value: 9 here, then 10, 5, 7, 1, 3, 4, 6, 0, 2 and 8. Keep
                        // each number with its flow when editing.
                        remembered = new BuchungTabDataLoader(buchungTabActivity, null, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction systemThemeLoader = (ComposableFunction) remembered;
                    CoroutineScopeTag emptyContext = CoroutineScopeTag.EMPTY;
                    // collectAsState turns the flow into state. Its starting value comes from
                    // evaluating the remembered loader through Helpers.runBlocking with the empty
                    // context.
                    ObservableState systemThemeState = BuildersKt2.collectAsState(systemThemeFlow, Helpers.runBlocking(emptyContext, systemThemeLoader), composer, 0);
                    Flow themeModeFlow = buchungTabActivity.getViewModel().getThemeMode();
                    boolean changed2 = composer.changedInstance(buchungTabActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new BuchungTabDataLoader(buchungTabActivity, null, 10);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Theme mode is held as a SettableState rather than an ObservableState, and is
                    // read further down through SearchFilterUtilsKt.bindAndGetValue instead of a
                    // plain getValue.
                    SettableState themeModeState = BuildersKt2.collectAsState(themeModeFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered2), composer, 0);
                    Flow primaryColorFlow = buchungTabActivity.getViewModel().getPrimaryColor();
                    boolean changed3 = composer.changedInstance(buchungTabActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new BuchungTabDataLoader(buchungTabActivity, null, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    ObservableState primaryColorState = BuildersKt2.collectAsState(primaryColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered3), composer, 0);
                    Flow secondaryColorFlow = buchungTabActivity.getViewModel().getSecondaryColor();
                    boolean changed4 = composer.changedInstance(buchungTabActivity);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new BuchungTabDataLoader(buchungTabActivity, null, 7);
                        composer.updateRememberedValue(remembered4);
                    }
                    ObservableState secondaryColorState = BuildersKt2.collectAsState(secondaryColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered4), composer, 0);
                    Flow redColorFlow = buchungTabActivity.getViewModel().getRedColor();
                    boolean changed5 = composer.changedInstance(buchungTabActivity);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new BuchungTabDataLoader(buchungTabActivity, null, 1);
                        composer.updateRememberedValue(remembered5);
                    }
                    ObservableState redColorState = BuildersKt2.collectAsState(redColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered5), composer, 0);
                    Flow greenColorFlow = buchungTabActivity.getViewModel().getGreenColor();
                    boolean changed6 = composer.changedInstance(buchungTabActivity);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new BuchungTabDataLoader(buchungTabActivity, null, 3);
                        composer.updateRememberedValue(remembered6);
                    }
                    ObservableState greenColorState = BuildersKt2.collectAsState(greenColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered6), composer, 0);
                    Flow extendedPrimaryColorFlow = buchungTabActivity.getViewModel().getExtendedPrimaryColor();
                    boolean changed7 = composer.changedInstance(buchungTabActivity);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new BuchungTabDataLoader(buchungTabActivity, null, 4);
                        composer.updateRememberedValue(remembered7);
                    }
                    ObservableState extendedPrimaryColorState = BuildersKt2.collectAsState(extendedPrimaryColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered7), composer, 0);
                    Flow extendedSecondaryColorFlow = buchungTabActivity.getViewModel().getExtendedSecondaryColor();
                    boolean changed8 = composer.changedInstance(buchungTabActivity);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new BuchungTabDataLoader(buchungTabActivity, null, 6);
                        composer.updateRememberedValue(remembered8);
                    }
                    ObservableState extendedSecondaryColorState = BuildersKt2.collectAsState(extendedSecondaryColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered8), composer, 0);
                    Flow redNightColorFlow = buchungTabActivity.getViewModel().getRedNightColor();
                    boolean changed9 = composer.changedInstance(buchungTabActivity);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new BuchungTabDataLoader(buchungTabActivity, null, 0);
                        composer.updateRememberedValue(remembered9);
                    }
                    ObservableState redNightColorState = BuildersKt2.collectAsState(redNightColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered9), composer, 0);
                    Flow greenNightColorFlow = buchungTabActivity.getViewModel().getGreenNightColor();
                    boolean changed10 = composer.changedInstance(buchungTabActivity);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new BuchungTabDataLoader(buchungTabActivity, null, 2);
                        composer.updateRememberedValue(remembered10);
                    }
                    ObservableState greenNightColorState = BuildersKt2.collectAsState(greenNightColorFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered10), composer, 0);
                    Flow fontFamilyFlow = buchungTabActivity.getViewModel().getFontFamily();
                    boolean changed11 = composer.changedInstance(buchungTabActivity);
                    Object remembered11 = composer.rememberedValue();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new BuchungTabDataLoader(buchungTabActivity, null, 8);
                        composer.updateRememberedValue(remembered11);
                    }
                    // Font family is the eleventh and last collected state. From here on, the
                    // states are only read, each once, to build the scaffold arguments.
                    ObservableState fontFamilyState = BuildersKt2.collectAsState(fontFamilyFlow, Helpers.runBlocking(emptyContext, (ComposableFunction) remembered11), composer, 0);
                    // Follow the system setting, otherwise theme mode 1 means dark
                    boolean darkTheme = ((Boolean) systemThemeState.getValue()).booleanValue() ? SearchFilterUtilsKt.systemDarkTheme(composer, 1734805820, composer, false)
                            : ((Number) SearchFilterUtilsKt.bindAndGetValue(composer, 1734872532, false, themeModeState)).intValue() == 1;
                    // Linear search for the first entry of primaryColors whose key equals the
                    // stored primary color string; if the list runs out without a match, found
                    // becomes null. A stored key that sits in the third entry stops the loop
                    // there. An unknown or null stored key scans the whole list and yields null,
                    // because String.equals(null) is false.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = it.next();
                            if (((CategoryEntry) found).key.equals((String) primaryColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    // The list element type is taken on trust: a non-CategoryEntry element would
                    // already have failed the cast inside the loop.
                    CategoryEntry categoryEntry = (CategoryEntry) found;
                    ColorFactory primaryColor;
                    // A match wraps its color in a ColorFactory. No match leaves primaryColor
                    // null, and ThemeScaffold then receives null in that position.
                    if (categoryEntry != null) {
                        primaryColor = new ColorFactory(categoryEntry.color);
                    } else {
                        primaryColor = null;
                    }
                    // Same search over secondaryColors with the secondary color state. The first
                    // equal key wins, so with duplicate keys in a list the later entries are never
                    // reached.
                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        } else {
                            found2 = it2.next();
                            if (((CategoryEntry) found2).key.equals((String) secondaryColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry2 = (CategoryEntry) found2;
                    ColorFactory secondaryColor;
                    if (categoryEntry2 != null) {
                        secondaryColor = new ColorFactory(categoryEntry2.color);
                    } else {
                        secondaryColor = null;
                    }
                    // Red color lookup over redColors with the same first-match rule.
                    Iterator it3 = ColorPalettes2.redColors.iterator();
                    Object found3;
                    while (true) {
                        if (!it3.hasNext()) {
                            found3 = null;
                            break;
                        } else {
                            found3 = it3.next();
                            if (((CategoryEntry) found3).key.equals((String) redColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry3 = (CategoryEntry) found3;
                    ColorFactory redColor;
                    if (categoryEntry3 != null) {
                        redColor = new ColorFactory(categoryEntry3.color);
                    } else {
                        redColor = null;
                    }
                    // Green color lookup over greenColors; an unmatched key again gives a null
                    // ColorFactory.
                    Iterator it4 = ColorPalettes2.greenColors.iterator();
                    Object found4;
                    while (true) {
                        if (!it4.hasNext()) {
                            found4 = null;
                            break;
                        } else {
                            found4 = it4.next();
                            if (((CategoryEntry) found4).key.equals((String) greenColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry4 = (CategoryEntry) found4;
                    ColorFactory greenColor;
                    if (categoryEntry4 != null) {
                        greenColor = new ColorFactory(categoryEntry4.color);
                    } else {
                        greenColor = null;
                    }
                    // Extended primary lookup over extendedPrimaryColors, keyed by its own state
                    // rather than by the plain primary key.
                    Iterator it5 = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object found5;
                    while (true) {
                        if (!it5.hasNext()) {
                            found5 = null;
                            break;
                        } else {
                            found5 = it5.next();
                            if (((CategoryEntry) found5).key.equals((String) extendedPrimaryColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry5 = (CategoryEntry) found5;
                    ColorFactory extendedPrimaryColor;
                    if (categoryEntry5 != null) {
                        extendedPrimaryColor = new ColorFactory(categoryEntry5.color);
                    } else {
                        extendedPrimaryColor = null;
                    }
                    // Extended secondary lookup over extendedSecondaryColors, with the same null
                    // result on no match.
                    Iterator it6 = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object found6;
                    while (true) {
                        if (!it6.hasNext()) {
                            found6 = null;
                            break;
                        } else {
                            found6 = it6.next();
                            if (((CategoryEntry) found6).key.equals((String) extendedSecondaryColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry6 = (CategoryEntry) found6;
                    ColorFactory extendedSecondaryColor;
                    if (categoryEntry6 != null) {
                        extendedSecondaryColor = new ColorFactory(categoryEntry6.color);
                    } else {
                        extendedSecondaryColor = null;
                    }
                    // Night variants use their own lists, redNightColors here and greenNightColors
                    // next. A key that exists in redColors can therefore still miss here and yield
                    // null.
                    Iterator it7 = ColorPalettes2.redNightColors.iterator();
                    Object found7;
                    while (true) {
                        if (!it7.hasNext()) {
                            found7 = null;
                            break;
                        } else {
                            found7 = it7.next();
                            if (((CategoryEntry) found7).key.equals((String) redNightColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry7 = (CategoryEntry) found7;
                    ColorFactory redNightColor;
                    if (categoryEntry7 != null) {
                        redNightColor = new ColorFactory(categoryEntry7.color);
                    } else {
                        redNightColor = null;
                    }
                    Iterator it8 = ColorPalettes2.greenNightColors.iterator();
                    Object found8;
                    while (true) {
                        if (!it8.hasNext()) {
                            found8 = null;
                            break;
                        } else {
                            found8 = it8.next();
                            if (((CategoryEntry) found8).key.equals((String) greenNightColorState.getValue())) {
                                break;
                            }
                        }
                    }
                    CategoryEntry categoryEntry8 = (CategoryEntry) found8;
                    ColorFactory greenNightColor;
                    if (categoryEntry8 != null) {
                        greenNightColor = new ColorFactory(categoryEntry8.color);
                    } else {
                        greenNightColor = null;
                    }
                    // Unlike the color lists, which are static fields, the font choices come from
                    // ComposeHelpers.getFontFamilies called with the composer. Entries are
                    // FilterItem and are compared by key in the same way.
                    Iterator it9 = ComposeHelpers.getFontFamilies(composer).iterator();
                    Object found9;
                    while (true) {
                        if (!it9.hasNext()) {
                            found9 = null;
                            break;
                        } else {
                            found9 = it9.next();
                            if (((FilterItem) found9).key.equals((String) fontFamilyState.getValue())) {
                                break;
                            }
                        }
                    }
                    // Only the FilterItem's value is used, cast to FontFamilies; no match passes
                    // null as the font argument.
                    FilterItem filterItem = (FilterItem) found9;
                    // Argument order matters. First come the dark flag and false, then the eight
                    // colors in the order primary, secondary, red, green, extended primary,
                    // extended secondary, red night and green night. After them come the font, two
                    // false flags, and the content lambda wrapping a new ComposeScreenContent of
                    // kind 1, which runs the default branch below.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, filterItem != null ? (FontFamilies) filterItem.value : null, false, false, Flows.composableLambda(-749832360, new ComposeScreenContent(buchungTabActivity, 1), composer), composer, 0, 3072, 6146);
                    return unit;
                }
                // On a skipped composition the previous output of this group stays, and no flow is
                // collected or looked up again.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BuchungTabActivity buchungTabActivity = this.activity;
                    // Window size class of the activity. Only its value field is used, read below
                    // as the first argument of buchungTabScreen.
                    ComposeUtils.WindowSizeClass buchungTabIntents4 = Helpers.windowSizeOf(buchungTabActivity, composer2);
                    // Each of the three view models is resolved from the ViewModelStoreOwner
                    // current in this composition. A null owner at any of the three reads ends in
                    // Errors2.illegalState with the same message.
                    ViewModelStoreOwner allOwner = LocalViewModelStoreOwner.getCurrent(composer2);
                    if (allOwner != null) {
                        CreationExtras allExtras = KoinViewModelExtras.defaultExtras(allOwner);
                        org.koin.core.scope.Scope allScope = KoinScopeAccess.getKoinScope(composer2);
                        // Koin resolves BuchungTabListViewModel by class from the owner's store
                        // under the key BuchungTabALLE. The next two calls use BuchungTabAUSGABEN
                        // and BuchungTabEINNAHMEN, so the same class yields three separate
                        // instances kept apart by key.
                        BuchungTabListViewModel allViewModel = (BuchungTabListViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BuchungTabListViewModel.class), allOwner.getViewModelStore(), "BuchungTabALLE", allExtras, null, allScope, null);
                        // The owner is read again before each resolve instead of being reused, and
                        // each read is null-checked separately.
                        ViewModelStoreOwner expensesOwner = LocalViewModelStoreOwner.getCurrent(composer2);
                        if (expensesOwner != null) {
                            CreationExtras expensesExtras = KoinViewModelExtras.defaultExtras(expensesOwner);
                            org.koin.core.scope.Scope expensesScope = KoinScopeAccess.getKoinScope(composer2);
                            BuchungTabListViewModel expensesViewModel = (BuchungTabListViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BuchungTabListViewModel.class), expensesOwner.getViewModelStore(), "BuchungTabAUSGABEN", expensesExtras, null, expensesScope, null);
                            ViewModelStoreOwner incomeOwner = LocalViewModelStoreOwner.getCurrent(composer2);
                            if (incomeOwner != null) {
                                CreationExtras incomeExtras = KoinViewModelExtras.defaultExtras(incomeOwner);
                                org.koin.core.scope.Scope incomeScope = KoinScopeAccess.getKoinScope(composer2);
                                BuchungTabListViewModel incomeViewModel = (BuchungTabListViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BuchungTabListViewModel.class), incomeOwner.getViewModelStore(), "BuchungTabEINNAHMEN", incomeExtras, null, incomeScope, null);
                                // The first launcher's result handler, BuchungTabEditResult, holds
                                // only the three view models. Only their instances are compared,
                                // and the activity is not part of this check.
                                ResultContract contract = new ResultContract(false);
                                // Bitwise | rather than || makes every changedInstance call run
                                // each time, so the number of comparisons per composition stays
                                // fixed. The same holds for every combined check below.
                                boolean changed = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel);
                                Object remembered = composer2.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new BuchungTabEditResult(allViewModel, expensesViewModel, incomeViewModel);
                                    composer2.updateRememberedValue(remembered);
                                }
                                // rememberLauncher pairs the contract with the cached handler. The
                                // resulting launcher is captured later by navigator variant 0.
                                ActivityStarter launcher = EventUtils.rememberLauncher(contract, (Mapper2) remembered, composer2);
                                ResultContract contract1 = new ResultContract(false);
                                // Launchers 1 through 6 all use BuchungResultHandler with the
                                // three view models and the activity. They differ only in the last
                                // argument, 0 through 5 in order.
                                boolean changed1 = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel) | composer2.changedInstance(buchungTabActivity);
                                Object remembered1 = composer2.rememberedValue();
                                if (changed1 || remembered1 == empty) {
                                    remembered1 = new BuchungResultHandler(allViewModel, expensesViewModel, incomeViewModel, buchungTabActivity, 0);
                                    composer2.updateRememberedValue(remembered1);
                                }
                                ActivityStarter launcher1 = EventUtils.rememberLauncher(contract1, (Mapper2) remembered1, composer2);
                                ResultContract contract2 = new ResultContract(false);
                                boolean changed2 = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel) | composer2.changedInstance(buchungTabActivity);
                                Object remembered2 = composer2.rememberedValue();
                                if (changed2 || remembered2 == empty) {
                                    BuchungResultHandler buchungResultHandler1 = new BuchungResultHandler(allViewModel, expensesViewModel, incomeViewModel, buchungTabActivity, 1);
                                    composer2.updateRememberedValue(buchungResultHandler1);
                                    remembered2 = buchungResultHandler1;
                                }
                                ActivityStarter launcher2 = EventUtils.rememberLauncher(contract2, (Mapper2) remembered2, composer2);
                                ResultContract contract3 = new ResultContract(false);
                                boolean changed3 = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel) | composer2.changedInstance(buchungTabActivity);
                                Object remembered3 = composer2.rememberedValue();
                                if (changed3 || remembered3 == empty) {
                                    BuchungResultHandler buchungResultHandler2 = new BuchungResultHandler(allViewModel, expensesViewModel, incomeViewModel, buchungTabActivity, 2);
                                    composer2.updateRememberedValue(buchungResultHandler2);
                                    remembered3 = buchungResultHandler2;
                                }
                                ActivityStarter launcher3 = EventUtils.rememberLauncher(contract3, (Mapper2) remembered3, composer2);
                                ResultContract contract4 = new ResultContract(false);
                                boolean changed4 = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel) | composer2.changedInstance(buchungTabActivity);
                                Object remembered4 = composer2.rememberedValue();
                                if (changed4 || remembered4 == empty) {
                                    BuchungResultHandler buchungResultHandler3 = new BuchungResultHandler(allViewModel, expensesViewModel, incomeViewModel, buchungTabActivity, 3);
                                    composer2.updateRememberedValue(buchungResultHandler3);
                                    remembered4 = buchungResultHandler3;
                                }
                                ActivityStarter launcher4 = EventUtils.rememberLauncher(contract4, (Mapper2) remembered4, composer2);
                                ResultContract contract5 = new ResultContract(false);
                                boolean changed5 = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel) | composer2.changedInstance(buchungTabActivity);
                                Object remembered5 = composer2.rememberedValue();
                                if (changed5 || remembered5 == empty) {
                                    BuchungResultHandler buchungResultHandler4 = new BuchungResultHandler(allViewModel, expensesViewModel, incomeViewModel, buchungTabActivity, 4);
                                    composer2.updateRememberedValue(buchungResultHandler4);
                                    remembered5 = buchungResultHandler4;
                                }
                                ActivityStarter launcher5 = EventUtils.rememberLauncher(contract5, (Mapper2) remembered5, composer2);
                                ResultContract contract6 = new ResultContract(false);
                                boolean changed6 = composer2.changedInstance(allViewModel) | composer2.changedInstance(expensesViewModel) | composer2.changedInstance(incomeViewModel) | composer2.changedInstance(buchungTabActivity);
                                Object remembered6 = composer2.rememberedValue();
                                if (changed6 || remembered6 == empty) {
                                    BuchungResultHandler buchungResultHandler5 = new BuchungResultHandler(allViewModel, expensesViewModel, incomeViewModel, buchungTabActivity, 5);
                                    composer2.updateRememberedValue(buchungResultHandler5);
                                    remembered6 = buchungResultHandler5;
                                }
                                ActivityStarter launcher6 = EventUtils.rememberLauncher(contract6, (Mapper2) remembered6, composer2);
                                // The layout value is read once here and passed unchanged as the
                                // screen's first argument.
                                int layoutValue = buchungTabIntents4.value;
                                boolean changed7 = composer2.changedInstance(buchungTabActivity);
                                Object remembered7 = composer2.rememberedValue();
                                if (changed7 || remembered7 == empty) {
                                    // BuchungTabAction variant 0 becomes the screen's second
                                    // argument; variant 1 is built at the end and passed last.
                                    remembered7 = new BuchungTabAction(buchungTabActivity, 0);
                                    composer2.updateRememberedValue(remembered7);
                                }
                                Function0 activityAction = (Function0) remembered7;
                                // Each navigator is checked against its launcher and the activity,
                                // so a new launcher instance rebuilds the navigator that wraps it.
                                boolean changed8 = composer2.changedInstance(launcher) | composer2.changedInstance(buchungTabActivity);
                                Object remembered8 = composer2.rememberedValue();
                                if (changed8 || remembered8 == empty) {
                                    // Variant 0 wraps launcher, the one whose results go to
                                    // BuchungTabEditResult.
                                    remembered8 = new BuchungTabNavigator(launcher, buchungTabActivity, 0);
                                    composer2.updateRememberedValue(remembered8);
                                }
                                Mapper2 launchHandler = (Mapper2) remembered8;
                                boolean changed9 = composer2.changedInstance(launcher1) | composer2.changedInstance(buchungTabActivity);
                                Object remembered9 = composer2.rememberedValue();
                                if (changed9 || remembered9 == empty) {
                                    remembered9 = new BuchungTabNavigator(launcher1, buchungTabActivity, 1);
                                    composer2.updateRememberedValue(remembered9);
                                }
                                Mapper2 launchHandler1 = (Mapper2) remembered9;
                                // launcher3 gets its own navigator with variant 2, while launcher2
                                // is handled together with launcher4 and launcher5 below. Launcher
                                // numbers and navigator variants therefore do not line up
                                // one-to-one.
                                boolean changed10 = composer2.changedInstance(launcher3) | composer2.changedInstance(buchungTabActivity);
                                Object remembered10 = composer2.rememberedValue();
                                if (changed10 || remembered10 == empty) {
                                    remembered10 = new BuchungTabNavigator(launcher3, buchungTabActivity, 2);
                                    composer2.updateRememberedValue(remembered10);
                                }
                                Mapper2 launchHandler3 = (Mapper2) remembered10;
                                // DispatchLambda captures three launchers plus the activity and is
                                // rebuilt when any of those four instances changes. Its last
                                // argument is 1.
                                boolean changed11 = composer2.changedInstance(launcher2) | composer2.changedInstance(buchungTabActivity) | composer2.changedInstance(launcher4) | composer2.changedInstance(launcher5);
                                Object remembered11 = composer2.rememberedValue();
                                if (changed11 || remembered11 == empty) {
                                    DispatchLambda dispatchLambda = new DispatchLambda(launcher2, buchungTabActivity, launcher4, launcher5, 1);
                                    composer2.updateRememberedValue(dispatchLambda);
                                    remembered11 = dispatchLambda;
                                }
                                Mapper2 multiLaunchHandler = (Mapper2) remembered11;
                                // launcher6 gets navigator variant 3, the last navigator built.
                                boolean changed12 = composer2.changedInstance(launcher6) | composer2.changedInstance(buchungTabActivity);
                                Object remembered12 = composer2.rememberedValue();
                                if (changed12 || remembered12 == empty) {
                                    remembered12 = new BuchungTabNavigator(launcher6, buchungTabActivity, 3);
                                    composer2.updateRememberedValue(remembered12);
                                }
                                Mapper2 launchHandler6 = (Mapper2) remembered12;
                                boolean changed13 = composer2.changedInstance(buchungTabActivity);
                                Object remembered13 = composer2.rememberedValue();
                                if (changed13 || remembered13 == empty) {
                                    // BuchungTabHandler 0 and 1 and ComposeLambdaHolder with 3
                                    // depend only on the activity, so they are rebuilt only when
                                    // the activity instance changes.
                                    remembered13 = new BuchungTabHandler(buchungTabActivity, 0);
                                    composer2.updateRememberedValue(remembered13);
                                }
                                Mapper2 handler = (Mapper2) remembered13;
                                boolean changed14 = composer2.changedInstance(buchungTabActivity);
                                Object remembered14 = composer2.rememberedValue();
                                if (changed14 || remembered14 == empty) {
                                    remembered14 = new ComposeLambdaHolder(3, buchungTabActivity);
                                    composer2.updateRememberedValue(remembered14);
                                }
                                ComposableFunction3 lambdaHolder = (ComposableFunction3) remembered14;
                                boolean changed15 = composer2.changedInstance(buchungTabActivity);
                                Object remembered15 = composer2.rememberedValue();
                                if (changed15 || remembered15 == empty) {
                                    remembered15 = new BuchungTabHandler(buchungTabActivity, 1);
                                    composer2.updateRememberedValue(remembered15);
                                }
                                Mapper2 handler1 = (Mapper2) remembered15;
                                boolean changed16 = composer2.changedInstance(buchungTabActivity);
                                Object remembered16 = composer2.rememberedValue();
                                if (changed16 || remembered16 == empty) {
                                    remembered16 = new BuchungTabAction(buchungTabActivity, 1);
                                    composer2.updateRememberedValue(remembered16);
                                }
                                // Passes eleven values in fixed positions: the layout value,
                                // action 0, the navigators for launcher, launcher1 and launcher3,
                                // the DispatchLambda, and the navigator for launcher6. After them
                                // come handler 0, the lambda holder, handler 1 and action 1.
                                // Several of these share the Mapper2 type, so swapping two of them
                                // still compiles.
                                BuchungTabScreen.buchungTabScreen(layoutValue, activityAction, launchHandler, launchHandler1, launchHandler3, multiLaunchHandler, launchHandler6, handler, lambdaHolder, handler1, (Function0) remembered16, composer2, 0);
                                return unit;
                            }
                            // Reached when the third owner read returns null; the two outer paths
                            // report the same failure for the second and first reads.
                            Errors2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        Errors2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    Errors2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // On a skipped composition none of the view models, launchers or callbacks are
                // resolved or rebuilt.
                composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
