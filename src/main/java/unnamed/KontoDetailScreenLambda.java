/*
 * Builds the screen for KontoDetailActivity in two layers, chosen by mode. Mode 0 collects the
 * view model's appearance, colour and font flows as state. It resolves each stored colour key
 * against its palette and the font key against the font families, then calls ThemeScaffold with
 * the results. The scaffold's content is a new instance of this class in mode 1, which reads the
 * window size class and passes it, with seven remembered activity callbacks, to
 * KontoDetailContent. Both modes share one remember rule: an object is rebuilt only when the
 * activity has changed or its slot still holds the EMPTY marker.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;

import java.util.Iterator;

public final class KontoDetailScreenLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 runs the theme setup, and every other value, including the 1
     * used for the nested content, runs the default branch.
     */
    public final int mode;
    /**
     * Source of every view model flow and the key passed to changed for each remembered object, so
     * a different activity forces all of them to be rebuilt.
     */
    public final KontoDetailActivity activity;

    public KontoDetailScreenLambda(KontoDetailActivity kontoDetailActivity, int value) {
        this.mode = value;
        this.activity = kontoDetailActivity;
    }

    /**
     * Takes the composer as obj and an int of flags as obj2, and returns Unit on both the executed
     * and the skipped paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with each remembered value; a match means the slot holds nothing
        // usable yet and a new object must be created.
        EmptyMarker composer = ComposerDefaults.EMPTY;
        KontoDetailActivity kontoDetailActivity = this.activity;
        switch (this.mode) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int i = ((Integer) obj2).intValue();
                int k = KontoDetailActivity.stable;
                // Work runs only when shouldExecute agrees. For flags i = 2 it gets 0 and false,
                // and for i = 3 it gets 1 and true. A refusal falls through to skipToGroupEnd.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Each setting flow is collected with a remembered lambda that supplies its initial value.
                    Flow flow = Repository.useSystemAppearance(kontoDetailActivity.getViewModel());
                    // Rebuild the initial-value lambda only if changed reports a new activity or
                    // the slot is still EMPTY; otherwise the stored lambda is reused, and a
                    // rebuilt one is written back so the next pass finds it.
                    boolean bl = composer2.changed(kontoDetailActivity);
                    Object object = composer2.rememberedValue();
                    if (bl || object == composer) {
                        object = new KontoDetailFlowLambda(kontoDetailActivity, null, 9);
                        composer2.updateRememberedValue(object);
                    }
                    // The value produced by running the lambda through runBlocking becomes the
                    // starting value, so the state can be read on this same pass.
                    ObservableState state = BuildersKt2.collectAsState(flow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object), composer2, 0);
                    // Appearance choice, read below only when the system-appearance state is
                    // false.
                    Flow flow2 = kontoDetailActivity.getViewModel().getAppearance();
                    boolean bl2 = composer2.changed(kontoDetailActivity);
                    Object object2 = composer2.rememberedValue();
                    if (bl2 || object2 == composer) {
                        object2 = new KontoDetailFlowLambda(kontoDetailActivity, null, 10);
                        composer2.updateRememberedValue(object2);
                    }
                    ReadOnlyState appearances = BuildersKt2.collectAsState(flow2, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object2), composer2, 0);
                    // The eight colour flows repeat the same remember-and-collect steps, differing
                    // only in the view model getter and the number given to KontoDetailFlowLambda.
                    // That number is the only thing that distinguishes one remembered lambda from
                    // another, so each pairing must stay as it is.
                    Flow flow3 = kontoDetailActivity.getViewModel().getPrimaryColor();
                    boolean bl3 = composer2.changed(kontoDetailActivity);
                    Object object3 = composer2.rememberedValue();
                    if (bl3 || object3 == composer) {
                        object3 = new KontoDetailFlowLambda(kontoDetailActivity, null, 5);
                        composer2.updateRememberedValue(object3);
                    }
                    ObservableState colors = BuildersKt2.collectAsState(flow3, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object3), composer2, 0);
                    Flow flow4 = kontoDetailActivity.getViewModel().getSecondaryColor();
                    boolean bl4 = composer2.changed(kontoDetailActivity);
                    Object object4 = composer2.rememberedValue();
                    if (bl4 || object4 == composer) {
                        object4 = new KontoDetailFlowLambda(kontoDetailActivity, null, 7);
                        composer2.updateRememberedValue(object4);
                    }
                    ObservableState colors2 = BuildersKt2.collectAsState(flow4, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object4), composer2, 0);
                    Flow flow5 = kontoDetailActivity.getViewModel().getRedColor();
                    boolean bl5 = composer2.changed(kontoDetailActivity);
                    Object object5 = composer2.rememberedValue();
                    if (bl5 || object5 == composer) {
                        object5 = new KontoDetailFlowLambda(kontoDetailActivity, null, 1);
                        composer2.updateRememberedValue(object5);
                    }
                    ObservableState color = BuildersKt2.collectAsState(flow5, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object5), composer2, 0);
                    Flow flow6 = kontoDetailActivity.getViewModel().getGreenColor();
                    boolean bl6 = composer2.changed(kontoDetailActivity);
                    Object object6 = composer2.rememberedValue();
                    if (bl6 || object6 == composer) {
                        object6 = new KontoDetailFlowLambda(kontoDetailActivity, null, 3);
                        composer2.updateRememberedValue(object6);
                    }
                    ObservableState color2 = BuildersKt2.collectAsState(flow6, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object6), composer2, 0);
                    Flow flow7 = kontoDetailActivity.getViewModel().getExtendedPrimaryColor();
                    boolean bl7 = composer2.changed(kontoDetailActivity);
                    Object object7 = composer2.rememberedValue();
                    if (bl7 || object7 == composer) {
                        object7 = new KontoDetailFlowLambda(kontoDetailActivity, null, 4);
                        composer2.updateRememberedValue(object7);
                    }
                    ObservableState color3 = BuildersKt2.collectAsState(flow7, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object7), composer2, 0);
                    Flow flow8 = kontoDetailActivity.getViewModel().getExtendedSecondaryColor();
                    boolean bl8 = composer2.changed(kontoDetailActivity);
                    Object object8 = composer2.rememberedValue();
                    if (bl8 || object8 == composer) {
                        object8 = new KontoDetailFlowLambda(kontoDetailActivity, null, 6);
                        composer2.updateRememberedValue(object8);
                    }
                    ObservableState color4 = BuildersKt2.collectAsState(flow8, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object8), composer2, 0);
                    Flow flow9 = kontoDetailActivity.getViewModel().getRedNightColor();
                    boolean bl9 = composer2.changed(kontoDetailActivity);
                    Object object9 = composer2.rememberedValue();
                    if (bl9 || object9 == composer) {
                        object9 = new KontoDetailFlowLambda(kontoDetailActivity, null, 0);
                        composer2.updateRememberedValue(object9);
                    }
                    ObservableState color5 = BuildersKt2.collectAsState(flow9, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object9), composer2, 0);
                    Flow flow10 = kontoDetailActivity.getViewModel().getGreenNightColor();
                    boolean bl10 = composer2.changed(kontoDetailActivity);
                    Object object10 = composer2.rememberedValue();
                    if (bl10 || object10 == composer) {
                        object10 = new KontoDetailFlowLambda(kontoDetailActivity, null, 2);
                        composer2.updateRememberedValue(object10);
                    }
                    ObservableState color6 = BuildersKt2.collectAsState(flow10, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object10), composer2, 0);
                    // Font family key, matched later by string against the FilterItem keys from
                    // getFontFamilies.
                    Flow flow11 = kontoDetailActivity.getViewModel().getFontFamily();
                    boolean bl11 = composer2.changed(kontoDetailActivity);
                    Object object11 = composer2.rememberedValue();
                    if (bl11 || object11 == composer) {
                        object11 = new KontoDetailFlowLambda(kontoDetailActivity, null, 8);
                        composer2.updateRememberedValue(object11);
                    }
                    ObservableState state2 = BuildersKt2.collectAsState(flow11, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) object11), composer2, 0);
                    // When the system-appearance state is true, the theme flag comes from
                    // bindAndCheck. Otherwise it is true only when bindAndGetValue, given the
                    // appearance state, returns 1, so a result of 0 or 2 gives false.
                    boolean check = ((Boolean) state.getValue()).booleanValue()
                            ? SearchFilterUtilsKt.bindAndCheck(composer2, -169998341, composer2, false)
                            : ((Number) SearchFilterUtilsKt.bindAndGetValue(composer2, -169931629, false, appearances)).intValue() == 1;
                    // Resolve each stored key to the matching palette entry, if any.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    Object candidate;
                    // Linear scan where the first entry whose key equals the stored string wins,
                    // so a later duplicate key is never reached. Running out of entries sets the
                    // candidate to null, and a null stored key never matches because String.equals
                    // returns false for a null argument.
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (((CategoryEntry) candidate).key.equals((String) colors.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry = (CategoryEntry) candidate;
                    // A missing key yields a null colour rather than a default, so ThemeScaffold
                    // gets null in that slot; for example, a stored primary key absent from
                    // primaryColors leaves color7 null.
                    ColorFactory color7 = categoryEntry != null ? new ColorFactory(categoryEntry.value) : null;
                    // The same scan repeats for each palette, each paired with its own state:
                    // secondary, red, green, extended primary, extended secondary, red night and
                    // green night. The results land in color8 and in factory through factory6, in
                    // that order.
                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    Object candidate2;
                    while (true) {
                        if (!it2.hasNext()) {
                            candidate2 = null;
                            break;
                        }
                        candidate2 = it2.next();
                        if (((CategoryEntry) candidate2).key.equals((String) colors2.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry2 = (CategoryEntry) candidate2;
                    ColorFactory color8 = categoryEntry2 != null ? new ColorFactory(categoryEntry2.value) : null;
                    Iterator it3 = ColorPalettes2.redColors.iterator();
                    Object candidate3;
                    while (true) {
                        if (!it3.hasNext()) {
                            candidate3 = null;
                            break;
                        }
                        candidate3 = it3.next();
                        if (((CategoryEntry) candidate3).key.equals((String) color.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry3 = (CategoryEntry) candidate3;
                    ColorFactory factory = categoryEntry3 != null ? new ColorFactory(categoryEntry3.value) : null;
                    Iterator it4 = ColorPalettes2.greenColors.iterator();
                    Object candidate4;
                    while (true) {
                        if (!it4.hasNext()) {
                            candidate4 = null;
                            break;
                        }
                        candidate4 = it4.next();
                        if (((CategoryEntry) candidate4).key.equals((String) color2.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry4 = (CategoryEntry) candidate4;
                    ColorFactory factory2 = categoryEntry4 != null ? new ColorFactory(categoryEntry4.value) : null;
                    Iterator it5 = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object candidate5;
                    while (true) {
                        if (!it5.hasNext()) {
                            candidate5 = null;
                            break;
                        }
                        candidate5 = it5.next();
                        if (((CategoryEntry) candidate5).key.equals((String) color3.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry5 = (CategoryEntry) candidate5;
                    ColorFactory factory3 = categoryEntry5 != null ? new ColorFactory(categoryEntry5.value) : null;
                    Iterator it6 = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object candidate6;
                    while (true) {
                        if (!it6.hasNext()) {
                            candidate6 = null;
                            break;
                        }
                        candidate6 = it6.next();
                        if (((CategoryEntry) candidate6).key.equals((String) color4.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry6 = (CategoryEntry) candidate6;
                    ColorFactory factory4 = categoryEntry6 != null ? new ColorFactory(categoryEntry6.value) : null;
                    Iterator it7 = ColorPalettes2.redNightColors.iterator();
                    Object candidate7;
                    while (true) {
                        if (!it7.hasNext()) {
                            candidate7 = null;
                            break;
                        }
                        candidate7 = it7.next();
                        if (((CategoryEntry) candidate7).key.equals((String) color5.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry7 = (CategoryEntry) candidate7;
                    ColorFactory factory5 = categoryEntry7 != null ? new ColorFactory(categoryEntry7.value) : null;
                    Iterator it8 = ColorPalettes2.greenNightColors.iterator();
                    Object candidate8;
                    while (true) {
                        if (!it8.hasNext()) {
                            candidate8 = null;
                            break;
                        }
                        candidate8 = it8.next();
                        if (((CategoryEntry) candidate8).key.equals((String) color6.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry categoryEntry8 = (CategoryEntry) candidate8;
                    ColorFactory factory6 = categoryEntry8 != null ? new ColorFactory(categoryEntry8.value) : null;
                    // Font families are fetched from the composer on each pass rather than from a
                    // static palette, and a matched item's value is cast to FontFamilies.
                    Iterator it9 = ComposeHelpers.getFontFamilies(composer2).iterator();
                    Object candidate9;
                    while (true) {
                        if (!it9.hasNext()) {
                            candidate9 = null;
                            break;
                        }
                        candidate9 = it9.next();
                        if (((FilterItem) candidate9).key.equals((String) state2.getValue())) {
                            break;
                        }
                    }
                    FilterItem item = (FilterItem) candidate9;
                    // Argument order is fixed: the theme flag, then primary, secondary, red,
                    // green, extended primary, extended secondary, red night and green night
                    // colours, then the font family or null. The content lambda wraps a mode-1
                    // instance of this class for the same activity.
                    ColorPalettes2.ThemeScaffold(check, false, color7, color8, factory, factory2, factory3, factory4, factory5, factory6, item != null ? (FontFamilies) item.value : null, false, false, Flows.composableLambda(299754363, new KontoDetailScreenLambda(kontoDetailActivity, 1), composer2), composer2, 0, 3072, 6146);
                    return unit;
                }
                // Reached when shouldExecute refuses; the group is skipped instead of rebuilding
                // the theme, and Unit is still returned.
                composer2.skipToGroupEnd();
                return unit;
            }
            // Any mode other than 0 lands here, including the 1 that the theme branch nests as its
            // content.
            default: {
                Composer2 composer3 = (Composer2) obj;
                int i = ((Integer) obj2).intValue();
                int k = KontoDetailActivity.stable;
                if (composer3.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Size class of the current window, computed from the activity on each
                    // executed pass and passed to the content as its first argument.
                    int sizeClass = CoroutineHelpers.computeWindowInfo(kontoDetailActivity, composer3).sizeClass;
                    // Seven callbacks are remembered in a fixed sequence: KontoDetailDisposeAction
                    // producers at both ends and KontoDetailActions modes 0 to 4 between them.
                    // Each is rebuilt only when the activity changes or its slot is EMPTY.
                    boolean bl = composer3.changed(kontoDetailActivity);
                    Object object = composer3.rememberedValue();
                    if (bl || object == composer) {
                        object = new KontoDetailDisposeAction(kontoDetailActivity, 0);
                        composer3.updateRememberedValue(object);
                    }
                    boolean bl2 = composer3.changed(kontoDetailActivity);
                    Object object2 = composer3.rememberedValue();
                    if (bl2 || object2 == composer) {
                        object2 = new KontoDetailActions(kontoDetailActivity, 0);
                        composer3.updateRememberedValue(object2);
                    }
                    boolean bl3 = composer3.changed(kontoDetailActivity);
                    Object object3 = composer3.rememberedValue();
                    if (bl3 || object3 == composer) {
                        object3 = new KontoDetailActions(kontoDetailActivity, 1);
                        composer3.updateRememberedValue(object3);
                    }
                    boolean bl4 = composer3.changed(kontoDetailActivity);
                    Object object4 = composer3.rememberedValue();
                    if (bl4 || object4 == composer) {
                        object4 = new KontoDetailActions(kontoDetailActivity, 2);
                        composer3.updateRememberedValue(object4);
                    }
                    boolean bl5 = composer3.changed(kontoDetailActivity);
                    Object object5 = composer3.rememberedValue();
                    if (bl5 || object5 == composer) {
                        object5 = new KontoDetailActions(kontoDetailActivity, 3);
                        composer3.updateRememberedValue(object5);
                    }
                    boolean bl6 = composer3.changed(kontoDetailActivity);
                    Object object6 = composer3.rememberedValue();
                    if (bl6 || object6 == composer) {
                        object6 = new KontoDetailActions(kontoDetailActivity, 4);
                        composer3.updateRememberedValue(object6);
                    }
                    boolean bl7 = composer3.changed(kontoDetailActivity);
                    Object object7 = composer3.rememberedValue();
                    if (bl7 || object7 == composer) {
                        object7 = new KontoDetailDisposeAction(kontoDetailActivity, 1);
                        composer3.updateRememberedValue(object7);
                    }
                    // Casts follow the creation order: the first and last remembered objects go in
                    // as Producer, and the five in between go in as Mapper2, in the order they
                    // were remembered.
                    KontoDetailScreen.KontoDetailContent(sizeClass, (Producer) object, (Mapper2) object2, (Mapper2) object3, (Mapper2) object4, (Mapper2) object5, (Mapper2) object6, (Producer) object7, composer3, 0);
                } else {
                    // Skipped pass: nothing is recomputed, and Unit is still returned.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
