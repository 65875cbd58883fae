/*
 * Renders one of two settings layouts as a composable function object, picked by the mode that
 * each constructor fixes. Mode 0 emits one clickable row per string in a list and shows the string
 * as text. Mode 1 emits a padded container holding a row of two sections, followed by an action
 * row. The two modes share fields that hold different types, so invoke casts them by mode, and a
 * mismatch would throw ClassCastException. Click actions and handlers are kept in the composer's
 * remembered values and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SettingsItemsContent implements ComposableFunction3 {
    public final int mode;
    /**
     * Holds the List of strings in mode 0 and the first section's Producer in mode 1.
     */
    public final Object first;
    public final AppContext colors;
    public final boolean showDivider;
    /**
     * A SettableState in mode 0, and the second section's Producer in mode 1.
     */
    public final Object leadingIcon;
    /**
     * A SettableState in mode 0, and the UiState9 given to both labels in mode 1.
     */
    public final Object trailingIcon;
    public final boolean enabled;
    public final boolean selected;
    public final Mapper2 state;

    /**
     * Builds a mode 1 instance; its parameter order differs from the list constructor's, so
     * arguments must be matched by name and type.
     */
    public SettingsItemsContent(Mapper2 state, boolean showDivider, Producer first, boolean enabled, Producer leadingIcon, UiState9 trailingIcon, AppContext colors, boolean selected) {
        this.mode = 1;
        this.state = state;
        this.showDivider = showDivider;
        this.first = first;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.selected = selected;
    }

    public SettingsItemsContent(List items, AppContext colors, boolean showDivider, SettableState leadingIcon, SettableState trailingIcon, boolean enabled, boolean selected, Mapper2 state) {
        this.mode = 0;
        this.first = items;
        this.colors = colors;
        this.showDivider = showDivider;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object flags) {
        int res = this.mode;
        ColorDefaults starsColors = ColorDefaults.INSTANCE;
        Unit obj3 = Unit.INSTANCE;
        // EMPTY marks a remembered slot with nothing stored yet, so each remember block builds its
        // value on the first composition.
        EmptyMarker buchungTabChildren = ComposerDefaults.EMPTY;
        Object obj4 = this.first;
        Object product = this.leadingIcon;
        Object obj5 = this.trailingIcon;
        // The mode is fixed by the constructor that created this instance.
        switch (res) {
            case 0: {
                List<String> items = (List<String>) obj4;
                SettableState onItemClick = (SettableState) product;
                SettableState onSettingsClick = (SettableState) obj5;
                Scope3 scope = (Scope3) obj;
                Composer2 composer2 = (Composer2) composer;
                int flagsValue = ((Integer) flags).intValue();
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 gives true. When shouldExecute declines, the whole
                // group is skipped.
                if (composer2.shouldExecute(flagsValue & 1, (flagsValue & 17) != 16)) {
                    // Each string yields one row node, and an empty list emits nothing inside the
                    // group.
                    for (String item : items) {
                        ItemParams modifier = new ItemParams(6);
                        AppContext starsColors4 = this.colors;
                        boolean changed2 = composer2.changedInstance(starsColors4);
                        boolean showDivider = this.showDivider;
                        // The long-press action is rebuilt when the colors, showDivider, the item
                        // text or either state changed, or when nothing is remembered yet.
                        boolean changed3 = changed2 | composer2.changed(showDivider) | composer2.changed(item) | composer2.changed(onItemClick) | composer2.changed(onSettingsClick);
                        Object remembered = composer2.rememberedValue();
                        if (changed3 || remembered == buchungTabChildren) {
                            remembered = new ItemClickAction(starsColors4, showDivider, item, onItemClick, onSettingsClick);
                            composer2.updateRememberedValue(remembered);
                        }
                        Producer onLongPress = (Producer) remembered;
                        boolean enabled = this.enabled;
                        boolean changed12 = composer2.changed(enabled);
                        boolean selected = this.selected;
                        // The click action depends on enabled, selected, colors, showDivider, the
                        // item and state; rebuilding it only on a change keeps the same instance
                        // across recompositions.
                        boolean changed42 = changed12 | composer2.changed(selected) | composer2.changedInstance(starsColors4) | composer2.changed(showDivider) | composer2.changed(item);
                        Mapper2 onClick = this.state;
                        changed42 |= composer2.changed(onClick);
                        Object obj7 = composer2.rememberedValue();
                        if (changed42 || obj7 == buchungTabChildren) {
                            obj7 = new ItemAction(enabled, selected, starsColors4, showDivider, item, onClick);
                            composer2.updateRememberedValue(obj7);
                        }
                        // Wraps the base modifier with combinedClickable using both remembered
                        // actions, then fills the full width and applies the size limits 112, 48
                        // and 280 before the padding of 12 below.
                        ColorSpaceHolder finalModifier = SizeFactory.sizeIn(SizeFactory.fillMaxWidth(Decoder.combinedClickable(starsColors, modifier, onLongPress, (Producer) obj7, 235), 1.0f), 112.0f, 48.0f, 280.0f, 8);
                        ((StyleState) composer2.consume(ComposeLocals.localStyle)).getClass();
                        ColorSpaceHolder host = PaddingFactory.padding(finalModifier, 12.0f, 0.0f, 2);
                        MeasurePolicy local = RowLayouts.measurePolicy(Arrangement2.start, Spacing.centerVertically, composer2, 48);
                        long keyHash = composer2.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XOR-ing its two halves; for
                        // example, 0x0000000100000002 gives 3.
                        int local2 = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer2.currentLocals();
                        ColorSpaceHolder modifier2 = Dispatch.materialize(composer2, host);
                        LayoutSpec.Companion.getClass();
                        NodeFactory factory = Nodes.nodeFactory;
                        // startNode and then create-or-reuse must come before the setters, which
                        // write into that current node; end(true) closes it.
                        composer2.startNode();
                        // While inserting, a new node is built from the factory; otherwise the
                        // node from the previous composition is reused.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Preconditions.set(Nodes.setMeasurePolicy, composer2, local);
                        Preconditions.set(Nodes.setLocals, composer2, locals);
                        Preconditions.set(Nodes.setKeyHash, composer2, Integer.valueOf(local2));
                        Preconditions.apply(Nodes.applyDefaults, composer2);
                        Preconditions.set(Nodes.setModifier, composer2, modifier2);
                        // The row's only child is the item string at 14 sp in medium weight; the
                        // other arguments are passed as given.
                        TextBlock.text(item, null, 0L, null, SetFactory.sp(14), null, FontWeights.medium, 0L, null, 0L, 2, false, 2, 0, null, composer2, 1597440, 24960, 241582);
                        composer2.end(true);
                    }
                } else {
                    // A skipped group keeps its previous output.
                    composer2.skipToGroupEnd();
                }
                return obj3;
            }
            // Handles mode 1, the only other value a constructor sets.
            default: {
                Producer firstContent = (Producer) obj4;
                Producer secondContent = (Producer) product;
                UiState9 uiState = (UiState9) obj5;
                // obj must be an ItemModel and flags a non-null Integer; both are only checked
                // here and not otherwise used.
                ItemModel obj8 = (ItemModel) obj;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) flags).intValue();
                obj8.getClass();
                LocalKey localColors = ComposeLocals.localStyle;
                ((StyleState) composer2.consume(localColors)).getClass();
                // The outer container gets its padding in two steps, 16 and then 8, on the base
                // modifier.
                ColorSpaceHolder host2 = PaddingFactory.padding(starsColors, 16.0f, 0.0f, 2);
                ((StyleState) composer2.consume(localColors)).getClass();
                ColorSpaceHolder padded = PaddingFactory.padding(host2, 0.0f, 8.0f, 1);
                // The outer node uses the top arrangement and start alignment; the inner row and
                // then the action row become its children.
                Constraints local3 = Remember.measurePolicy(Arrangement2.top, Spacing.start, composer2, 0);
                long keyHash = composer2.compoundKeyHash;
                int local2 = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = composer2.currentLocals();
                ColorSpaceHolder local4 = Dispatch.materialize(composer2, padded);
                LayoutSpec.Companion.getClass();
                NodeFactory factory = Nodes.nodeFactory;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
                Preconditions.set(setMeasurePolicy, composer2, local3);
                NodeSetter setLocals = Nodes.setLocals;
                Preconditions.set(setLocals, composer2, locals);
                NodeSetter setKeyHash = Nodes.setKeyHash;
                Preconditions.set(setKeyHash, composer2, Integer.valueOf(local2));
                NodeAction applyDefaults = Nodes.applyDefaults;
                Preconditions.apply(applyDefaults, composer2);
                NodeSetter setModifier = Nodes.setModifier;
                Preconditions.set(setModifier, composer2, local4);
                // The inner row node, nested in the outer one, holds the two sections and takes
                // its own key hash and locals at this point.
                MeasurePolicy target = RowLayouts.measurePolicy(Arrangement2.start, Spacing.top, composer2, 0);
                long keyHash2 = composer2.compoundKeyHash;
                int target2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                LocalsMap request = composer2.currentLocals();
                ColorSpaceHolder current = Dispatch.materialize(composer2, starsColors);
                composer2.startNode();

                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }

                Preconditions.set(setMeasurePolicy, composer2, target);
                Preconditions.set(setLocals, composer2, request);
                Preconditions.set(setKeyHash, composer2, Integer.valueOf(target2));
                Preconditions.apply(applyDefaults, composer2);
                Preconditions.set(setModifier, composer2, current);
                AppContext starsColors5 = this.colors;
                Mapper2 intent = this.state;
                boolean selected = this.selected;
                // Both labels share uiState, colors, state and selected, and differ only in the
                // final variant number, 0 or 1.
                ComposableLambda5 body = Flows.composableLambda(601774649, new ItemLabelContent(uiState, starsColors5, intent, selected, 0), composer2);
                // SectionLayout.show receives showDivider with the first content, and then enabled
                // with the second content.
                SectionLayout.show(this.showDivider, 0L, firstContent, body, composer2, 3072, 2);
                ComposableLambda5 body2 = Flows.composableLambda(-1013459166, new ItemLabelContent(uiState, starsColors5, intent, selected, 1), composer2);
                SectionLayout.show(this.enabled, 0L, secondContent, body2, composer2, 3072, 2);
                // Closes the inner row, so the action row below becomes the outer node's next
                // child.
                composer2.end(true);
                // Three handlers over the same state, with codes 18, 19 and 20, are each rebuilt
                // only when state changes, and reach actionRow in that order.
                boolean changed = composer2.changed(intent);
                Object request3 = composer2.rememberedValue();
                if (changed || request3 == buchungTabChildren) {
                    request3 = new SubmitHandler(intent, 18);
                    composer2.updateRememberedValue(request3);
                }
                Producer payload = (Producer) request3;
                changed = composer2.changed(intent);
                Object disposable = composer2.rememberedValue();
                if (changed || disposable == buchungTabChildren) {
                    disposable = new SubmitHandler(intent, 19);
                    composer2.updateRememberedValue(disposable);
                }
                Producer counter = (Producer) disposable;
                changed = composer2.changed(intent);
                Object request2 = composer2.rememberedValue();
                if (changed || request2 == buchungTabChildren) {
                    request2 = new SubmitHandler(intent, 20);
                    composer2.updateRememberedValue(request2);
                }

                FloatMath.actionRow(payload, counter, (Producer) request2, composer2, 0);
                // Closes the outer node opened above.
                composer2.end(true);
                return obj3;
            }
        }
    }
}
