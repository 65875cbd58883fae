/*
 * Bundles many small callbacks behind one two-argument function: the kind fixed at construction
 * selects a branch of invoke, and captured is the one object that branch casts and works on. The
 * call's two arguments carry per-call data, such as a composer with its changed bits, two
 * rectangles, or a set of snapshot changes. Most branches are composable bodies that emit nodes,
 * text or icons, or else skip to the group end. Three longer bodies sit in private helpers that
 * invoke forwards to. The helpers that handle change sets touch collections owned by the captured
 * object only while holding that object's lock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.graphics.RectF;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.R;
import com.gardatro.mybudgetbookpro.layout.LayoutActivity;
import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Both fields are final, so an instance never changes after construction: one wrapper can be
 * invoked many times and always runs the same branch on the same captured object.
 */
public final class ComposeLambdaWrapper implements TwoArgFunction {
    // Selects which body invoke() runs.
    public final int kind;

    /**
     * Holds the object the selected branch needs. Each branch casts it to its own type, so pairing
     * a kind with an object of another type fails with a ClassCastException at the first cast
     * inside that branch.
     */
    public final Object captured;

    /**
     * Takes the branch selector first and the captured object second. The three-argument
     * constructor at the bottom of the class fills the same two fields from a different argument
     * order.
     */
    public ComposeLambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs as kind 22 with changes as a Set. While holding holder.lock it hands a handler built
     * from the set and holder to SectionLayout.run, applies that same handler to every occupied
     * element of the pending table, sends a unit signal on every channel in the active set, and
     * finally empties the active set. It returns the unit result in every case.
     */
    private final Object releaseAll(Object changes, Object snapshot) {
        HandlerHolder holder = (HandlerHolder) this.captured;
        Set set = (Set) changes;
        // Everything up to the clear runs inside one synchronized block. Code that also locks
        // holder.lock therefore never sees pending half processed, or active already signalled but
        // not yet cleared.
        synchronized (holder.lock) {
            ObjectTable pending = holder.pending;
            // The handler is created once per call and reused for the SectionLayout.run call and
            // for each pending element, so all of them work with the same change set and holder.
            ActionHandler handler = new ActionHandler(19, set, holder);
            SectionLayout.run(1, handler);
            Object[] elements = pending.elements;
            long[] metadata = pending.metadata;
            // The group count comes from the metadata length. With three words, lastGroup is 1 and
            // groups 0 and 1 are scanned. With fewer than two words lastGroup is negative and the
            // whole scan is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the hash table's control bytes; a byte below 0x80 marks an occupied slot.
                while (true) {
                    long word = metadata[group];
                    // The mask keeps the top bit of each byte whose top bit is set and lowest bit
                    // clear. When all eight bytes pass that test, the result equals the
                    // 0x80-in-every-byte pattern, which the signed decimal constant also spells.
                    // The group is then skipped, since none of its bytes has the top bit clear.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last scans eight slots. For the last one, group
                        // minus lastGroup is 0, its complement is -1, the unsigned shift gives 1,
                        // and only seven slots are read. For group 0 with lastGroup 2, the
                        // difference is -2, the complement is 1, the shift gives 0, and eight
                        // slots are read.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only the low byte is tested. The arithmetic shift below drags sign
                            // bits into the high bytes, but that never affects this check.
                            if ((word & 0xffL) < 128L) {
                                // Slots are numbered eight per group, so group 2, slot 3 maps to
                                // elements[19].
                                handler.apply(elements[(group << 3) + slot]);
                            }
                            // Shifting by eight brings the next slot's control byte into the low
                            // position for the next iteration.
                            word >>= 8;
                        }
                        // A short group can only be the last one, so breaking here ends the scan
                        // without reaching the group == lastGroup check.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    // Reached when the group was skipped by the mask test or was a full eight-slot
                    // group. The walk stops once the last group has been handled.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // The second pass walks the active set's table in the same way. Its elements are cast
            // to SignalChannel, so a non-channel element would throw before active is cleared.
            ObjectSet active = holder.active;
            Object[] activeElements = active.elements;
            long[] activeMetadata = active.metadata;
            int activeLastGroup = activeMetadata.length - 2;
            if (activeLastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = activeMetadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - activeLastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Each occupied channel is sent the shared unit result, in slot order.
                            if ((word & 0xffL) < 128L) {
                                ((SignalChannel) activeElements[(group << 3) + slot]).send(UnitResult.INSTANCE);
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == activeLastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Clearing comes after every send, so each channel present during the pass is
            // signalled once in this call and then dropped from the set.
            holder.active.clear();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs as kind 24 with a composer and its changed bits. It builds two remembered launchers and
     * collects eleven settings flows into observable state, fetching their initial values
     * synchronously. It resolves each stored id against a palette list, then hands the resolved
     * colours, font family and dark flag to ThemeScaffold, whose content wraps the activity and
     * both launchers.
     */
    private final Object renderOnboarding(Object composerArg, Object changedArg) {
        OnboardingActivity activity = (OnboardingActivity) this.captured;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        int stableFlags = OnboardingActivity.stableFlags;
        // The body runs only when shouldExecute agrees, given the lowest changed bit and whether
        // the low two bits differ from 2. For example, changed = 2 passes 0 and false, while
        // changed = 3 passes 1 and true. Otherwise the skipToGroupEnd path at the end of the
        // method is taken.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each launcher pairs a fresh StateOnAProp with a remembered navigator. The two
            // navigators differ only in their integer argument, 0 for the first and 1 for the
            // second.
            StateOnAProp contract = new StateOnAProp(false);
            boolean navigatorStale = composer.changedInstance(activity);
            Object navigator = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A stored navigator is reused unless changedInstance reports a different activity or
            // the slot still holds the EMPTY marker. In either of those cases a new one is built
            // and stored. The same test guards every remembered value in this method.
            if (navigatorStale || navigator == empty) {
                navigator = new OnboardingNavigator(activity, 0);
                composer.updateRememberedValue(navigator);
            }
            // The launcher is built after the remember step, so it always receives the navigator
            // that belongs to the current activity.
            ActivityLauncher launcher = LauncherFactory.rememberLauncher(contract, (Function1) navigator, composer);
            StateOnAProp secondContract = new StateOnAProp(false);
            boolean secondNavigatorStale = composer.changedInstance(activity);
            Object secondNavigator = composer.rememberedValue();
            if (secondNavigatorStale || secondNavigator == empty) {
                secondNavigator = new OnboardingNavigator(activity, 1);
                composer.updateRememberedValue(secondNavigator);
            }
            // The second launcher is built the same way from its own contract and navigator. Both
            // launchers are captured by the content lambda given to ThemeScaffold.
            ActivityLauncher secondLauncher = LauncherFactory.rememberLauncher(secondContract, (Function1) secondNavigator, composer);
            // This first flow comes from Repository rather than straight from the view model. Its
            // state is later read as a Boolean to choose how darkTheme is decided.
            Flow followSystemFlow = Repository.followSystemTheme(activity.getViewModel());
            boolean followSystemStale = composer.changedInstance(activity);
            Object followSystemLoader = composer.rememberedValue();
            if (followSystemStale || followSystemLoader == empty) {
                // Each remembered loader is run through runBlocking on the empty context to get
                // the starting value handed to collectAsState, so composition waits here until
                // that loader returns.
                followSystemLoader = new OnboardingDataLoader(activity, null, 9);
                composer.updateRememberedValue(followSystemLoader);
            }
            TwoArgFunction followSystemInitial = (TwoArgFunction) followSystemLoader;
            // The same empty context instance is reused for every runBlocking call below.
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            ObservableState followSystem = StateCollector.collectAsState(followSystemFlow, CoroutineHelpers.runBlocking(emptyContext, followSystemInitial), composer, 0);
            // themeMode is held as a StateValue rather than ObservableState. It is only read when
            // following the system theme is off.
            Flow themeModeFlow = activity.getViewModel().themeMode();
            boolean themeModeStale = composer.changedInstance(activity);
            Object themeModeLoader = composer.rememberedValue();
            if (themeModeStale || themeModeLoader == empty) {
                themeModeLoader = new OnboardingDataLoader(activity, null, 10);
                composer.updateRememberedValue(themeModeLoader);
            }
            StateValue themeMode = StateCollector.collectAsState(themeModeFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) themeModeLoader), composer, 0);
            // The eight colour settings below share one pattern: a flow from the view model, a
            // remembered loader with its own integer selector, a blocking first read, and
            // collection into state. That state's value is later cast to a String and used as a
            // palette id.
            Flow automaticTintFlow = activity.getViewModel().automaticTintColor();
            boolean automaticTintStale = composer.changedInstance(activity);
            Object automaticTintLoader = composer.rememberedValue();
            if (automaticTintStale || automaticTintLoader == empty) {
                automaticTintLoader = new OnboardingDataLoader(activity, null, 5);
                composer.updateRememberedValue(automaticTintLoader);
            }
            ObservableState automaticTint = StateCollector.collectAsState(automaticTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) automaticTintLoader), composer, 0);
            Flow categoryTintFlow = activity.getViewModel().categoryTintColor();
            boolean categoryTintStale = composer.changedInstance(activity);
            Object categoryTintLoader = composer.rememberedValue();
            if (categoryTintStale || categoryTintLoader == empty) {
                categoryTintLoader = new OnboardingDataLoader(activity, null, 7);
                composer.updateRememberedValue(categoryTintLoader);
            }
            ObservableState categoryTint = StateCollector.collectAsState(categoryTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) categoryTintLoader), composer, 0);
            Flow warningModeTintFlow = activity.getViewModel().warningModeTintColor();
            boolean warningModeTintStale = composer.changedInstance(activity);
            Object warningModeTintLoader = composer.rememberedValue();
            if (warningModeTintStale || warningModeTintLoader == empty) {
                warningModeTintLoader = new OnboardingDataLoader(activity, null, 1);
                composer.updateRememberedValue(warningModeTintLoader);
            }
            ObservableState warningModeTint = StateCollector.collectAsState(warningModeTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeTintLoader), composer, 0);
            Flow warningModeOkTintFlow = activity.getViewModel().warningModeOkTintColor();
            boolean warningModeOkTintStale = composer.changedInstance(activity);
            Object warningModeOkTintLoader = composer.rememberedValue();
            if (warningModeOkTintStale || warningModeOkTintLoader == empty) {
                warningModeOkTintLoader = new OnboardingDataLoader(activity, null, 3);
                composer.updateRememberedValue(warningModeOkTintLoader);
            }
            ObservableState warningModeOkTint = StateCollector.collectAsState(warningModeOkTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeOkTintLoader), composer, 0);
            Flow warningModeAccentFlow = activity.getViewModel().warningModeAccentColor();
            boolean warningModeAccentStale = composer.changedInstance(activity);
            Object warningModeAccentLoader = composer.rememberedValue();
            if (warningModeAccentStale || warningModeAccentLoader == empty) {
                warningModeAccentLoader = new OnboardingDataLoader(activity, null, 4);
                composer.updateRememberedValue(warningModeAccentLoader);
            }
            ObservableState warningModeAccent = StateCollector.collectAsState(warningModeAccentFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeAccentLoader), composer, 0);
            Flow warningModeBudgetOkTintFlow = activity.getViewModel().warningModeBudgetOkTintColor();
            boolean warningModeBudgetOkTintStale = composer.changedInstance(activity);
            Object warningModeBudgetOkTintLoader = composer.rememberedValue();
            if (warningModeBudgetOkTintStale || warningModeBudgetOkTintLoader == empty) {
                warningModeBudgetOkTintLoader = new OnboardingDataLoader(activity, null, 6);
                composer.updateRememberedValue(warningModeBudgetOkTintLoader);
            }
            ObservableState warningModeBudgetOkTint = StateCollector.collectAsState(warningModeBudgetOkTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeBudgetOkTintLoader), composer, 0);
            Flow warningModeBudgetAccentFlow = activity.getViewModel().warningModeBudgetAccentColor();
            boolean warningModeBudgetAccentStale = composer.changedInstance(activity);
            Object warningModeBudgetAccentLoader = composer.rememberedValue();
            if (warningModeBudgetAccentStale || warningModeBudgetAccentLoader == empty) {
                warningModeBudgetAccentLoader = new OnboardingDataLoader(activity, null, 0);
                composer.updateRememberedValue(warningModeBudgetAccentLoader);
            }
            ObservableState warningModeBudgetAccent = StateCollector.collectAsState(warningModeBudgetAccentFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeBudgetAccentLoader), composer, 0);
            Flow extraTintFlow = activity.getViewModel().extraTintColor();
            boolean extraTintStale = composer.changedInstance(activity);
            Object extraTintLoader = composer.rememberedValue();
            if (extraTintStale || extraTintLoader == empty) {
                extraTintLoader = new OnboardingDataLoader(activity, null, 2);
                composer.updateRememberedValue(extraTintLoader);
            }
            ObservableState extraTint = StateCollector.collectAsState(extraTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) extraTintLoader), composer, 0);
            Flow styleOptionFlow = activity.getViewModel().styleOption();
            boolean styleOptionStale = composer.changedInstance(activity);
            Object styleOptionLoader = composer.rememberedValue();
            if (styleOptionStale || styleOptionLoader == empty) {
                styleOptionLoader = new OnboardingDataLoader(activity, null, 8);
                composer.updateRememberedValue(styleOptionLoader);
            }
            // For the style option, the initial value is fetched into a local before collection,
            // which gives the same result as the inline calls above.
            Object styleOptionInitial = CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) styleOptionLoader);
            // darkTheme starts false and becomes true only through one of the two branches below.
            boolean darkTheme = false;
            ObservableState styleOption = StateCollector.collectAsState(styleOptionFlow, styleOptionInitial, composer, 0);
            // When the follow-system state is true, the answer comes from booleanInGroup.
            // Otherwise themeMode is read inside a group, and darkTheme becomes true only when its
            // integer value is exactly 1, so 0 or 2 leave it false.
            if ((Boolean) followSystem.getValue()) {
                darkTheme = GroupHelpers.booleanInGroup(composer, 401883856, composer, false);
            } else if (((Number) GroupHelpers.valueInGroup(composer, 401950568, false, themeMode)).intValue() == 1) {
                darkTheme = true;
            }
            // Each palette lookup walks its list front to back and stops at the first entry whose
            // id equals the stored string. If the list is empty or nothing matches, the match is
            // null. A null stored value also gives null, since String.equals returns false for
            // null. For example, a stored id equal to the second entry's id ends the loop after
            // two calls to next.
            Iterator automaticTintIterator = ColorPalettes2.primaryColors.iterator();
            Object automaticTintMatch;
            do {
                if (!automaticTintIterator.hasNext()) {
                    automaticTintMatch = null;
                    break;
                }
                automaticTintMatch = automaticTintIterator.next();
            } while (!((CategoryEntry) automaticTintMatch).id.equals((String) automaticTint.getValue()));
            CategoryEntry automaticTintEntry = (CategoryEntry) automaticTintMatch;
            Color2 automaticTintColor;
            // Only a found entry produces a Color2. A missing one passes null in this colour's
            // position to ThemeScaffold.
            if (automaticTintEntry != null) {
                long color = automaticTintEntry.color;
                automaticTintColor = new Color2(color);
            } else {
                automaticTintColor = null;
            }
            // Category tint ids are looked up in secondaryColors, not the primary list, so an id
            // that resolves for one setting may resolve to null here.
            Iterator categoryTintIterator = ColorPalettes2.secondaryColors.iterator();
            Object categoryTintMatch;
            do {
                if (!categoryTintIterator.hasNext()) {
                    categoryTintMatch = null;
                    break;
                }
                categoryTintMatch = categoryTintIterator.next();
            } while (!((CategoryEntry) categoryTintMatch).id.equals((String) categoryTint.getValue()));
            CategoryEntry categoryTintEntry = (CategoryEntry) categoryTintMatch;
            Color2 categoryTintColor;
            if (categoryTintEntry != null) {
                long color = categoryTintEntry.color;
                categoryTintColor = new Color2(color);
            } else {
                categoryTintColor = null;
            }
            // Each remaining setting has its own list: redColors, greenColors,
            // extendedPrimaryColors, extendedSecondaryColors, redNightColors and greenNightColors,
            // in the order the settings were collected.
            Iterator warningModeTintIterator = ColorPalettes2.redColors.iterator();
            Object warningModeTintMatch;
            do {
                if (!warningModeTintIterator.hasNext()) {
                    warningModeTintMatch = null;
                    break;
                }
                warningModeTintMatch = warningModeTintIterator.next();
            } while (!((CategoryEntry) warningModeTintMatch).id.equals((String) warningModeTint.getValue()));
            CategoryEntry warningModeTintEntry = (CategoryEntry) warningModeTintMatch;
            Color2 warningModeTintColor;
            if (warningModeTintEntry != null) {
                long color = warningModeTintEntry.color;
                warningModeTintColor = new Color2(color);
            } else {
                warningModeTintColor = null;
            }
            Iterator warningModeOkTintIterator = ColorPalettes2.greenColors.iterator();
            Object warningModeOkTintMatch;
            do {
                if (!warningModeOkTintIterator.hasNext()) {
                    warningModeOkTintMatch = null;
                    break;
                }
                warningModeOkTintMatch = warningModeOkTintIterator.next();
            } while (!((CategoryEntry) warningModeOkTintMatch).id.equals((String) warningModeOkTint.getValue()));
            CategoryEntry warningModeOkTintEntry = (CategoryEntry) warningModeOkTintMatch;
            Color2 warningModeOkTintColor;
            if (warningModeOkTintEntry != null) {
                long color = warningModeOkTintEntry.color;
                warningModeOkTintColor = new Color2(color);
            } else {
                warningModeOkTintColor = null;
            }
            Iterator warningModeAccentIterator = ColorPalettes2.extendedPrimaryColors.iterator();
            Object warningModeAccentMatch;
            do {
                if (!warningModeAccentIterator.hasNext()) {
                    warningModeAccentMatch = null;
                    break;
                }
                warningModeAccentMatch = warningModeAccentIterator.next();
            } while (!((CategoryEntry) warningModeAccentMatch).id.equals((String) warningModeAccent.getValue()));
            CategoryEntry warningModeAccentEntry = (CategoryEntry) warningModeAccentMatch;
            Color2 warningModeAccentColor;
            if (warningModeAccentEntry != null) {
                long color = warningModeAccentEntry.color;
                warningModeAccentColor = new Color2(color);
            } else {
                warningModeAccentColor = null;
            }
            Iterator warningModeBudgetOkTintIterator = ColorPalettes2.extendedSecondaryColors.iterator();
            Object warningModeBudgetOkTintMatch;
            do {
                if (!warningModeBudgetOkTintIterator.hasNext()) {
                    warningModeBudgetOkTintMatch = null;
                    break;
                }
                warningModeBudgetOkTintMatch = warningModeBudgetOkTintIterator.next();
            } while (!((CategoryEntry) warningModeBudgetOkTintMatch).id.equals((String) warningModeBudgetOkTint.getValue()));
            CategoryEntry warningModeBudgetOkTintEntry = (CategoryEntry) warningModeBudgetOkTintMatch;
            Color2 warningModeBudgetOkTintColor;
            if (warningModeBudgetOkTintEntry != null) {
                long color = warningModeBudgetOkTintEntry.color;
                warningModeBudgetOkTintColor = new Color2(color);
            } else {
                warningModeBudgetOkTintColor = null;
            }
            Iterator warningModeBudgetAccentIterator = ColorPalettes2.redNightColors.iterator();
            Object warningModeBudgetAccentMatch;
            do {
                if (!warningModeBudgetAccentIterator.hasNext()) {
                    warningModeBudgetAccentMatch = null;
                    break;
                }
                warningModeBudgetAccentMatch = warningModeBudgetAccentIterator.next();
            } while (!((CategoryEntry) warningModeBudgetAccentMatch).id.equals((String) warningModeBudgetAccent.getValue()));
            CategoryEntry warningModeBudgetAccentEntry = (CategoryEntry) warningModeBudgetAccentMatch;
            Color2 warningModeBudgetAccentColor;
            if (warningModeBudgetAccentEntry != null) {
                long color = warningModeBudgetAccentEntry.color;
                warningModeBudgetAccentColor = new Color2(color);
            } else {
                warningModeBudgetAccentColor = null;
            }
            Iterator extraTintIterator = ColorPalettes2.greenNightColors.iterator();
            Object extraTintMatch;
            do {
                if (!extraTintIterator.hasNext()) {
                    extraTintMatch = null;
                    break;
                }
                extraTintMatch = extraTintIterator.next();
            } while (!((CategoryEntry) extraTintMatch).id.equals((String) extraTint.getValue()));
            CategoryEntry extraTintEntry = (CategoryEntry) extraTintMatch;
            Color2 extraTintColor;
            if (extraTintEntry != null) {
                long color = extraTintEntry.color;
                extraTintColor = new Color2(color);
            } else {
                extraTintColor = null;
            }
            // Style options come from StyleOptions.options(composer), so this list is obtained
            // during composition. It is matched by FilterItem id with the same first-match search.
            Iterator styleOptionIterator = StyleOptions.options(composer).iterator();
            Object styleOptionMatch;
            do {
                if (!styleOptionIterator.hasNext()) {
                    styleOptionMatch = null;
                    break;
                }
                styleOptionMatch = styleOptionIterator.next();
            } while (!((FilterItem) styleOptionMatch).id.equals((String) styleOption.getValue()));
            FilterItem styleOptionEntry = (FilterItem) styleOptionMatch;
            // Argument order matters. The eight colours follow the order of the settings above,
            // then comes the matched option's value cast to FontFamilies, or null. The content is
            // a composable lambda wrapping the activity and both launchers, and the trailing
            // integers are passed through unchanged.
            ColorPalettes2.ThemeScaffold(darkTheme, false, automaticTintColor, categoryTintColor, warningModeTintColor, warningModeOkTintColor,
                    warningModeAccentColor, warningModeBudgetOkTintColor, warningModeBudgetAccentColor, extraTintColor,
                    styleOptionEntry != null ? (FontFamilies) styleOptionEntry.value : null, false, true,
                    LambdaFactory.composableLambda(-2139870778, new MergedLambda(activity, launcher, secondLauncher, 11), composer),
                    composer, 0, 3456, 2050);
        } else {
            // On the skip path none of the flows, loaders or launchers above is touched.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs as kind 26 with a Set of changed objects. Under scheduler.stateLock it records relevant
     * changes in snapshotInvalidations and asks nextWork for a continuation. After the lock is
     * released it resumes that continuation, if there is one, with the unit result.
     */
    private final Object dispatchChanges(Object changes, Object snapshot) {
        RecomposeScheduler scheduler = (RecomposeScheduler) this.captured;
        Set set = (Set) changes;
        CancellableContinuation pendingResume;
        synchronized (scheduler.stateLock) {
            // Changes are recorded only when the scheduler state orders at or after Idle. Below
            // that, the set is ignored and nothing is resumed.
            if (((RecomposerState) scheduler.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                ObjectSet invalidations = scheduler.snapshotInvalidations;
                // An ObjectSetWrapper is unwrapped so its backing table can be walked slot by slot
                // with the same group scan as in releaseAll, instead of going through the Set
                // iterator.
                if (set instanceof ObjectSetWrapper) {
                    ObjectSet wrapped = ((ObjectSetWrapper) set).set;
                    Object[] elements = wrapped.elements;
                    long[] metadata = wrapped.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        // A TrackedState is kept only when isReadIn(1) is true.
                                        // Every other kind of object is added without a check.
                                        if (!(value instanceof TrackedState) || ((TrackedState) value).isReadIn(1)) {
                                            invalidations.add(value);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Any other Set is iterated normally and filtered by the same rule, so both
                    // paths add the same objects.
                    for (Object value : set) {
                        if (value instanceof TrackedState && !((TrackedState) value).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(value);
                    }
                }
                // nextWork is called inside the lock after the invalidations are added, so it runs
                // with this batch already in snapshotInvalidations.
                pendingResume = scheduler.nextWork();
            } else {
                pendingResume = null;
            }
        }
        // resumeWith runs outside the synchronized block, so this call never resumes the
        // continuation while holding stateLock.
        if (pendingResume != null) {
            UnitResult value = UnitResult.INSTANCE;
            pendingResume.resumeWith(value);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Branches that emit composition either run their body or call
     * skipToGroupEnd. The return type depends on the branch: the unit result, a Boolean, a Long or
     * null, a String, an Integer fold count, or the captured object itself.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // empty is the marker a remembered slot holds before its first store. The remember steps
        // in branches 6 and 15 compare against it.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // collectorJob starts null and is only assigned inside branch 27's parent walk.
        Job collectorJob = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Converts both RectF arguments to Bounds and returns a Boolean. The rule used
                    // depends on the comparator's own kind.
                    RectComparator comparator = (RectComparator) captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    Bounds firstBounds = BoundsConverter.toBounds(firstRect);
                    Bounds secondBounds = BoundsConverter.toBounds(secondRect);
                    boolean result;
                    // Kind 15 asks whether the two bounds overlap. Every other comparator kind
                    // asks whether the second bounds contain the centre of the first, so that test
                    // is not symmetric in its arguments.
                    switch (comparator.kind) {
                        case 15:
                            result = firstBounds.overlaps(secondBounds);
                            break;
                        default:
                            result = secondBounds.containsPoint(firstBounds.center());
                            break;
                    }
                    return result;
                }
            case 1:
                {
                    // Returns the Long unchanged when the filter accepts it, and null otherwise.
                    TimeFilter filter = (TimeFilter) captured;
                    Long value = (Long) second;
                    return TimeFilters.accepts(filter, value.longValue()) ? value : null;
                }
            case 2:
                {
                    // Starts a ScrollTask for the pointer position in the controller's scope and
                    // returns at once, without waiting for the launched coroutine.
                    ScrollController controller = (ScrollController) captured;
                    PointerPosition position = (PointerPosition) second;
                    CoroutineHelpers.launch(controller.coroutineScope(), null, new ScrollTask(controller, position, null, 0), 3);
                    return unit;
                }
            case 3:
                {
                    // Handles one object leaving composition. The type checks are independent, so
                    // an object that is both a RememberedEntry and Releasable gets both
                    // treatments.
                    RememberEventDispatcher tracker = (RememberEventDispatcher) captured;
                    if (second instanceof RememberedEntry) {
                        RememberedEntry entry = (RememberedEntry) second;
                        ObjectSet leaving = tracker.leaving;
                        // The leaving set is created lazily on the first entry and stored back on
                        // the tracker, so later calls add to the same set.
                        if (leaving == null) {
                            ObjectSet emptySet = ScatterSets.EMPTY_SET;
                            leaving = new ObjectSet();
                            tracker.leaving = leaving;
                        }
                        // An entry moved into leaving is also taken out of remembering, so after
                        // this call it is not held in both sets.
                        leaving.insert(entry);
                        tracker.remembering.remove(entry);
                    }
                    if (second instanceof ReusableNode) {
                        // deactivate receives the object cast to ReusableNode.
                        tracker.deactivate((ReusableNode) second);
                    }
                    // cancel is called on anything Releasable, whatever the earlier checks found.
                    if (second instanceof Releasable) {
                        ((Releasable) second).cancel();
                    }
                    return unit;
                }
            case 4:
                {
                    // Renders the tab with fresh flags from ChangedFlags.update(1), not with flags
                    // supplied by the caller.
                    RenderedTab tab = (RenderedTab) captured;
                    Composer2 composer = (Composer2) first;
                    ContentRenderer.render(tab, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // Returns the captured result for any arguments, acting as a constant
                    // function.
                    ConstantResult result = (ConstantResult) captured;
                    return result;
                }
            case 6:
                {
                    // Lays out dialog content in a box. The box modifier is the dialog's own,
                    // size-constrained and tagged with pane-title semantics built from the
                    // localized dialog string.
                    DialogFrame dialog = (DialogFrame) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String description = Resources2.string(R.string.m3c_dialog, composer);
                        UiModifier modifier = (UiModifier) dialog.modifier;
                        ShapeValue defaultShape = DialogDefaults.shape;
                        // The constraints passed are 280.0F and 560.0F with 0.0F values around
                        // them. They are applied to the dialog's modifier before semantics are
                        // added.
                        UiModifier sized = SizeModifiers.sizeIn(modifier, 280.0F, 0.0F, 560.0F, 10);
                        boolean descriptionChanged = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        // The semantics lambda is rebuilt only when the description string changes
                        // or nothing is stored yet, so a text change produces a new lambda.
                        if (descriptionChanged || remembered == empty) {
                            remembered = new PaneTitleSemantics(description, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        // Semantics are appended after the size constraint, so they sit on the
                        // already constrained modifier chain.
                        UiModifier withSemantics = sized.then(new SemanticsElement(semantics, false));
                        // Box policy with top-start alignment. The true argument here differs from
                        // the false used for the layout screen's box in branch 15.
                        MeasurePolicy2 policy = BoxLayout.boxMeasurePolicy(UiConstants.topStartAlignment, true);
                        long keyHash = composer.compoundKeyHash;
                        // The 64-bit compound key is folded into an int by XOR of its two halves.
                        // For keyHash 0x0000000100000002, the high half 1 and low half 2 give 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
                        NodeFactory factory = NodeOps.nodeFactory;
                        // Node emission follows a fixed order shared by branches 6, 7, 15 and 19:
                        // start a reusable node; create it when inserting or reuse the existing
                        // one; set measure policy, locals and key hash; run the attach action; set
                        // the modifier; emit children; then end(true) to close the node.
                        composer.startReusableNode();
                        // inserting decides between creating a node from the factory and reusing
                        // the one already at this position.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter, composer, policy);
                        Updater.set(NodeOps.localMapSetter, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.keyHashSetter, composer, hashValue);
                        Updater.apply(NodeOps.attachAction, composer);
                        Updater.set(NodeOps.modifierSetter, composer, materialized);
                        // Dialog content is emitted after all node properties are set and before
                        // end(true) closes the node.
                        dialog.content.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Uses the same node sequence as the dialog, but with a row policy, an empty
                    // modifier, and the row's own content invoked with RowScopeImpl.
                    RowContent row = (RowContent) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        RowArrangement arrangement = Arrangements.rowArrangement;
                        AlignmentValue alignment = UiConstants.verticalCenter;
                        ThreeArgFunction content = row.content;
                        // The row policy combines rowArrangement with vertical centre alignment.
                        // The 54 is passed through as given.
                        MeasurePolicy2 policy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter, composer, policy);
                        Updater.set(NodeOps.localMapSetter, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.keyHashSetter, composer, hashValue);
                        Updater.apply(NodeOps.attachAction, composer);
                        Updater.set(NodeOps.modifierSetter, composer, materialized);
                        // The content receives the row scope, the composer and the constant 6 as
                        // its changed flags.
                        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Returns the holder's text string, read inside a replace group that is closed
                    // at once with end(false).
                    TextHolder holder = (TextHolder) captured;
                    Composer2 composer = (Composer2) first;
                    // The group key is fixed, so every call opens the same group around the read.
                    composer.startReplaceGroup(666084174);
                    String text = holder.text;
                    composer.end(false);
                    return text;
                }
            case 9:
                {
                    // Shows the item's title as text, with every other text parameter left at the
                    // values given here. It is skipped when shouldExecute declines.
                    TitleItem item = (TitleItem) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text(item.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Same as branch 9, but reads the label of a SubtitleItem.
                    SubtitleItem item = (SubtitleItem) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text(item.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 12:
                {
                    // Shows a down-arrow icon rotated by the float held in the captured state and
                    // tinted with the icon colour from the local colours.
                    ObservableState rotation = (ObservableState) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = MenuIcons.keyboardArrowDownIcon;
                        // The vector is built on first use and cached in a static field, so later
                        // calls and other instances reuse the same ImageVector.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            // The path starts with an absolute move, mixes absolute lines with
                            // relative steps inside the 24 by 24 viewport given to the builder,
                            // and ends in a close.
                            nodes.add(new MoveTo(7.41F, 8.59F));
                            nodes.add(new LineToSegment(12.0F, 13.17F));
                            nodes.add(new RelativeLineTo(4.59F, -4.58F));
                            nodes.add(new LineToSegment(18.0F, 10.0F));
                            nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                            nodes.add(new RelativeLineTo(1.41F, -1.41F));
                            nodes.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, brush);
                            icon = builder.build();
                            MenuIcons.keyboardArrowDownIcon = icon;
                        }
                        // The tint is read through composer.consume, so it follows whatever
                        // Colors2 is provided at this point in the tree.
                        long tint = ((Colors2) composer.consume(ColorLocals.localColors)).iconColor;
                        // Rotation is read from the state each time the body runs, so the icon
                        // uses the state's current angle.
                        IconComponent.icon(icon, null, RotateModifier.rotate(((Number) rotation.getValue()).floatValue()), tint, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Delegates to the body's content with fresh changed flags, as branch 4 does.
                    ScreenBody body = (ScreenBody) captured;
                    Composer2 composer = (Composer2) first;
                    body.content(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 14:
                {
                    // Same as branch 9, for a LabelItem's text.
                    LabelItem item = (LabelItem) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text(item.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Fills the screen with a background chosen from the layout view model's dark
                    // mode and background key. It then shows the layout screen with two remembered
                    // actions.
                    LayoutActivity activity = (LayoutActivity) captured;
                    LazyValue stateHolder = activity.viewModelState;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    int stableFlags = LayoutActivity.stableFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Window information is computed first because its widthClass is passed to
                        // layoutScreen inside the box.
                        WindowInfo windowInfo = CoroutineHelpers.computeWindowInfo(activity, composer);
                        // Both values are observed as state from the lazily held view model and
                        // read through getValue.
                        ObservableState darkMode = StateCollector.observeAsState(((LayoutViewModel) stateHolder.getValue()).darkMode, composer);
                        ObservableState backgroundKey = StateCollector.observeAsState(((LayoutViewModel) stateHolder.getValue()).backgroundColorKey, composer);
                        UiModifier fullSize = SectionLayout.fillMaxSize();
                        long background;
                        // In dark mode the background is always black. Otherwise the stored key is
                        // matched by id in BACKGROUND_COLORS.
                        if (!(Boolean) darkMode.getValue()) {
                            Iterator iterator = ColorPalettes2.BACKGROUND_COLORS.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((CategoryEntry) match).id.equals((String) backgroundKey.getValue()));
                            CategoryEntry entry = (CategoryEntry) match;
                            // An unknown or null key falls back to the first palette entry's
                            // colour instead of leaving the background unset.
                            background = entry != null ? entry.color : ((CategoryEntry) ListHelpers.first(ColorPalettes2.BACKGROUND_COLORS)).color;
                        } else {
                            background = Color2.BLACK;
                        }
                        // The background is applied over a full-size modifier with a rectangle
                        // shape, and SectionLayout.extraModifier is then combined on.
                        UiModifier modifier = SectionLayout.combine(ModifierExt.background(fullSize, background, Shapes2.rectangle), SectionLayout.extraModifier);
                        MeasurePolicy2 policy = BoxLayout.boxMeasurePolicy(UiConstants.topStartAlignment, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter, composer, policy);
                        Updater.set(NodeOps.localMapSetter, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.keyHashSetter, composer, hashValue);
                        Updater.apply(NodeOps.attachAction, composer);
                        Updater.set(NodeOps.modifierSetter, composer, materialized);
                        int widthClass = windowInfo.widthClass;
                        // Two actions are remembered in sequence, each rebuilt when
                        // changedInstance reports a different activity. They differ only in the
                        // integer given to LayoutAction.
                        boolean firstActionStale = composer.changedInstance(activity);
                        Object firstAction = composer.rememberedValue();
                        if (firstActionStale || firstAction == empty) {
                            firstAction = new LayoutAction(activity, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        NoArgFunction firstCallback = (NoArgFunction) firstAction;
                        boolean secondActionStale = composer.changedInstance(activity);
                        Object secondAction = composer.rememberedValue();
                        if (secondActionStale || secondAction == empty) {
                            secondAction = new LayoutAction(activity, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        // layoutScreen is called after the box node's properties are set and
                        // before end(true) closes it.
                        LayoutScreens.layoutScreen(widthClass, firstCallback, (NoArgFunction) secondAction, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Shows the item's label in the current text style, with the matched style
                    // option's value put into the copied style. A missing option passes null
                    // there.
                    OptionPreviewItem item = (OptionPreviewItem) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = item.label;
                        TextStyle2 style = (TextStyle2) composer.consume(TextComponent.localTextStyle);
                        // Options are matched by optionId with the same first-match search used
                        // for the theme lookups.
                        Iterator iterator = StyleOptions.options(composer).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((FilterItem) match).id.equals(item.optionId));
                        FilterItem option = (FilterItem) match;
                        TextComponent.text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle2.copy(style, 0L, 0L, null, option != null ? option.value : null, 0L, null, 0, 0L, null, 16777183), composer,
                                0, 0, 131070);
                        // This path returns directly, so the skip path below is reached only when
                        // shouldExecute declines.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 17:
                {
                    // Forwards the packed pointer position from the second argument to the tap
                    // handler.
                    TapHandler handler = (TapHandler) captured;
                    handler.onTap(((PointerPosition) second).packedValue);
                    return unit;
                }
            case 18:
                {
                    // Does for MainActivity what renderOnboarding does for the onboarding screen.
                    // It uses MainDataLoader objects for the initial values and window information
                    // for the content.
                    MainActivity activity = (MainActivity) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    int stableFlags = MainActivity.stableFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Window info is computed before any flow, and it is captured by the
                        // content lambda at the end.
                        WindowInfo windowInfo = CoroutineHelpers.computeWindowInfo(activity, composer);
                        Flow followSystemFlow = Repository.followSystemTheme(activity.getViewModel());
                        boolean followSystemStale = composer.changedInstance(activity);
                        Object followSystemLoader = composer.rememberedValue();
                        if (followSystemStale || followSystemLoader == empty) {
                            followSystemLoader = new MainDataLoader(activity, null, 9);
                            composer.updateRememberedValue(followSystemLoader);
                        }
                        TwoArgFunction followSystemInitial = (TwoArgFunction) followSystemLoader;
                        EmptyContext emptyContext = EmptyContext.INSTANCE;
                        // The selector integers given to each MainDataLoader are the same ones
                        // renderOnboarding uses for the same settings.
                        ObservableState followSystem = StateCollector.collectAsState(followSystemFlow, CoroutineHelpers.runBlocking(emptyContext, followSystemInitial), composer, 0);
                        Flow themeModeFlow = activity.getViewModel().themeMode();
                        boolean themeModeStale = composer.changedInstance(activity);
                        Object themeModeLoader = composer.rememberedValue();
                        if (themeModeStale || themeModeLoader == empty) {
                            themeModeLoader = new MainDataLoader(activity, null, 10);
                            composer.updateRememberedValue(themeModeLoader);
                        }
                        StateValue themeMode = StateCollector.collectAsState(themeModeFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) themeModeLoader), composer, 0);
                        Flow automaticTintFlow = activity.getViewModel().automaticTintColor();
                        boolean automaticTintStale = composer.changedInstance(activity);
                        Object automaticTintLoader = composer.rememberedValue();
                        if (automaticTintStale || automaticTintLoader == empty) {
                            automaticTintLoader = new MainDataLoader(activity, null, 5);
                            composer.updateRememberedValue(automaticTintLoader);
                        }
                        ObservableState automaticTint = StateCollector.collectAsState(automaticTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) automaticTintLoader), composer, 0);
                        Flow categoryTintFlow = activity.getViewModel().categoryTintColor();
                        boolean categoryTintStale = composer.changedInstance(activity);
                        Object categoryTintLoader = composer.rememberedValue();
                        if (categoryTintStale || categoryTintLoader == empty) {
                            categoryTintLoader = new MainDataLoader(activity, null, 7);
                            composer.updateRememberedValue(categoryTintLoader);
                        }
                        ObservableState categoryTint = StateCollector.collectAsState(categoryTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) categoryTintLoader), composer, 0);
                        Flow warningModeTintFlow = activity.getViewModel().warningModeTintColor();
                        boolean warningModeTintStale = composer.changedInstance(activity);
                        Object warningModeTintLoader = composer.rememberedValue();
                        if (warningModeTintStale || warningModeTintLoader == empty) {
                            warningModeTintLoader = new MainDataLoader(activity, null, 1);
                            composer.updateRememberedValue(warningModeTintLoader);
                        }
                        ObservableState warningModeTint = StateCollector.collectAsState(warningModeTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeTintLoader), composer, 0);
                        Flow warningModeOkTintFlow = activity.getViewModel().warningModeOkTintColor();
                        boolean warningModeOkTintStale = composer.changedInstance(activity);
                        Object warningModeOkTintLoader = composer.rememberedValue();
                        if (warningModeOkTintStale || warningModeOkTintLoader == empty) {
                            warningModeOkTintLoader = new MainDataLoader(activity, null, 3);
                            composer.updateRememberedValue(warningModeOkTintLoader);
                        }
                        ObservableState warningModeOkTint = StateCollector.collectAsState(warningModeOkTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeOkTintLoader), composer, 0);
                        Flow warningModeAccentFlow = activity.getViewModel().warningModeAccentColor();
                        boolean warningModeAccentStale = composer.changedInstance(activity);
                        Object warningModeAccentLoader = composer.rememberedValue();
                        if (warningModeAccentStale || warningModeAccentLoader == empty) {
                            warningModeAccentLoader = new MainDataLoader(activity, null, 4);
                            composer.updateRememberedValue(warningModeAccentLoader);
                        }
                        ObservableState warningModeAccent = StateCollector.collectAsState(warningModeAccentFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeAccentLoader), composer, 0);
                        Flow warningModeBudgetOkTintFlow = activity.getViewModel().warningModeBudgetOkTintColor();
                        boolean warningModeBudgetOkTintStale = composer.changedInstance(activity);
                        Object warningModeBudgetOkTintLoader = composer.rememberedValue();
                        if (warningModeBudgetOkTintStale || warningModeBudgetOkTintLoader == empty) {
                            warningModeBudgetOkTintLoader = new MainDataLoader(activity, null, 6);
                            composer.updateRememberedValue(warningModeBudgetOkTintLoader);
                        }
                        ObservableState warningModeBudgetOkTint = StateCollector.collectAsState(warningModeBudgetOkTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeBudgetOkTintLoader), composer, 0);
                        Flow warningModeBudgetAccentFlow = activity.getViewModel().warningModeBudgetAccentColor();
                        boolean warningModeBudgetAccentStale = composer.changedInstance(activity);
                        Object warningModeBudgetAccentLoader = composer.rememberedValue();
                        if (warningModeBudgetAccentStale || warningModeBudgetAccentLoader == empty) {
                            warningModeBudgetAccentLoader = new MainDataLoader(activity, null, 0);
                            composer.updateRememberedValue(warningModeBudgetAccentLoader);
                        }
                        ObservableState warningModeBudgetAccent = StateCollector.collectAsState(warningModeBudgetAccentFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) warningModeBudgetAccentLoader), composer, 0);
                        Flow extraTintFlow = activity.getViewModel().extraTintColor();
                        boolean extraTintStale = composer.changedInstance(activity);
                        Object extraTintLoader = composer.rememberedValue();
                        if (extraTintStale || extraTintLoader == empty) {
                            extraTintLoader = new MainDataLoader(activity, null, 2);
                            composer.updateRememberedValue(extraTintLoader);
                        }
                        ObservableState extraTint = StateCollector.collectAsState(extraTintFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) extraTintLoader), composer, 0);
                        Flow styleOptionFlow = activity.getViewModel().styleOption();
                        boolean styleOptionStale = composer.changedInstance(activity);
                        Object styleOptionLoader = composer.rememberedValue();
                        if (styleOptionStale || styleOptionLoader == empty) {
                            styleOptionLoader = new MainDataLoader(activity, null, 8);
                            composer.updateRememberedValue(styleOptionLoader);
                        }
                        ObservableState styleOption = StateCollector.collectAsState(styleOptionFlow, CoroutineHelpers.runBlocking(emptyContext, (TwoArgFunction) styleOptionLoader), composer, 0);
                        // Makes the same decision as renderOnboarding in one expression:
                        // booleanInGroup when following the system, otherwise themeMode equal to
                        // 1. The group keys are specific to this branch.
                        boolean darkTheme = ((Boolean) followSystem.getValue()).booleanValue() ? GroupHelpers.booleanInGroup(composer, 1513196717, composer, false)
                                : ((Number) GroupHelpers.valueInGroup(composer, 1513263429, false, themeMode)).intValue() == 1;
                        // The palette lookups mirror renderOnboarding one for one. Each setting
                        // uses the same list and turns a missing match into null.
                        Iterator automaticTintIterator = ColorPalettes2.primaryColors.iterator();
                        Object automaticTintMatch;
                        do {
                            if (!automaticTintIterator.hasNext()) {
                                automaticTintMatch = null;
                                break;
                            }
                            automaticTintMatch = automaticTintIterator.next();
                        } while (!((CategoryEntry) automaticTintMatch).id.equals((String) automaticTint.getValue()));
                        CategoryEntry automaticTintEntry = (CategoryEntry) automaticTintMatch;
                        Color2 automaticTintColor;
                        if (automaticTintEntry != null) {
                            long color = automaticTintEntry.color;
                            automaticTintColor = new Color2(color);
                        } else {
                            automaticTintColor = null;
                        }
                        Iterator categoryTintIterator = ColorPalettes2.secondaryColors.iterator();
                        Object categoryTintMatch;
                        do {
                            if (!categoryTintIterator.hasNext()) {
                                categoryTintMatch = null;
                                break;
                            }
                            categoryTintMatch = categoryTintIterator.next();
                        } while (!((CategoryEntry) categoryTintMatch).id.equals((String) categoryTint.getValue()));
                        CategoryEntry categoryTintEntry = (CategoryEntry) categoryTintMatch;
                        Color2 categoryTintColor;
                        if (categoryTintEntry != null) {
                            long color = categoryTintEntry.color;
                            categoryTintColor = new Color2(color);
                        } else {
                            categoryTintColor = null;
                        }
                        Iterator warningModeTintIterator = ColorPalettes2.redColors.iterator();
                        Object warningModeTintMatch;
                        do {
                            if (!warningModeTintIterator.hasNext()) {
                                warningModeTintMatch = null;
                                break;
                            }
                            warningModeTintMatch = warningModeTintIterator.next();
                        } while (!((CategoryEntry) warningModeTintMatch).id.equals((String) warningModeTint.getValue()));
                        CategoryEntry warningModeTintEntry = (CategoryEntry) warningModeTintMatch;
                        Color2 warningModeTintColor;
                        if (warningModeTintEntry != null) {
                            long color = warningModeTintEntry.color;
                            warningModeTintColor = new Color2(color);
                        } else {
                            warningModeTintColor = null;
                        }
                        Iterator warningModeOkTintIterator = ColorPalettes2.greenColors.iterator();
                        Object warningModeOkTintMatch;
                        do {
                            if (!warningModeOkTintIterator.hasNext()) {
                                warningModeOkTintMatch = null;
                                break;
                            }
                            warningModeOkTintMatch = warningModeOkTintIterator.next();
                        } while (!((CategoryEntry) warningModeOkTintMatch).id.equals((String) warningModeOkTint.getValue()));
                        CategoryEntry warningModeOkTintEntry = (CategoryEntry) warningModeOkTintMatch;
                        Color2 warningModeOkTintColor;
                        if (warningModeOkTintEntry != null) {
                            long color = warningModeOkTintEntry.color;
                            warningModeOkTintColor = new Color2(color);
                        } else {
                            warningModeOkTintColor = null;
                        }
                        Iterator warningModeAccentIterator = ColorPalettes2.extendedPrimaryColors.iterator();
                        Object warningModeAccentMatch;
                        do {
                            if (!warningModeAccentIterator.hasNext()) {
                                warningModeAccentMatch = null;
                                break;
                            }
                            warningModeAccentMatch = warningModeAccentIterator.next();
                        } while (!((CategoryEntry) warningModeAccentMatch).id.equals((String) warningModeAccent.getValue()));
                        CategoryEntry warningModeAccentEntry = (CategoryEntry) warningModeAccentMatch;
                        Color2 warningModeAccentColor;
                        if (warningModeAccentEntry != null) {
                            long color = warningModeAccentEntry.color;
                            warningModeAccentColor = new Color2(color);
                        } else {
                            warningModeAccentColor = null;
                        }
                        Iterator warningModeBudgetOkTintIterator = ColorPalettes2.extendedSecondaryColors.iterator();
                        Object warningModeBudgetOkTintMatch;
                        do {
                            if (!warningModeBudgetOkTintIterator.hasNext()) {
                                warningModeBudgetOkTintMatch = null;
                                break;
                            }
                            warningModeBudgetOkTintMatch = warningModeBudgetOkTintIterator.next();
                        } while (!((CategoryEntry) warningModeBudgetOkTintMatch).id.equals((String) warningModeBudgetOkTint.getValue()));
                        CategoryEntry warningModeBudgetOkTintEntry = (CategoryEntry) warningModeBudgetOkTintMatch;
                        Color2 warningModeBudgetOkTintColor;
                        if (warningModeBudgetOkTintEntry != null) {
                            long color = warningModeBudgetOkTintEntry.color;
                            warningModeBudgetOkTintColor = new Color2(color);
                        } else {
                            warningModeBudgetOkTintColor = null;
                        }
                        Iterator warningModeBudgetAccentIterator = ColorPalettes2.redNightColors.iterator();
                        Object warningModeBudgetAccentMatch;
                        do {
                            if (!warningModeBudgetAccentIterator.hasNext()) {
                                warningModeBudgetAccentMatch = null;
                                break;
                            }
                            warningModeBudgetAccentMatch = warningModeBudgetAccentIterator.next();
                        } while (!((CategoryEntry) warningModeBudgetAccentMatch).id.equals((String) warningModeBudgetAccent.getValue()));
                        CategoryEntry warningModeBudgetAccentEntry = (CategoryEntry) warningModeBudgetAccentMatch;
                        Color2 warningModeBudgetAccentColor;
                        if (warningModeBudgetAccentEntry != null) {
                            long color = warningModeBudgetAccentEntry.color;
                            warningModeBudgetAccentColor = new Color2(color);
                        } else {
                            warningModeBudgetAccentColor = null;
                        }
                        Iterator extraTintIterator = ColorPalettes2.greenNightColors.iterator();
                        Object extraTintMatch;
                        do {
                            if (!extraTintIterator.hasNext()) {
                                extraTintMatch = null;
                                break;
                            }
                            extraTintMatch = extraTintIterator.next();
                        } while (!((CategoryEntry) extraTintMatch).id.equals((String) extraTint.getValue()));
                        CategoryEntry extraTintEntry = (CategoryEntry) extraTintMatch;
                        Color2 extraTintColor;
                        if (extraTintEntry != null) {
                            long color = extraTintEntry.color;
                            extraTintColor = new Color2(color);
                        } else {
                            extraTintColor = null;
                        }
                        Iterator styleOptionIterator = StyleOptions.options(composer).iterator();
                        Object styleOptionMatch;
                        do {
                            if (!styleOptionIterator.hasNext()) {
                                styleOptionMatch = null;
                                break;
                            }
                            styleOptionMatch = styleOptionIterator.next();
                        } while (!((FilterItem) styleOptionMatch).id.equals((String) styleOption.getValue()));
                        FilterItem styleOptionEntry = (FilterItem) styleOptionMatch;
                        // Differs from the onboarding call in three places: the thirteenth
                        // argument is false here and true there, the content lambda wraps the
                        // activity and window info, and the trailing integers differ.
                        ColorPalettes2.ThemeScaffold(darkTheme, false, automaticTintColor, categoryTintColor, warningModeTintColor, warningModeOkTintColor,
                                warningModeAccentColor, warningModeBudgetOkTintColor, warningModeBudgetAccentColor, extraTintColor,
                                styleOptionEntry != null ? (FontFamilies) styleOptionEntry.value : null, false, false,
                                LambdaFactory.composableLambda(810687143, new LambdaDispatcher(26, activity, windowInfo), composer), composer, 0, 3072, 6146);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 19:
                {
                    // Stacks the row's text in a column with an empty modifier, followed by extra
                    // content when a trailing value exists.
                    LabeledRow row = (LabeledRow) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column policy with columnArrangement and horizontalStart alignment. The
                        // node sequence is the same as in the dialog branch.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, UiConstants.horizontalStart, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter, composer, policy);
                        Updater.set(NodeOps.localMapSetter, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(NodeOps.keyHashSetter, composer, hashValue);
                        Updater.apply(NodeOps.attachAction, composer);
                        Updater.set(NodeOps.modifierSetter, composer, materialized);
                        // Text at 20 sp in medium weight. The remaining integers are passed
                        // through as given.
                        TextComponent.text(row.text, null, 0L, null, Resources2.sp(20), null, FontWeights.medium, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 241582);
                        // Visibility is driven by row.trailing being non-null. The content lambda
                        // wraps the row itself, so it can reach trailing when shown.
                        SectionLayout.visibleContent(row.trailing != null, null, null, null, null, LambdaFactory.composableLambda(-80860436, new SingleLambda(17, row), composer), composer, 1572870,
                                30);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Shows a menu icon whose content description is the close label when the
                    // drawer is open and the open label otherwise.
                    DrawerState2 drawer = (DrawerState2) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both labels are resolved on every run, whichever one ends up used.
                        String closeLabel = ResourceStrings.string((StringResource) MenuStrings.closeLabel.getValue(), composer, 0);
                        String openLabel = ResourceStrings.string((StringResource) NavStrings.openLabel.getValue(), composer, 0);
                        boolean open = drawer.isOpen();
                        ImageVector icon = MenuIcons.menuIcon;
                        // Built once and cached in MenuIcons.menuIcon, as with the arrow icon in
                        // branch 12.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.BLACK);
                            // Draws three closed bands, each 18 units wide and 2 tall, spanning y
                            // 16 to 18, 11 to 13 and 6 to 8. The last band is traced upward first,
                            // then across, then back.
                            PathBuilder2 path = new PathBuilder2(3, false);
                            path.moveTo(3.0F, 18.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(3.0F, 16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(3.0F, 13.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(3.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(3.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            MenuIcons.menuIcon = icon;
                        }
                        // open picks which of the two resolved labels becomes the icon's
                        // description.
                        IconComponent.icon(icon, open ? closeLabel : openLabel, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Same delegation as branch 13, for a PanelBody.
                    PanelBody body = (PanelBody) captured;
                    Composer2 composer = (Composer2) first;
                    body.content(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 22:
                // Kinds 22, 24 and 26 forward both arguments unchanged to the private helpers
                // above.
                return releaseAll(first, second);
            case 23:
                {
                    // Stores the float from the first argument into the holder's state.
                    SliderHolder holder = (SliderHolder) captured;
                    float value = (Float) first;
                    holder.state.setValue(value);
                    return unit;
                }
            case 24:
                // renderOnboarding expects the first argument to be a composer and the second an
                // Integer of changed bits.
                return renderOnboarding(first, second);
            case 25:
                {
                    // Shows a padded icon when the label is non-empty, and a circular progress
                    // indicator otherwise.
                    AvatarItem item = (AvatarItem) captured;
                    Composer2 composer = (Composer2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = item.label;
                        // A null label and an empty label both take the progress path. The two
                        // outcomes open different replace groups, each closed with end(false).
                        if (label != null && label.length() != 0) {
                            composer.startReplaceGroup(-782642009);
                            ImageVector icon = AppIcons.defaultIcon();
                            composer.consume(DimenLocals.localDimens);
                            IconComponent.icon(icon, null, ModifierExt.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 48, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-782787430);
                            // The indicator colour is the primary colour of the theme consumed
                            // from ThemeLocals.
                            ProgressIndicators.circular(null, ((Theme2) composer.consume(ThemeLocals.localTheme)).colorScheme.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // The change set arrives as the first argument. dispatchChanges treats it as a
                // Set.
                return dispatchChanges(first, second);
            case 27:
                {
                    // Folds one element of an emission's coroutine context against the collector's
                    // context and returns the running count. A job must descend from the
                    // collecting job; any other element must be the same instance as in the
                    // collect context.
                    SafeCollector collector = (SafeCollector) captured;
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // The element is looked up in collectContext by its own key. A key absent
                    // there yields null, which compares unequal to any element.
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = collector.collectContext.get(key);
                    // Keys are compared by identity against UiConstants.jobKey, so only that exact
                    // key instance selects the job check.
                    if (key == UiConstants.jobKey) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Climb from the emitting job to the nearest job that is not a scope coroutine.
                        while (emissionJob != null) {
                            // The walk stops at the collecting job itself or at the first job that
                            // is not a ScopeCoroutine. For example, an emitting ScopeCoroutine
                            // whose parent is the collecting job takes one step up and stops
                            // there.
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                                collectorJob = emissionJob;
                                break;
                            }
                            // A scope coroutine with no parent handle ends the walk with
                            // collectorJob still null.
                            ChildHandle handle = ((ScopeCoroutine) emissionJob).getParentHandle$kotlinx_coroutines_core();
                            if (handle != null) {
                                emissionJob = handle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Any other result means the value was emitted from a different coroutine,
                        // so the fold aborts with an IllegalStateException naming both jobs. A
                        // null collect job passes only if the walk also ended at null.
                        if (collectorJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + collectorJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element adds to the count only when the collect context actually
                        // has a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatching non-job element drives the count to Integer.MIN_VALUE.
                        // That is far enough below zero that the few later increments of this fold
                        // cannot bring it back to a positive total.
                        count = Integer.MIN_VALUE;
                    } else {
                        // A matching element adds one.
                        count++;
                    }
                    // The Integer returned here becomes the accumulator passed back in as the
                    // first argument for the next context element.
                    return count;
                }
            case 28:
                {
                    // Launches an AnimateTask for the two floats in the controller's scope.
                    DragController controller = (DragController) captured;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    CoroutineHelpers.launch(controller.coroutineScope(), null, new AnimateTask(controller, firstValue, secondValue, null), 3);
                    // Reports true at once, without waiting for the launched task.
                    return Boolean.TRUE;
                }
            default:
                {
                    // Reached for kind 29 and above or any negative kind. It consumes the pointer
                    // change and stores the packed position as the tracker's last position.
                    PointerTracker tracker = (PointerTracker) captured;
                    PointerChange change = (PointerChange) first;
                    PointerPosition position = (PointerPosition) second;
                    change.consume();
                    tracker.lastPosition = position.packedValue;
                    return unit;
                }
        }
    }

    /**
     * Stores the same two fields as the primary constructor, but takes captured first and kind
     * last.
     */
    public ComposeLambdaWrapper(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
