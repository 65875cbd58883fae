/*
 * One composable body with two unrelated modes, chosen by the constructor that built it. Mode 0
 * emits a layout node measured by TextLayoutMeasurePolicy, then draws a selection handle and, in
 * cursor mode, a cursor handle. Mode 1 draws a TitleWithSubtitle whose click action is remembered
 * across recompositions and whose content is a CardContentLambda. The Object fields hold different
 * types in each mode and are cast back in invoke, so each constructor's assignments must keep
 * matching the casts of its mode.
 */
package unnamed;

public final class ComposableContentLambda2 implements ComposableFunction {
    /**
     * 0 for the handle layout, 1 for the title card. Only the constructors set it, so the caller
     * of invoke cannot switch modes.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final AnyFunction tertiary;
    public final boolean selected;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    /**
     * In mode 0 it is passed to the measure policy. In mode 1 it is the first argument of
     * TitleWithSubtitle and is also handed to CardContentLambda.
     */
    public final int groupId;

    /**
     * Builds mode 1. The int becomes groupId, the string becomes the title and the five producers
     * fill the Object slots in order.
     */
    public ComposableContentLambda2(int i, String str, Producer producer, boolean z, Producer producer2, boolean z2, Producer producer3, Producer producer4, Producer producer5) {
        this.mode = 1;
        this.groupId = i;
        this.primary = str;
        this.secondary = producer;
        this.enabled = z;
        this.tertiary = producer2;
        this.selected = z2;
        this.quaternary = producer3;
        this.quinary = producer4;
        this.senary = producer5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj4 = this.senary;
        Object obj5 = this.quinary;
        Object obj6 = this.quaternary;
        boolean z3 = this.enabled;
        Object obj7 = this.tertiary;
        Object obj8 = this.secondary;
        Object obj9 = this.primary;
        switch (i) {
            case 0:
                HandleModifier handleModifier = (HandleModifier) obj9;
                SelectionState selectionState = (SelectionState) obj8;
                Mapper2 mapper2 = (Mapper2) obj7;
                ItemCallback itemCallback = (ItemCallback) obj6;
                FontScaleSource fontScaleSource = (FontScaleSource) obj5;
                ScreenDensity density = (ScreenDensity) obj4;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the two low bits of the change flags
                // equal 2. For example, flags 6 (binary 110) give 2 and allow the group to be
                // skipped, while flags 3 give 3 and force it to run.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    int i2 = this.groupId;
                    TextLayoutMeasurePolicy measurePolicy = new TextLayoutMeasurePolicy(selectionState, mapper2, itemCallback, fontScaleSource, density, i2);
                    // folds the 64-bit compound key hash into an int
                    long keyHash = composer.compoundKeyHash;
                    // For example, a hash of 0x0000000100000002 folds to 2 XOR 1 = 3.
                    int currentCompoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap currentCompositionLocalMap = composer.currentLocals();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // The node is created on the first composition. Later passes reuse it, and the
                    // setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, currentCompositionLocalMap);
                    Integer keyHashValue = currentCompoundKeyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdater.runUpdate(NodeSetters.postUpdate, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materializeModifier);
                    // true closes the reusable node group started above, not an ordinary group.
                    composer.endGroup(true);
                    boolean z4 = this.selected;
                    // The selection handle shows only when the handle mode is not None, a layout
                    // result exists and reports a visible handle, and enabled is true. If any one
                    // of these fails, the handle is hidden.
                    boolean z5 = selectionState.getHandleMode() != Mode.None && selectionState.getLayoutResult() != null && selectionState.getLayoutResult().isHandleVisible() && z3;
                    FlowUtils.SelectionHandle(handleModifier, z5, composer, 0);
                    // The cursor handle is drawn only for Cursor mode with selected false and
                    // enabled true. The two branches use distinct group keys, so the composer
                    // keeps their slots apart when the condition flips.
                    if (selectionState.getHandleMode() != Mode.Cursor || z4 || !z3) {
                        composer.startGroup(-714589318);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-714666198);
                        FlowUtils.CursorHandle(handleModifier, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                String str = (String) obj9;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Producer producer = (Producer) obj8;
                Producer producer2 = (Producer) obj7;
                Producer producer3 = (Producer) obj6;
                Producer producer4 = (Producer) obj5;
                Producer producer5 = (Producer) obj4;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The single | evaluates every check, so each input is compared even after an
                    // earlier one has already reported a change.
                    boolean changed = composer2.changed(producer) | composer2.changedFlag(z3) | composer2.changed(producer2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // The click action is rebuilt only when an input changed or the slot is still
                    // empty. Otherwise the same TitleClickAction instance is reused.
                    if (changed || rememberedValue4 == RememberedSlots.EMPTY) {
                        rememberedValue4 = new TitleClickAction(producer, z3, producer2, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Producer onClick = (Producer) rememberedValue4;
                    boolean z6 = this.selected;
                    int i3 = this.groupId;
                    // The card content is wrapped by rememberComposableLambda under a fixed key,
                    // and it receives selected, groupId, enabled and the last three producers.
                    ComposeHelpers.TitleWithSubtitle(i3, str, null, onClick, Flows.rememberComposableLambda(-2124142847, new CardContentLambda(z6, i3, producer3, z3, producer4, producer5), composer2), null, null, composer2, 24576, 100);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Builds mode 0. Note that the argument order, with the two booleans before mapper2, differs
     * from the order of the fields they fill.
     */
    public ComposableContentLambda2(HandleModifier handleModifier, SelectionState selectionState, boolean z, boolean z2, Mapper2 mapper2, ItemCallback itemCallback, FontScaleSource fontScaleSource, ScreenDensity density, int i) {
        this.mode = 0;
        this.primary = handleModifier;
        this.secondary = selectionState;
        this.enabled = z;
        this.selected = z2;
        this.tertiary = mapper2;
        this.quaternary = itemCallback;
        this.quinary = fontScaleSource;
        this.senary = density;
        this.groupId = i;
    }
}
