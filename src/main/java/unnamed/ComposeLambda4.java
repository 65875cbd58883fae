/*
 * Bundles many composable bodies into one two-argument function object. A constructor stores up to
 * six captured objects, an int variant and a case selector, and invoke(composer, flags) switches
 * on the selector to run the matching body. Most bodies do one of three things: build a lazy list
 * whose padding and spacing depend on variant; draw a title bar whose action producer is cached in
 * the composer's remembered slot; or pass the captured values and recomputed change flags to
 * another content function. The six object fields hold different types per case. The constructor
 * used must therefore place each value in the field the chosen case casts it from, or invoke fails
 * with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ComposeLambda4 implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 17 each have their own branch, and any
     * other value, negatives included, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * The lazy-list branches compare this with 2 to choose the spacing. The forwarding branches
     * pass it on as their first argument or turn it into change flags.
     */
    public final int variant;
    /**
     * The six Object slots hold case-specific captures. Several constructors store arguments in
     * slots whose names differ from the parameter names, so read each case's casts by field name,
     * not by argument position.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    /**
     * Shaped for branch 0, which it also selects. The state goes to first, the Clock to second and
     * the callbacks to third, fifth and sixth: parameter fourth lands in field fifth and fifth in
     * sixth. The UiState7 goes to field fourth.
     */
    public ComposeLambda4(UiState19 first, int variant, Clock second, Mapper2 third, Mapper2 fourth, Mapper2 fifth, UiState7 sixth) {
        this.caseIndex=0;
        this.first = first;
        this.variant=variant;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.sixth = fifth;
        this.fourth = sixth;
    }

    /**
     * Takes the selector explicitly. Branches 1 and 2 read this layout: the RequestBinder in
     * first, the Clock in second, the selection or budget object in fourth and the three callbacks
     * in third, fifth and sixth.
     */
    public ComposeLambda4(int variant, int caseIndex, RequestBinder first, Mapper2 third, Mapper2 fifth, Mapper2 sixth, Clock second, Object fourth) {
        this.caseIndex = caseIndex;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Layout read by branches 3 and 4: the screen state in first, the Clock in second and four
     * Mapper2 callbacks in third, fifth, sixth and fourth.
     */
    public ComposeLambda4(int variant, Clock second, Object first, Mapper2 third, Mapper2 fifth, Mapper2 sixth, Mapper2 fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Stores with the same shift as the first constructor: argument fourth goes to field fifth,
     * fifth to sixth and sixth to field fourth.
     */
    public ComposeLambda4(int variant, Object first, FlowHolder second, FlowHolder third, Object fourth, Object fifth, FlowHolder sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.sixth = fifth;
        this.fourth = sixth;
    }

    /**
     * Matches the title-bar branches 5, 6, 9, 13 and 17. Those branches cast fifth to Producer,
     * sixth to RequestBinder, fourth to AppContext and third to Mapper2.
     */
    public ComposeLambda4(int variant, Object first, Object second, Producer fifth, RequestBinder sixth, AppContext fourth, Mapper2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes the selector at 15, so sixth is later read as an IntrinsicMeasurer. The trailing int
     * is not stored.
     */
    public ComposeLambda4(int variant, ComposableLambda5 first, ComposableLambda5 second, Function2 third, Function2 fifth, IntrinsicMeasurer sixth, Function2 fourth, int unused) {
        this.caseIndex = 15;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Fixes the selector at 12, where second is cast to ComposableFunction3. The trailing int is
     * not stored.
     */
    public ComposeLambda4(int variant, Producer first, Mapper2 third, Mapper2 fifth, ComposableFunction3 second, Mapper2 sixth, Producer fourth, int unused){
        this.caseIndex = 12;
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Fixes the selector at 10, where second is read as a fourth Mapper2 callback. The trailing
     * int is not stored.
     */
    public ComposeLambda4(int variant, Producer first, Mapper2 third, Mapper2 fifth, Mapper2 sixth, Mapper2 second, Producer fourth, int unused){
        this.caseIndex = 10;
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form with variant and selector last. As in the first constructor, arguments fourth,
     * fifth and sixth go to fields fifth, sixth and fourth respectively.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.sixth = fifth;
        this.fourth = sixth;
        this.variant = variant;
    }

    /**
     * p1 must be the composer and p2 an Integer of change flags, and every branch returns Unit.
     * Branches that test p2 skip their body through skipToGroupEnd when shouldCompose returns
     * false. The forwarding branches only cast p2 and always call their target.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = caseIndex;
        // Starting spacing and padding for the lazy-list branches 1 to 4, lowered to 12 there when
        // variant is not 2. Each branch returns, so one branch's change never reaches another.
        float size = 16;
        int variant = this.variant;
        // The value rememberedValue yields when nothing has yet been stored in the current slot.
        // It is compared by identity below to force the first build.
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        // caseIndex selects which composable body this lambda runs
        switch (index) {
            case 0: {
                UiState19 uiState = (UiState19) first;
                Clock clock = (Clock) second;
                Mapper2 onFirst = (Mapper2) third;
                Mapper2 onSecond = (Mapper2) fifth;
                Mapper2 onThird = (Mapper2) sixth;
                UiState7 state = (UiState7) fourth;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                // The first argument is bit 0 of the flags. The second is false only when the low
                // two bits equal 2: s = 2 gives false, while s = 0 or s = 3 gives true.
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    boolean isFilter = uiState.schnelleingabeAnzeigen;
                    int localVariant = variant;
                    float padding;
                    // With schnelleingabeAnzeigen set, padding and spacing are 0. Otherwise
                    // variant 2 gives 16 and any other variant 12. Each path opens and closes its
                    // own replace group under a distinct key, so the composer keeps the paths
                    // apart across recompositions.
                    if (isFilter) {
                        composer.startReplaceGroup(660490784);
                        composer.endGroup(false);
                        padding = 0;
                    } else {
                        composer.startReplaceGroup(660538493);
                        Set themeSet = ThemeDefaults.values;
                        if (localVariant == 2) {
                            composer.startReplaceGroup(660609793);
                            StyleState styleState = (StyleState) composer.consume(ComposeLocals.localStyleState);
                            styleState.getClass();
                            composer.endGroup(false);
                            padding = 16;
                        } else {
                            composer.startReplaceGroup(660682209);
                            StyleState styleState2 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                            styleState2.getClass();
                            composer.endGroup(false);
                            padding = 12;
                        }
                        composer.endGroup(false);
                    }
                    SizeModifier brush = SizeFactory.fillMaxSize;
                    float bottom;
                    // The list's bottom inset follows the same flag: 48 when set, 24 when not. For
                    // example, flag false with variant 1 gives 12 padding on every side, 12
                    // spacing and a 24 bottom inset.
                    if (uiState.schnelleingabeAnzeigen) {
                        composer.startReplaceGroup(660947600);
                        StyleState styleState3 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState3.getClass();
                        composer.endGroup(false);
                        bottom = 48;
                    } else {
                        composer.startReplaceGroup(661036849);
                        StyleState styleState4 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState4.getClass();
                        composer.endGroup(false);
                        bottom = 24;
                    }
                    // Fills the available size, pads only the bottom edge and attaches the tag
                    // string buchungList.
                    ColorSpaceHolder modifier = ViewModelKt.testTag(PaddingFactory.padding(brush, 0, 0, 0, bottom, 7), "buchungList");
                    ColorValue contentPadding = new ColorValue(padding, padding, padding, padding);
                    Alignment horizontal = new Alignment(0);
                    // One value drives both the content padding and the gap between items.
                    SpacedAlignment arrangement = new SpacedAlignment(padding, true, horizontal);
                    // Non-short-circuit | runs every changed/changedInstance call on each pass, so
                    // the composer records each compared value. With ||, later inputs would go
                    // unrecorded once an earlier one reported a change.
                    boolean changedState = composer.changedInstance(uiState) | composer.changed(localVariant) | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(onThird) | composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The item builder is rebuilt and stored only when an input changed or the
                    // slot is still empty. Otherwise the stored instance is reused, so unchanged
                    // recompositions hand the list the same object.
                    if (changedState || rememberedValue == emptyMarker) {
                        InterfaceHolder3 lambda = new InterfaceHolder3(uiState, localVariant, onFirst, onSecond, onThird, state);
                        composer.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    // Passes the cached builder to the lazy list together with the Clock from
                    // field second.
                    Dispatch.lazyList(modifier, clock, contentPadding, arrangement, null, null, false, null, (Mapper2) rememberedValue, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RequestBinder resource = (RequestBinder) first;
                Clock clock = (Clock) second;
                SelectionState selection = (SelectionState) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Mapper2 onSecond = (Mapper2) fifth;
                Mapper2 onThird = (Mapper2) sixth;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    Set themeSet = ThemeDefaults.values;
                    int localVariant = variant;
                    // Spacing keeps its starting 16 for variant 2 and drops to 12 otherwise.
                    // Unlike branch 0 there is no zero-padding mode and no bottom inset.
                    if (localVariant == 2) {
                        composer.startReplaceGroup(-668165216);
                        StyleState styleState = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState.getClass();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-668092800);
                        StyleState styleState2 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState2.getClass();
                        composer.endGroup(false);
                        size = 12;
                    }
                    // Here the list joins nested scrolling through the binder's reader field
                    // rather than taking a padded, tagged modifier.
                    ColorSpaceHolder modifier = NestedScrolls.nestedScroll(SizeFactory.fillMaxSize, resource.reader, null);
                    ColorValue contentPadding = new ColorValue(size, size, size, size);
                    Alignment horizontal = new Alignment(0);
                    SpacedAlignment arrangement = new SpacedAlignment(size, true, horizontal);
                    boolean changedState = composer.changedInstance(selection) | composer.changed(localVariant) | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(onThird);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        // The last argument differs per call site: 6 here with the selection
                        // object, 7 in branch 2 with the budget object.
                        rememberedValue = new LazyItemsLambda(localVariant, selection, onFirst, onSecond, onThird, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Dispatch.lazyList(modifier, clock, contentPadding, arrangement, null, null, false, null, (Mapper2) rememberedValue, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as branch 1. Only the type cast from field fourth, the group keys and the
            // builder's last argument differ.
            case 2: {
                RequestBinder resource = (RequestBinder) first;
                Clock clock = (Clock) second;
                BudgetState2 budget = (BudgetState2) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Mapper2 onSecond = (Mapper2) fifth;
                Mapper2 onThird = (Mapper2) sixth;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    Set themeSet = ThemeDefaults.values;
                    int localVariant = variant;
                    if (localVariant == 2) {
                        composer.startReplaceGroup(562096295);
                        StyleState styleState = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState.getClass();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(562168711);
                        StyleState styleState2 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState2.getClass();
                        composer.endGroup(false);
                        size = 12;
                    }
                    ColorSpaceHolder modifier = NestedScrolls.nestedScroll(SizeFactory.fillMaxSize, resource.reader, null);
                    ColorValue contentPadding = new ColorValue(size, size, size, size);
                    Alignment horizontal = new Alignment(0);
                    SpacedAlignment arrangement = new SpacedAlignment(size, true, horizontal);
                    boolean changedState = composer.changedInstance(budget) | composer.changed(localVariant) | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(onThird);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        rememberedValue = new LazyItemsLambda(localVariant, budget, onFirst, onSecond, onThird, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Dispatch.lazyList(modifier, clock, contentPadding, arrangement, null, null, false, null, (Mapper2) rememberedValue, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Clock clock = (Clock) second;
                SheetState sheet = (SheetState) first;
                Mapper2 onFirst = (Mapper2) third;
                Mapper2 onSecond = (Mapper2) fifth;
                Mapper2 onThird = (Mapper2) sixth;
                Mapper2 onFourth = (Mapper2) fourth;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    Set themeSet = ThemeDefaults.values;
                    // The remember keys here are the sheet, the four callbacks and the Clock;
                    // variant only affects spacing in this branch.
                    if (variant == 2) {
                        composer.startReplaceGroup(366663029);
                        StyleState styleState = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState.getClass();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(366735445);
                        StyleState styleState2 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState2.getClass();
                        composer.endGroup(false);
                        size = 12;
                    }
                    SizeModifier brush = SizeFactory.fillMaxSize;
                    ColorValue contentPadding = new ColorValue(size, size, size, size);
                    Alignment horizontal = new Alignment(0);
                    SpacedAlignment arrangement = new SpacedAlignment(size, true, horizontal);
                    boolean changedState = composer.changedInstance(sheet) | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(onThird) | composer.changed(onFourth) | composer.changed(clock);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        InterfaceHolder3 lambda = new InterfaceHolder3(sheet, onFirst, onSecond, onThird, onFourth, clock, 3);
                        composer.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    // Unlike branches 0 to 2, the list gets the bare fill-max-size modifier, and 6
                    // takes the place of 0 in the first trailing int.
                    Dispatch.lazyList(brush, clock, contentPadding, arrangement, null, null, false, null, (Mapper2) rememberedValue, composer, 6, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Clock clock = (Clock) second;
                HomeState home = (HomeState) first;
                Mapper2 onFirst = (Mapper2) third;
                Mapper2 onSecond = (Mapper2) fifth;
                Mapper2 onThird = (Mapper2) sixth;
                Mapper2 onFourth = (Mapper2) fourth;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    Set themeSet = ThemeDefaults.values;
                    int localVariant = variant;
                    if (localVariant == 2) {
                        composer.startReplaceGroup(-1231174134);
                        StyleState styleState = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState.getClass();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1231117590);
                        StyleState styleState2 = (StyleState) composer.consume(ComposeLocals.localStyleState);
                        styleState2.getClass();
                        composer.endGroup(false);
                        size = 12;
                    }
                    SizeModifier brush = SizeFactory.fillMaxSize;
                    ColorValue contentPadding = new ColorValue(size, size, size, size);
                    Alignment horizontal = new Alignment(0);
                    SpacedAlignment arrangement = new SpacedAlignment(size, true, horizontal);
                    // Keys cover variant, all four callbacks and the Clock, which are all captured
                    // by the LazyListBuilder built below.
                    boolean changedState = composer.changedInstance(home) | composer.changed(localVariant) | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(onThird) | composer.changed(onFourth) | composer.changed(clock);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        LazyListBuilder builder = new LazyListBuilder(home, localVariant, onFirst, onSecond, onThird, onFourth, clock);
                        composer.updateRememberedValue(builder);
                        rememberedValue = builder;
                    }
                    Dispatch.lazyList(brush, clock, contentPadding, arrangement, null, null, false, null, (Mapper2) rememberedValue, composer, 6, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TitledEditUiState state = (TitledEditUiState) first;
                Producer producerA = (Producer) second;
                Producer producerB = (Producer) fifth;
                RequestBinder binder = (RequestBinder) sixth;
                AppContext context = (AppContext) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    // Title and subtitle come straight from the state. Branches 9 and 13 instead
                    // load a string resource and pass no subtitle.
                    String title = state.title;
                    String subtitle = state.subtitle;
                    // The producer handed to the title bar is cached. It is rebuilt only when
                    // either captured Producer or the state instance changes. ProducerLambda's
                    // last argument is fixed per call site: 8 here, 9 in branch 6 and 18 in branch
                    // 9.
                    boolean changedState = composer.changed(producerA) | composer.changedInstance(state) | composer.changed(producerB);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        rememberedValue = new ProducerLambda(producerA, state, producerB, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer producer = (Producer) rememberedValue;
                    int localVariant = variant;
                    // The title-bar content is wrapped by Flows.rememberLambda under a fixed key.
                    // ComposeRenderer gets variant, the tag 0, the callback, the state and the
                    // context; branches 6, 9, 13 and 17 pass tags 2, 4, 6 and 7.
                    FilterListKt.titleBar(localVariant, title, subtitle, producer, Flows.rememberLambda(-868780420, new ComposeRenderer(localVariant, 0, onFirst, state, context), composer), null, binder, composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BudgetEditUiState edit = (BudgetEditUiState) first;
                Producer producerA = (Producer) second;
                Producer producerB = (Producer) fifth;
                RequestBinder binder = (RequestBinder) sixth;
                AppContext context = (AppContext) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    // Same steps as branch 5, fed by toolbarTitle and toolbarSubtitle.
                    String title = edit.toolbarTitle;
                    String subtitle = edit.toolbarSubtitle;
                    boolean changedState = composer.changed(producerA) | composer.changedInstance(edit) | composer.changed(producerB);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        rememberedValue = new ProducerLambda(producerA, edit, producerB, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer producer = (Producer) rememberedValue;
                    int localVariant = variant;
                    FilterListKt.titleBar(localVariant, title, subtitle, producer, Flows.rememberLambda(-222402365, new ComposeRenderer(localVariant, 2, onFirst, edit, context), composer), null, binder, composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards five captured values to a ComposableLambda5. Its flags come from variant
            // passed through updateChangedFlags, with bit 0 or-ed in afterwards. p2 is only cast,
            // so a non-Integer p2 throws ClassCastException.
            case 7: {
                ComposableLambda5 content = (ComposableLambda5) first;
                Boolean flag = (Boolean) third;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                int changed = ComposeFlags.updateChangedFlags(variant) | 1;
                content.invoke(second, flag, fifth, sixth, fourth, composer, changed);
                return unit;
            }
            // Like branch 7, but second is cast to ToggleAction and third to String before
            // forwarding.
            case 8: {
                ComposableLambda5 content = (ComposableLambda5) first;
                ToggleAction toggle = (ToggleAction) second;
                String text = (String) third;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                int changed = ComposeFlags.updateChangedFlags(variant) | 1;
                content.invoke(toggle, text, fifth, sixth, fourth, composer, changed);
                return unit;
            }
            case 9: {
                Producer producer = (Producer) first;
                UiState9 state = (UiState9) second;
                Producer producerB = (Producer) fifth;
                RequestBinder binder = (RequestBinder) sixth;
                AppContext context = (AppContext) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    // The title is resolved from the editScreenTitle resource on every
                    // composition. The null subtitle goes with a different last int, 36, than
                    // branches 5 and 6 use.
                    String title = AwaiterKt.stringResource((StringResource) Executors2.editScreenTitle.getValue(), composer, 0);
                    boolean changedState = composer.changed(producer) | composer.changed(state) | composer.changed(producerB);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        rememberedValue = new ProducerLambda(producer, state, producerB, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer producerC = (Producer) rememberedValue;
                    int localVariant = variant;
                    FilterListKt.titleBar(localVariant, title, null, producerC, Flows.rememberLambda(-1198829805, new ComposeRenderer(localVariant, 4, onFirst, state, context), composer), null, binder, composer, 24576, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Producer producer = (Producer) first;
                Mapper2 onFirst = (Mapper2) third;
                Mapper2 onSecond = (Mapper2) fifth;
                Mapper2 onThird = (Mapper2) sixth;
                Mapper2 onFourth = (Mapper2) second;
                Producer producerB = (Producer) fourth;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Flags are recomputed from the constant 1 rather than from p2 or variant. variant
                // goes to StreamUtils.content as its first argument instead.
                int changed = ComposeFlags.updateChangedFlags(1);
                StreamUtils.content(variant, producer, onFirst, onSecond, onThird, onFourth, producerB, composer, changed);
                return unit;
            }

            case 11: {
                ListHeaderState list = (ListHeaderState) first;
                Producer producer = (Producer) second;
                Mapper2 onFirst = (Mapper2) third;
                RequestBinder clock = (RequestBinder) fifth;
                Producer producerB = (Producer) sixth;
                Producer producerC = (Producer) fourth;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    // The resource title is resolved inside its own replace group.
                    composer.startReplaceGroup(125227141);
                    String title = AwaiterKt.stringResource((StringResource) AppConfig.listScreenTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    String subtitle;
                    // A subtitle appears only for a positive count. It is a plural string with the
                    // count as its format argument, so count 3 picks the form for 3 and fills in
                    // 3. A count of 0 or below gives a null subtitle.
                    if (list.count > 0) {
                        composer.startReplaceGroup(1448430563);
                        PluralResource value = (PluralResource) LocaleHolder.itemCount.getValue();
                        int count = list.count;
                        subtitle = FlowUtils.pluralString(value, count, new Object[]{count}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1448564451);
                        composer.endGroup(false);
                        subtitle = null;
                    }
                    int localVariant = variant;
                    // onFirst is handed to the title bar only while the list is enabled, loaded
                    // and not busy; otherwise null is passed. For example, a busy list that is
                    // otherwise ready passes null.
                    FilterListKt.titleBar(localVariant, title, subtitle, producer, Flows.rememberLambda(294272747, new AnimatedContentLambda3(localVariant, producerB, producerC, 7), composer), list.enabled && list.loaded && !list.busy ? onFirst : null, clock, composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
             case 12: {
                 Producer producer = (Producer) first;
                 Mapper2 onFirst = (Mapper2) third;
                 Mapper2 onSecond = (Mapper2) fifth;
                 ComposableFunction3 content = (ComposableFunction3) second;
                 Mapper2 onThird = (Mapper2) sixth;
                 Producer producerB = (Producer) fourth;
                 Composer2 composer = (Composer2) p1;
                 ((Integer) p2).getClass();
                 // Same steps as branch 10, forwarding to PaddingFactory.content with the
                 // ComposableFunction3 in place of the fourth callback.
                 int changed = ComposeFlags.updateChangedFlags(1);
                 PaddingFactory.content(variant, producer, onFirst, onSecond, content, onThird, producerB, composer, changed);
                 return unit;
             }

            case 13: {
                Producer producer = (Producer) first;
                EntryEditUiState entry = (EntryEditUiState) second;
                Producer producerB = (Producer) fifth;
                RequestBinder binder = (RequestBinder) sixth;
                AppContext context = (AppContext) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    String title = AwaiterKt.stringResource((StringResource) ResourceStrings.entryScreenTitle.getValue(), composer, 0);
                    boolean changedState = composer.changed(producer) | composer.changedInstance(entry) | composer.changed(producerB);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        // The cached producer here is a Callback5 with last argument 16. Branch 17
                        // builds one with 21.
                        rememberedValue = new Callback5(producer, entry, producerB, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer producerC = (Producer) rememberedValue;
                    int localVariant = variant;
                    FilterListKt.titleBar(localVariant, title, null, producerC, Flows.rememberLambda(-430688057, new ComposeRenderer(localVariant, 6, onFirst, entry, context), composer), null, binder, composer, 24576, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
             case 14: {
                 ComposableLambda5 content = (ComposableLambda5) first;
                 ComposableLambda5 contentTwo = (ComposableLambda5) second;
                 Function2 fn = (Function2) third;
                 Function2 fnTwo = (Function2) fifth;
                 DrawState draw = (DrawState) sixth;
                 Function2 fnThree = (Function2) fourth;
                 Composer2 composer = (Composer2) p1;
                 int s = (Integer) p2;
                 // Unlike branch 15, this branch honours the skip check, reads sixth as a
                 // DrawState and passes 0 as change flags.
                 if (composer.shouldCompose(s&1, (s&3)!=2)) {
                     LayoutComposables.content(variant, content, contentTwo, fn, fnTwo, draw, fnThree, composer, 0);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return unit;
             }

            case 15: {
                ComposableLambda5 content = (ComposableLambda5) first;
                ComposableLambda5 contentTwo = (ComposableLambda5) second;
                Function2 fn = (Function2) third;
                Function2 fnTwo = (Function2) fifth;
                IntrinsicMeasurer measurer = (IntrinsicMeasurer) sixth;
                Function2 fnThree = (Function2) fourth;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Flags come from the constant 1, and the body always runs, whatever p2 holds.
                int changed = ComposeFlags.updateChangedFlags(1);
                LayoutComposables.content(variant, content, contentTwo, fn, fnTwo, measurer, fnThree, composer, changed);
                return unit;
            }
            case 16: {
                ListItemHolder item = (ListItemHolder) first;
                ModifierHolder modifier = (ModifierHolder) second;
                LayoutState layout = (LayoutState) third;
                String text = (String) fifth;
                ComposableFunction2 content = (ComposableFunction2) sixth;
                Producer producer = (Producer) fourth;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Here bit 0 is or-ed into variant before updateChangedFlags, whereas branches 7
                // and 8 or it in afterwards.
                ListItemComposables.content(item, modifier, layout, text, content, producer, composer, ComposeFlags.updateChangedFlags(variant | 1));
                return unit;
            }
            case 17: {
                TransactionEditUiState tx = (TransactionEditUiState) first;
                Producer producer = (Producer) second;
                Producer producerB = (Producer) fifth;
                RequestBinder binder = (RequestBinder) sixth;
                AppContext context = (AppContext) fourth;
                Mapper2 onFirst = (Mapper2) third;
                Composer2 composer = (Composer2) p1;
                int s = (Integer) p2;
                if (composer.shouldCompose(s & 1, (s & 3) != 2)) {
                    // Shows only the toolbar title, with no subtitle.
                    String title = tx.toolbarTitle;
                    boolean changedState = composer.changed(producer) | composer.changedInstance(tx) | composer.changed(producerB);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        rememberedValue = new Callback5(producer, tx, producerB, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer producerC = (Producer) rememberedValue;
                    int localVariant = variant;
                    FilterListKt.titleBar(localVariant, title, null, producerC, Flows.rememberLambda(-834647102, new ComposeRenderer(localVariant, 7, onFirst, tx, context), composer), null, binder, composer, 24576, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Taken for any selector outside 0 to 17. It casts all six fields and forwards them,
            // with flags derived from variant, to OffsetUtils.content.
            default: {
                ColorSpaceHolder holder = (ColorSpaceHolder) first;
                CoordinateSource source = (CoordinateSource) second;
                Density density = (Density) third;
                IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) fifth;
                Modifier modifier = (Modifier) sixth;
                Modifier modifierTwo = (Modifier) fourth;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                OffsetUtils.content(holder, source, density, policy, modifier, modifierTwo, composer, ComposeFlags.updateChangedFlags(variant | 1));
                return unit;
            }
        }
    }
}
