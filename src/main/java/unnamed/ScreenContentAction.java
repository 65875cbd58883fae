/*
 * Runs one of two composable bodies, chosen by kind, over seven objects captured at construction,
 * which each branch casts to its own types. invoke takes the composer and an Integer of change
 * flags. It runs the body only when the composer's shouldExecute agrees and otherwise skips to the
 * group end, returning Unit either way. Kind 0 remembers a section lambda and hands it to
 * Dispatch.dispatch. Every other kind emits one node and, inside it, runs two OffsetUtils.animate
 * calls around one OffsetUtils.place call, each fed by remembered handlers.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentAction implements ComposableFunction {

    /**
     * Only 0 selects the first branch. Any other value, negative ones included, takes the default
     * branch, so the meaning of the seven slots depends on this number.
     */
    public final int kind;
    /**
     * The slots are untyped. If an object does not fit the type the chosen branch expects, invoke
     * throws ClassCastException, while construction does not.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * kind comes last, after the seven slots, although it is the first field assigned.
     */
    public ScreenContentAction(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object septenary = this.septenary;
        Object senary = this.senary;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;

        switch (kind) {
            case 0: {
                Clock clock = (Clock) primary;
                PropertyItem propertyItem = (PropertyItem) secondary;
                Mapper2 mapper1 = (Mapper2) tertiary;
                Mapper2 mapper2 = (Mapper2) quaternary;
                Mapper2 mapper3 = (Mapper2) quinary;
                Mapper2 mapper4 = (Mapper2) senary;
                Mapper2 mapper5 = (Mapper2) septenary;

                Composer2 composer = (Composer2) p0;
                // p1 must be an Integer. If it is null, unboxing throws NullPointerException
                // before anything is composed.
                int changed = ((Integer) p1).intValue();

                // For changed 2, changed & 1 is 0 and 2 & 3 is 2, so the second argument is false.
                // For changed 3 the arguments are 1 and true, and for changed 0 they are 0 and
                // true.
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    Brush brush = Colors2.defaultBrush;
                    // Each changed check is stored in its own local before the combined test. All
                    // seven therefore run on every execution, in the same order, instead of
                    // stopping at the first true one.
                    boolean changed0 = composer.changedInstance(propertyItem);
                    boolean changed1 = composer.changed(mapper1);
                    boolean changed2 = composer.changed(mapper2);
                    boolean changed3 = composer.changed(mapper3);
                    boolean changed4 = composer.changed(mapper4);
                    boolean changed5 = composer.changed(mapper5);
                    boolean changed6 = composer.changed(clock);
                    Object memoized = composer.rememberedValue();
                    // Rebuild the remembered lambda when any input changed or nothing is remembered yet
                    if (changed0 || changed1 || changed2 || changed3 || changed4 || changed5 || changed6 || memoized == empty) {
                        PropertySectionContent lambda = new PropertySectionContent(propertyItem, mapper1, mapper2, mapper3, mapper4, mapper5, clock, 2);
                        composer.updateRememberedValue(lambda);
                        memoized = lambda;
                    }
                    // Whether reused or just built, the remembered lambda is what reaches
                    // Dispatch.dispatch, together with the clock and the composer.
                    Dispatch.dispatch(brush, clock, null, null, null, null, false, null, (Mapper2) memoized, composer, 6, 508);
                } else {
                    // On this path nothing is built, remembered or dispatched.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                SettableState settableStateTransition = (SettableState) primary;
                StateMachineOwner stateUsage = (StateMachineOwner) secondary;
                SelectionProvider selectionProvider = (SelectionProvider) tertiary;
                StateTransition stateTransition = (StateTransition) quaternary;
                ActionSpec actionSpec = (ActionSpec) quinary;
                TransitionSpec rememberedTransition = (TransitionSpec) senary;
                SettableState metadata = (SettableState) septenary;

                Composer2 composer = (Composer2) p0;
                int changed = ((Integer) p1).intValue();

                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (shouldExecute) {
                    // The measure policy is computed before startNode, so it is ready to be set as
                    // soon as the node is created or reused.
                    MeasurePolicy measurePolicy = Layouts.measurePolicy(Arrangement2.Top, Spacing.defaultSpacing, composer, 0);
                    long compositionId = composer.compositionId;
                    // Folds the 64-bit id into an int by XOR of its two halves, the same mix
                    // Long.hashCode uses. For example, id 0x0000000100000002 gives 1 ^ 2 = 3,
                    // which is then passed to Nodes.setVersion.
                    int compositionIdInt = (int)(compositionId ^ (compositionId >>> 32));
                    Constraints2 density = composer.density();
                    ColorDefaults colorDefaults = ColorDefaults.DEFAULT;
                    ColorSpaceHolder colorSpace = Dispatch.rememberDefault(composer, colorDefaults);
                    ComposeLocals.current.getClass();
                    Clip clip = Nodes.clip;
                    // Emit the container node and apply its properties
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is used. The property sets that follow apply
                    // to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(clip);
                    } else {
                        composer.useNode();
                    }
                    Preconditions.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Preconditions.set(Nodes.setDensity, composer, density);
                    Integer version = compositionIdInt;
                    Preconditions.set(Nodes.setVersion, composer, version);
                    Preconditions.reset(Nodes.setNoop, composer);
                    Preconditions.set(Nodes.setColorSpace, composer, colorSpace);
                    // The first remembered slot is rebuilt when the settable state or the owner
                    // changes. Its lambda goes with colorDefaults into ObjectUtils.select to give
                    // the first animation's color space.
                    boolean changedSettable = composer.changed(settableStateTransition);
                    boolean changedStateUsage = composer.changedInstance(stateUsage);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedSettable || changedStateUsage || rememberedValue == empty) {
                        ItemProvider animationLambda = new ItemProvider(14, stateUsage, settableStateTransition);
                        composer.updateRememberedValue(animationLambda);
                        rememberedValue = animationLambda;
                    }
                    ColorSpaceHolder colorSpace2 = ObjectUtils.select(colorDefaults, (Mapper2) rememberedValue);
                    // The current state value and target 0 drive the first animate call. Later,
                    // metadata's value and target 1 drive the second.
                    ItemCallback value = (ItemCallback) settableStateTransition.getValue();
                    int targetValue = 0;
                    boolean changedState = composer.changed(settableStateTransition);
                    boolean changedTransitionSpec = composer.changed(selectionProvider);
                    boolean changedOwner = composer.changedInstance(stateUsage);
                    boolean changedTransition = composer.changedInstance(stateTransition);
                    boolean changedAction = composer.changedInstance(actionSpec);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Five inputs are checked, and the ActionHandler3 built with variant 0 is kept
                    // until any one of them changes.
                    if (changedState || changedTransitionSpec || changedOwner || changedTransition || changedAction || rememberedValue2 == empty) {
                        ActionHandler3 transitionMetadata = new ActionHandler3(stateUsage, stateTransition, actionSpec, settableStateTransition, selectionProvider, 0);
                        composer.updateRememberedValue(transitionMetadata);
                        rememberedValue2 = transitionMetadata;
                    }
                    Mapper2 mapper = (Mapper2) rememberedValue2;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 6, 115);
                    boolean changedViewStack = composer.changedInstance(stateUsage);
                    Object keyboardActions = composer.rememberedValue();
                    // This handler depends only on the owner, so only a change of stateUsage or an
                    // empty slot rebuilds it.
                    if (changedViewStack || keyboardActions == empty) {
                        StateTransitionHandler actionSpecHandler = new StateTransitionHandler(stateUsage, 0);
                        composer.updateRememberedValue(actionSpecHandler);
                        keyboardActions = actionSpecHandler;
                    }
                    Mapper2 mapper2 = (Mapper2) keyboardActions;
                    // The first animate call gets the selected color space, and the second gets
                    // plain colorDefaults. Their KeyboardOptions differ only in the middle value,
                    // 6 here and 7 there.
                    OffsetUtils.animate(colorSpace2, value, mapper, stateUsage, targetValue, keyboardOptions, new KeyboardActions2(null, mapper2, 59), rememberedTransition, composer, 24576);
                    float offset = OffsetUtils.defaultWidth;
                    float spacing = ActionRunner.defaultSpacing;
                    // Placed between the two animations, scaled from colorDefaults by
                    // OffsetUtils.defaultWidth and 72.0F.
                    OffsetUtils.place(Colors2.scaled(colorDefaults, offset, 72.0F), composer, 6);
                    ItemCallback value1 = (ItemCallback) metadata.getValue();
                    SettableState modifierOrContentAlignment = metadata;
                    TransitionSpec transitionSpec = rememberedTransition;
                    StateTransition nextKey = stateTransition;
                    SelectionProvider keyComparator = selectionProvider;
                    ActionSpec zeroTypedFactory = actionSpec;
                    // Mirrors the earlier block, with the same owner, transition, selection
                    // provider and action spec. It is keyed on metadata instead of the first state
                    // and builds variant 1.
                    boolean changedKey0 = composer.changedInstance(stateUsage);
                    boolean changedKey1 = composer.changed(modifierOrContentAlignment);
                    boolean changedKey2 = composer.changedInstance(nextKey);
                    boolean changedKey3 = composer.changed(keyComparator);
                    boolean changedKey4 = composer.changedInstance(zeroTypedFactory);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedKey0 || changedKey1 || changedKey2 || changedKey3 || changedKey4 || rememberedValue3 == empty) {
                        ActionHandler3 transitionMetaData = new ActionHandler3(stateUsage, nextKey, zeroTypedFactory, modifierOrContentAlignment, keyComparator, 1);
                        composer.updateRememberedValue(transitionMetaData);
                        rememberedValue3 = transitionMetaData;
                    }
                    Mapper2 mapper3 = (Mapper2) rememberedValue3;
                    KeyboardOptions keyboardOptionx = new KeyboardOptions(3, 7, 115);
                    boolean changedKey5 = composer.changedInstance(stateUsage);
                    Object keyboardActionsx = composer.rememberedValue();
                    if (changedKey5 || keyboardActionsx == empty) {
                        StateTransitionHandler transitionSpecHandler = new StateTransitionHandler(stateUsage, 1);
                        composer.updateRememberedValue(transitionSpecHandler);
                        keyboardActionsx = transitionSpecHandler;
                    }
                    Mapper2 mapper4 = (Mapper2) keyboardActionsx;
                    OffsetUtils.animate(colorDefaults, value1, mapper3, stateUsage, 1, keyboardOptionx, new KeyboardActions2(null, mapper4, 59), transitionSpec, composer, 24582);
                    // Closes the node opened by startNode. No statement between them returns
                    // early, so every normal run of this branch reaches this call.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
