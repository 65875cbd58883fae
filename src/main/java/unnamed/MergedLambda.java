/*
 * Routes one two-argument invoke through a switch on an integer kind, so a single class serves as
 * many separate composable callbacks, each reading the three captured objects the constructors
 * store. Most kinds treat the first argument as the composer and the second as an Integer of
 * change flags, then either skip the group or emit UI. Some kinds hand everything straight to
 * another composable. Others open a layout node, apply its policy, locals, key hash and modifier,
 * emit children and close it. Handlers passed to children are cached in the composer's remembered
 * slots and rebuilt only when their keyed inputs change, while kind 12 takes a Float and drives a
 * scroll step instead of composing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;

import java.util.List;

/**
 * Several composable lambdas share this class; {@code kind} picks the body that runs.
 */
public final class MergedLambda implements Function2 {
    /**
     * Chooses the body that invoke runs. Values 0 through 17 have their own branch, and any other
     * value, such as the 18 set by the first constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The three captures hold whatever the chosen body needs as plain Objects. invoke casts them
     * to that body's types, so a non-null capture of the wrong type for the kind fails with a
     * ClassCastException only when invoked, not when constructed.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Always builds the default-branch lambda (kind 18, which has no case of its own). The
     * trailing int is not read, and the three producers are later passed in order to
     * FloatMath.show.
     */
    public MergedLambda(Producer firstCapture, Producer secondCapture, Producer thirdCapture, int ignored) {
        kind = 18;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Runs the body for kind. For composable kinds arg1 is the composer and arg2 the Integer
     * change flags. Kind 12 instead reads arg1 as a Float and ignores arg2. Every branch returns
     * Unit, so callers see only the effects on the composer or on the scroll state.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared by the branches: the plain modifier for nodes without one of their own, the
        // marker rememberedValue returns for a slot never written, and the Unit every branch
        // returns.
        ComposeDefaults defaultModifier = ComposeDefaults.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 passes the captures straight to Button.subscriptionRow with
                    // ChangedFlags.update(1) as its flags. arg2 is not read, so this body does no
                    // skipping of its own.
                    Subscription subscription = (Subscription) second;
                    Function1 callback = (Function1) third;
                    Producer action = (Producer) first;
                    UiComposer composer = (UiComposer) arg1;
                    Button.subscriptionRow(subscription, callback, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 wraps content in a single box node whose modifier carries a
                    // remembered setter for state.
                    ScreenHeader baseModifier = (ScreenHeader) second;
                    MutableState state = (MutableState) third;
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // This skip gate is used by every branch that reads flags. The body runs only
                    // if shouldExecute accepts the low flag bit together with whether the two low
                    // bits differ from 2. For flags = 2 it receives 0 and false; for flags = 3 it
                    // receives 1 and true. When it declines, skipToGroupEnd keeps the output of
                    // the previous pass.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The setter is remembered without a key, so it is built once. The state
                        // captured on the first pass is the one it keeps writing to in later
                        // passes, even if a different MutableState arrives.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateSetterLambda(state, 0);
                            composer.updateRememberedValue(setter);
                        }
                        // The remembered setter is attached to the incoming modifier, and a box
                        // policy is prepared for the node emitted below.
                        ScreenHeader modifier = ActionKt.withAction(baseModifier, (Function1) setter);
                        LayoutPolicy policy = BoxLayout.policy(Alignments.boxAlignment, true);
                        // Worked example of the fold on the next line: a key hash of
                        // 0x0000000500000003 gives 5 ^ 3 = 6.
                        long keyHash = composer.compoundKeyHash;
                        // folds the 64-bit key hash into an int
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNode.constructor;
                        // Node emission order, repeated in other branches. A reusable node is
                        // started, created from the factory while the composer is inserting new
                        // content and reused otherwise. Its policy, locals, key hash, attach
                        // callback and materialized modifier are applied before any child is
                        // emitted. end(true) closes the node, so each startReusableNode needs
                        // exactly one matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        // Children are emitted inside the box node, after its setup and before the
                        // closing end(true).
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a picker from a title string, a hint chosen by booking.kind,
                    // and a click handler cached per onSelect and booking.
                    List items = (List) second;
                    Booking booking = (Booking) third;
                    Function2 onSelect = (Function2) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = StringLookup.getString((TextResource) Prefs.pickerTitle.getValue(), composer, 0);
                        String hint;
                        if (booking.kind == 1) {
                            // Both branches open and close their own replace group with distinct
                            // keys, so switching booking.kind replaces the hint's slots rather
                            // than misreading them.
                            composer.startReplaceGroup(1769800337);
                            hint = StringLookup.getString((TextResource) CommonStrings.typeOneHint.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1769890578);
                            hint = StringLookup.getString((TextResource) CommonStrings.otherTypeHint.getValue(), composer, 0);
                            composer.end(false);
                        }
                        // Both checks run on every pass because the non-short-circuit | is used.
                        // The composer therefore records both inputs in a fixed slot order; with
                        // || the second comparison would be skipped whenever the first reported a
                        // change.
                        boolean changed = composer.changedInstance(onSelect) | composer.changed(booking);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // The handler is rebuilt whenever either input changes, so it carries
                            // the booking and onSelect of the latest pass that changed them.
                            clickValue = new LocaleProvider(7, booking, onSelect);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 onItemClick = (Function1) clickValue;
                        composer.consume(ComposeLocals.styleState);
                        // Picker layout: a padding of 16 on one edge, a size range of 100 to 135,
                        // and a text style copied from the local text style with 15 sp passed in.
                        StreamUtils.picker(title, items, hint, onItemClick,
                                StreamUtils.pickerModifier(composer, SizeFactory.sizeRange(PaddingFactory.paddingEdges(ComposeDefaults.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 100.0F, 135.0F)), false,
                                false,
                                TextAppearance.copy((TextAppearance) composer.consume(TextBlock.localStyle), 0L, SpacingProvider.sp(15), null, null, 0L, null, 0, 0L, null, 16777213),
                                true, composer, 100859904, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out a column holding the title at 20 sp and an animated
                    // subtitle. The column uses the plain base modifier.
                    String title = (String) second;
                    String subtitle = (String) third;
                    MultiselectState state = (MultiselectState) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy policy = Columns.policy(Arrangement2.vertical, Alignments.columnAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, defaultModifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        TextBlock.text(title, null, 0L, null, SpacingProvider.sp(20), null, FontWeights.emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 241582);
                        // The subtitle's lambda is keyed only on state. A new MultiselectState
                        // instance replaces it, while a new title or subtitle string does not.
                        boolean changed = composer.changed(state);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new Function1Lambda(state, 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The subtitle goes through Button.animatedContent with the remembered
                        // lambda and ActionKt.subtitleContent, after the title and inside the same
                        // column node.
                        Button.animatedContent(subtitle, null, (Function1) clickValue, null, "AnimatedContentMultiselectToolbarSubtitle", null, ActionKt.subtitleContent, composer,
                                1597440, 42);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 delegates to TQueryKt.layout with ChangedFlags.update(385). arg2 is
                    // not read, so this body does not skip by itself.
                    ScreenHeader modifier = (ScreenHeader) second;
                    ResourceSource resourceSource = (ResourceSource) third;
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) arg1;
                    TQueryKt.layout(modifier, resourceSource, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 emits a row of three text buttons in fixed order. The first is a
                    // dismiss button with the specA label, the second is built from onDismiss and
                    // onConfirm, and the third is an OK button built from all three captures.
                    Producer onDismiss = (Producer) first;
                    Function1 onConfirm = (Function1) third;
                    Callback2 range = (Callback2) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The row uses the horizontal arrangement and row alignment, with no
                        // modifier beyond the plain base.
                        RowPolicy policy = Rows.policy(Arrangement2.horizontal, Alignments.rowAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, defaultModifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        // The first button takes onDismiss directly, so it needs no remembered
                        // wrapper and uses no slot.
                        ShowDialogPanel.textButton(0, 60, onDismiss, null, composer, null, StringLookup.getString((TextResource) LazyValueRegistry.specA.getValue(), composer, 0), false, false);
                        // Each wrapper checks its own inputs and then reads its slot. These checks
                        // and reads must keep this order on every pass, because composer slots are
                        // matched by position.
                        boolean secondaryChanged = composer.changedInstance(onDismiss) | composer.changedInstance(onConfirm);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryChanged || secondaryClick == empty) {
                            secondaryClick = new Function1Lambda2(19, onDismiss, onConfirm);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        ShowDialogPanel.textButton(0, 60, (Producer) secondaryClick, null, composer, null, StringLookup.getString((TextResource) PrefKeys.secondaryLabel.getValue(), composer, 0), false, false);
                        // The OK handler also depends on range. A new range object replaces it,
                        // while the secondary handler keeps its cached instance.
                        boolean okChanged = composer.changedInstance(onDismiss) | composer.changedInstance(range) | composer.changedInstance(onConfirm);
                        Object okClick = composer.rememberedValue();
                        if (okChanged || okClick == empty) {
                            okClick = new Function1Lambda3(onDismiss, range, onConfirm, 14);
                            composer.updateRememberedValue(okClick);
                        }
                        ShowDialogPanel.textButton(48, 60, (Producer) okClick, null, composer, null, "OK", false, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a border canvas from the two values read off range on this
                    // pass. It also passes the layout spec, the plain modifier padded by
                    // Spacing.insets, and the holder's content.
                    Callback2 range = (Callback2) second;
                    LayoutSpec spec = (LayoutSpec) third;
                    Callback3 holder = (Callback3) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        BorderCanvas.INSTANCE.draw(range.firstValue(), range.secondValue(), spec, PaddingFactory.paddingOf(defaultModifier, Spacing.insets), holder.content, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 hands layout, subscription and action to Dispatch.listSection with
                    // ChangedFlags.update(7). Like kinds 0, 4 and 17 and the default branch, it
                    // ignores arg2.
                    ListLayout layout = (ListLayout) third;
                    Subscription subscription = (Subscription) second;
                    Producer action = (Producer) first;
                    UiComposer composer = (UiComposer) arg1;
                    Dispatch.listSection(layout, subscription, action, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is a column whose modifier is built outward from baseModifier. It
                    // applies a size bound that uses SizeLimits.limit, then intrinsic sizing with
                    // Math2.Max, then scrolling tied to scroll.
                    ScreenHeader baseModifier = (ScreenHeader) second;
                    ScrollPosition scroll = (ScrollPosition) third;
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ScreenHeader modifier = Button.scrollable(Chip.intrinsic(PaddingFactory.sizeIn(baseModifier, 0.0F, SizeLimits.limit, 1), Math2.Max), scroll, true);
                        ColumnPolicy policy = Columns.policy(Arrangement2.vertical, Alignments.columnAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        // content receives ColumnScopeHolder.INSTANCE as its scope, unlike kind 1,
                        // whose content is invoked without one.
                        content.invokeInScope(ColumnScopeHolder.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows entries in a lazy list, using a list state the composer
                    // remembers across passes.
                    List entries = (List) second;
                    List selected = (List) third;
                    Function2 callback = (Function2) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ListState listState = ListStates.remember(0, 3, composer);
                        // changedInstance compares by identity. A list mutated in place keeps the
                        // same item lambda, which still holds that same list, whereas passing a
                        // new list instance rebuilds the lambda.
                        boolean changed = composer.changedInstance(entries) | composer.changedInstance(selected) | composer.changedInstance(callback);
                        Object itemsContent = composer.rememberedValue();
                        if (changed || itemsContent == empty) {
                            itemsContent = new Function1Lambda4(entries, selected, callback, 28);
                            composer.updateRememberedValue(itemsContent);
                        }
                        ComposedModifiers.lazyList(null, listState, null, null, null, null, false, null, (Function1) itemsContent, composer, 0, 509);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds a padded row. It holds an optional leading icon tinted with
                    // colors.leadingColor, then a box weighted 1 that holds content tinted with
                    // colors.trailingColor.
                    Function2 leadingIcon = (Function2) second;
                    ColorFactory colors = (ColorFactory) third;
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ComposeDefaults base = ComposeDefaults.INSTANCE;
                        ScreenHeader padded = PaddingFactory.paddingEdges(base, 16.0F, 0.0F, 24.0F, 0.0F, 10);
                        ComposeValue alignment = Alignments.rowCenterAlignment;
                        RowPolicy policy = Rows.policy(Arrangement2.horizontal, alignment, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the attach callback are kept in locals because the
                        // nested box node below applies the same ones.
                        NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = ComposeNode.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = ComposeNode.setKeyHash;
                        Updater.set(setKeyHash, composer, hashValue);
                        ComposeValue attach = ComposeNode.onAttach;
                        Updater.run(attach, composer);
                        NodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // Each outcome opens its own replace group under a distinct key. Toggling
                        // between an icon and none therefore swaps the group instead of reading
                        // the icon's slots as something else, and the empty else group still marks
                        // that position.
                        if (leadingIcon != null) {
                            composer.startReplaceGroup(-2013920011);
                            composer.startReplaceGroup(1141354218);
                            long leadingColor = colors.leadingColor;
                            // rememberUpdated keeps one state object across passes and writes the
                            // newest colour into it, so the value read below is the one from this
                            // pass.
                            ReadOnlyState leadingState = StateHelpers.rememberUpdated(new Color2(leadingColor), composer);
                            composer.end(false);
                            TQueryKt.provide(LikeParams.colorStyle(((Color2) leadingState.getValue()).value, Alignment3.DEFAULT), leadingIcon, composer, 8);
                            // A 12 spacer separates the icon from the content box and is emitted
                            // only when an icon is present.
                            Spacers.spacer(composer, SizeFactory.fixedSize(base, 12.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2013707630);
                            composer.end(false);
                        }
                        // The box repeats the node sequence with its own key hash.
                        // setKeyHashAndApply combines the key-hash set and the attach run that
                        // were done as separate calls for the row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
                        long boxKeyHash = composer.compoundKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalValues boxLocals = composer.currentLocalMap();
                        ScreenHeader boxModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        NodeUpdates.setKeyHashAndApply(boxHash, composer, setKeyHash, composer, attach);
                        Updater.set(setModifier, composer, boxModifier);
                        composer.startReplaceGroup(1275109558);
                        long trailingColor = colors.trailingColor;
                        ReadOnlyState trailingState = StateHelpers.rememberUpdated(new Color2(trailingColor), composer);
                        composer.end(false);
                        TQueryKt.provide(LikeParams.colorStyle(((Color2) trailingState.getValue()).value, Alignment3.DEFAULT), content, composer, 8);
                        // end(true) closes the box, an empty replace group is then opened and
                        // closed inside the row, and the final end(true) closes the row. Moving
                        // these calls would close the wrong node.
                        composer.end(true);
                        composer.startReplaceGroup(-2013238414);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 builds the onboarding screen for activity. It passes the window
                    // width class plus seven callbacks, each remembered in its own slot and
                    // rebuilt when activity, or the launcher it uses, changes.
                    OnboardingActivity activity = (OnboardingActivity) second;
                    ActivityStarter firstLauncher = (ActivityStarter) third;
                    ActivityStarter secondLauncher = (ActivityStarter) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The width class is recomputed on every pass rather than remembered.
                        int sizeClass = ScreenMetrics.compute(activity, composer).widthClass;
                        boolean activityChanged = composer.changed(activity);
                        Object backValue = composer.rememberedValue();
                        if (activityChanged || backValue == empty) {
                            backValue = new TaskRunner(25, activity);
                            composer.updateRememberedValue(backValue);
                        }
                        Producer backAction = (Producer) backValue;
                        // Launcher callbacks are keyed on both the launcher and activity. The
                        // numbered steps are keyed on activity alone because they capture nothing
                        // else.
                        boolean firstChanged = composer.changed(firstLauncher) | composer.changed(activity);
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new OnboardingNavigation(firstLauncher, activity, 0);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function1 firstLaunch = (Function1) firstValue;
                        boolean secondStepChanged = composer.changed(activity);
                        Object secondStepValue = composer.rememberedValue();
                        if (secondStepChanged || secondStepValue == empty) {
                            // The three OnboardingNavigator instances differ only by the number 2,
                            // 3 or 4 passed with the activity.
                            secondStepValue = new OnboardingNavigator(activity, 2);
                            composer.updateRememberedValue(secondStepValue);
                        }
                        Function1 secondStep = (Function1) secondStepValue;
                        boolean thirdStepChanged = composer.changed(activity);
                        Object thirdStepValue = composer.rememberedValue();
                        if (thirdStepChanged || thirdStepValue == empty) {
                            thirdStepValue = new OnboardingNavigator(activity, 3);
                            composer.updateRememberedValue(thirdStepValue);
                        }
                        Function1 thirdStep = (Function1) thirdStepValue;
                        boolean fourthStepChanged = composer.changed(activity);
                        Object fourthStepValue = composer.rememberedValue();
                        if (fourthStepChanged || fourthStepValue == empty) {
                            fourthStepValue = new OnboardingNavigator(activity, 4);
                            composer.updateRememberedValue(fourthStepValue);
                        }
                        Function1 fourthStep = (Function1) fourthStepValue;
                        boolean secondChanged = composer.changed(secondLauncher) | composer.changed(activity);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new OnboardingNavigation(secondLauncher, activity, 1);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 secondLaunch = (Function1) secondValue;
                        boolean finishChanged = composer.changed(activity);
                        Object finishValue = composer.rememberedValue();
                        if (finishChanged || finishValue == empty) {
                            // The finish callback refers to the activity's
                            // onFinishOnboardingActivity method. Its descriptor (Z)V means it
                            // takes a boolean and returns nothing.
                            finishValue = new ActionFactory2(1, 0, OnboardingActivity.class, activity, "onFinishOnboardingActivity",
                                    "onFinishOnboardingActivity(Z)V");
                            composer.updateRememberedValue(finishValue);
                        }
                        // Argument order matters here: the two launch callbacks surround the three
                        // step callbacks, and the finish reference is cast to Function1 and passed
                        // last.
                        BuchungScreensKt.onboardingScreen(sizeClass, backAction, firstLaunch, secondStep, thirdStep, fourthStep, secondLaunch, (Function1) (Cast) finishValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 runs one scroll step toward value. The gap between value and
                    // counter.offset is sent through node.logic, and only what that dispatch
                    // reports as consumed is added to the offset. With offset 10 and value 25, 15
                    // is requested; if all of it is consumed and reverseIfNeeded keeps the sign,
                    // the offset becomes 25 and a repeat call with 25 requests 0.
                    Counter counter = (Counter) second;
                    Dispatchers2 logic = (Dispatchers2) third;
                    ScrollNode node = (ScrollNode) first;
                    float value = (Float) arg1;
                    long delta = logic.toOffset(logic.reverseIfNeeded(value - counter.offset));
                    Dispatchers2 nodeLogic = node.logic;
                    // The result is converted back with logic, the same object that built delta,
                    // so the amount added is in the units and sign of the offset.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(nodeLogic.dispatchScroll(nodeLogic.scrollScope, delta, 1)));
                    counter.offset += consumed;
                    return unit;
                }
            case 13:
                {
                    // Kind 13 lays out both contents in one node. That node's measure policy comes
                    // from a FlowPipeline tied to a remembered coroutine scope and to key.
                    ComposableContent firstContent = (ComposableContent) second;
                    ComposableContent secondContent = (ComposableContent) third;
                    FloatPairKey key = (FloatPairKey) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Scope, pipeline and policy are each remembered without a key, so they
                        // are made on the first pass only. A different key in later passes reaches
                        // neither the pipeline nor the policy.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ScopeFactory.createScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        Object pipelineValue = composer.rememberedValue();
                        if (pipelineValue == empty) {
                            pipelineValue = new FlowPipeline(coroutineScope, key);
                            composer.updateRememberedValue(pipelineValue);
                        }
                        FlowPipeline pipeline = (FlowPipeline) pipelineValue;
                        ScreenHeader modifier = Chip.decorate(defaultModifier);
                        // The two contents are combined into one composable, so both are emitted
                        // as children of the same node.
                        ComposableContent combined = KeyMapper.combine(CollectionUtils2.listOf(new Function2[]{firstContent, secondContent}));
                        Object policyValue = composer.rememberedValue();
                        if (policyValue == empty) {
                            policyValue = new MeasurePolicyDelegate(pipeline);
                            composer.updateRememberedValue(policyValue);
                        }
                        LayoutPolicy policy = (LayoutPolicy) policyValue;
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        combined.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 is a button row. A custom button and a weighted spacer appear only
                    // when both customLabel and customAction are non-null, and the cancel button
                    // is always emitted last.
                    String customLabel = (String) second;
                    Producer customAction = (Producer) first;
                    Producer onCancel = (Producer) third;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        RowPolicy policy = Rows.policy(Arrangement2.horizontal, Alignments.rowAlignment, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, defaultModifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        // If either value is null, the else branch opens an empty group under a
                        // different key, so a change in presence swaps groups instead of reusing
                        // the button's slots.
                        if (customLabel != null && customAction != null) {
                            composer.startReplaceGroup(-1159911339);
                            ShowDialogPanel.textButton(0, 60, customAction, null, composer, null, customLabel, false, false);
                            Spacers.spacer(composer, new WeightModifier(1.0F, true));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1159655713);
                            composer.end(false);
                        }
                        // The cancel label comes from the same specA resource as the first button
                        // of kind 5.
                        ShowDialogPanel.textButton(0, 60, onCancel, null, composer, null, StringLookup.getString((TextResource) LazyValueRegistry.specA.getValue(), composer, 0), false, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 emits a single OK button. Its DateConfirmAction handler is rebuilt
                    // when onDismiss, callback or source changes; source is compared with changed,
                    // the other two by instance.
                    Producer onDismiss = (Producer) first;
                    Function2 callback = (Function2) second;
                    CoordinateSource source = (CoordinateSource) third;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(onDismiss) | composer.changedInstance(callback) | composer.changed(source);
                        Object okClick = composer.rememberedValue();
                        if (changed || okClick == empty) {
                            okClick = new DateConfirmAction(onDismiss, callback, source, 28);
                            composer.updateRememberedValue(okClick);
                        }
                        // Uses the same 48 first argument and OK label as the last button of kind
                        // 5.
                        ShowDialogPanel.textButton(48, 60, (Producer) okClick, null, composer, null, "OK", false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 is a row with fillFraction 1 and children spaced 8 apart. It holds
                    // optional leading content, a weighted spacer, optional trailing content, then
                    // content.
                    Function2 leading = (Function2) second;
                    Function2 trailing = (Function2) third;
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // One boxed zero is reused as the flags argument for all three child
                    // invocations.
                    Integer zero = 0;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ScreenHeader modifier = SizeFactory.fillFraction(defaultModifier, 1.0F);
                        RowPolicy policy = Rows.policy(new SpacedAlignment(8.0F, true, new AlignmentSpec(0)), Alignments.rowAlignment, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocalMap();
                        ScreenHeader materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, policy);
                        Updater.set(ComposeNode.setLocals, composer, locals);
                        Integer hashValue = hash;
                        Updater.set(ComposeNode.setKeyHash, composer, hashValue);
                        Updater.run(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, materialized);
                        // A group is opened in both branches, under a key that depends on whether
                        // leading is null, and closed once after the if. A null leading therefore
                        // still occupies a matching empty group.
                        if (leading == null) {
                            composer.startReplaceGroup(675833080);
                        } else {
                            composer.startReplaceGroup(2100011049);
                            leading.invoke(composer, zero);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        if (trailing == null) {
                            composer.startReplaceGroup(675935256);
                        } else {
                            composer.startReplaceGroup(2100014345);
                            trailing.invoke(composer, zero);
                        }
                        composer.end(false);
                        content.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 renders the date field through DateFieldContent.render, which takes
                    // the flags first and the composer second, unlike the other delegating kinds.
                    CoordinateSource source = (CoordinateSource) second;
                    ScreenHeader modifier = (ScreenHeader) third;
                    FieldStyle style = (FieldStyle) first;
                    UiComposer composer = (UiComposer) arg1;
                    DateFieldContent.render(ChangedFlags.update(1), composer, modifier, style, source);
                    return unit;
                }
            default:
                {
                    // Any kind without a branch, including 18, passes the three producers in order
                    // to FloatMath.show with ChangedFlags.update(1).
                    Producer firstAction = (Producer) first;
                    Producer secondAction = (Producer) second;
                    Producer thirdAction = (Producer) third;
                    UiComposer composer = (UiComposer) arg1;
                    FloatMath.show(firstAction, secondAction, thirdAction, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Kind 5 constructor. The Function1 goes to thirdCapture and the Callback2 to secondCapture,
     * matching the onConfirm and range casts in that branch.
     */
    public MergedLambda(Producer firstCapture, Function1 thirdCapture, Callback2 secondCapture) {
        kind = 5;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Kind 15 constructor. That branch casts the third capture to CoordinateSource.
     */
    public MergedLambda(Producer firstCapture, Function2 secondCapture, BoundCoordinateSource thirdCapture) {
        kind = 15;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Kind 7 constructor. The trailing int is not read.
     */
    public MergedLambda(ListLayout thirdCapture, Subscription secondCapture, Producer firstCapture, int ignored) {
        kind = 7;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * General constructor. Arguments arrive as second, third and first capture, then the kind, so
     * callers must follow this order rather than the field order.
     */
    public MergedLambda(Object secondCapture, Object thirdCapture, Object firstCapture, int kind) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Same as the general constructor, except that an extra int before kind is accepted and not
     * read.
     */
    public MergedLambda(Object secondCapture, Object thirdCapture, Object firstCapture, int ignored, int kind) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Kind 14 constructor, with the label in secondCapture, the custom action in firstCapture and
     * the cancel action in thirdCapture. A null label or action hides the custom button.
     */
    public MergedLambda(String secondCapture, Producer firstCapture, Producer thirdCapture) {
        kind = 14;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }
}
