/*
 * Composes one row of menu actions as a four-argument composable lambda: it opens a layout node
 * with a start-arranged, vertically centered row policy, fills it with labelled action items, and
 * closes the node. When the boolean second argument is true it shows a copy item and a second item
 * whose click handlers are remembered against the current selection and item list. Otherwise the
 * isSelectionMode and isReadOnly flags choose between the dismiss/add, edit/delete and copy/move
 * pairs. Two of those branches also set a shared BooleanRef to true while composing. Each
 * startGroup is matched by an endGroup, so the composer's groups stay balanced on every path.
 */
package unnamed;

import java.util.List;

public final class ActionMenuContent implements QuaternaryFunction {
    /**
     * Passed as the first argument of every action item, so all items in the row share it.
     */
    public final int contentId;
    /**
     * The selection and the item list are both keys for the remembered click handlers of the copy
     * layout; a change to either rebuilds them.
     */
    public final Mapper2 selection;
    public final List items;
    public final boolean isSelectionMode;
    public final boolean isReadOnly;
    public final Producer onEditClick;
    public final Producer onDeleteClick;
    public final Producer onCopyClick;
    public final Producer onMoveClick;
    /**
     * Set to true whenever the copy/move pair is composed.
     */
    public final BooleanRef menuState;
    public final Producer onDismissClick;
    public final Producer onAddClick;
    /**
     * Set to true whenever the dismiss/add pair is composed.
     */
    public final BooleanRef dialogState;

    public ActionMenuContent(int contentId, Mapper2 selection, List items, boolean isSelectionMode, boolean isReadOnly, Producer onEditClick, Producer onDeleteClick, Producer onCopyClick, Producer onMoveClick, BooleanRef menuState, Producer onDismissClick, Producer onAddClick, BooleanRef dialogState) {
        this.contentId = contentId;
        this.selection = selection;
        this.items = items;
        this.isSelectionMode = isSelectionMode;
        this.isReadOnly = isReadOnly;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onCopyClick = onCopyClick;
        this.onMoveClick = onMoveClick;
        this.menuState = menuState;
        this.onDismissClick = onDismissClick;
        this.onAddClick = onAddClick;
        this.dialogState = dialogState;
    }

    /**
     * Arguments arrive as Object: a RenderScope, a Boolean choosing the copy layout, the Composer2
     * and an Integer that is only null-checked. The Boolean is unboxed, so a null there throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderScope renderScope = (RenderScope) obj;
        boolean zBooleanValue = (Boolean) obj2;
        Composer2 composer2 = (Composer2) obj3;
        ((Integer) obj4).getClass();
        // Only a null check; the scope is not otherwise used.
        renderScope.getClass();
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement2.Start, Spacing.CenterVertically, composer2, 0);
        long keyHash = composer2.compoundKeyHash;
        // Folds the 64-bit compound key into an int by xoring its high and low halves, e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        LocalMap currentConstraints = composer2.currentLocalMap();
        ColorSpaceHolder color = Dispatch.rememberValue(composer2, ColorDefaults.defaultColor);
        UiNodeOwner.companion.getClass();
        EmittableNode emittableNode = Nodes.clip;
        // On first composition a new node is created; on recomposition the existing node is
        // reused. The property sets below must follow this step.
        composer2.beginGroup();
        if (composer2.inserting) {
            composer2.createNode(emittableNode);
        } else {
            composer2.useNode();
        }
        // Measure policy, local map, key hash and color are applied to the node before any
        // children are emitted.
        Preconditions.set(Nodes.measureKey, composer2, measurePolicyRowMeasurePolicy);
        Preconditions.set(Nodes.layoutKey, composer2, currentConstraints);
        Integer numValueOf = compositeKeyHash;
        Preconditions.set(Nodes.hashKey, composer2, numValueOf);
        Preconditions.init(Nodes.initKey, composer2);
        Preconditions.set(Nodes.colorKey, composer2, color);
        int i = this.contentId;
        if (zBooleanValue) {
            composer2.startGroup(849365739);
            VectorImage vectorImageContentCopyIcon = KeyMapper.contentCopyIcon;
            // The icon is built once and cached
            if (vectorImageContentCopyIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill solidColor = new SolidFill(ColorFactory.blackColor);
                IconPathBuilder pathBuilder = new IconPathBuilder(3, false);
                pathBuilder.moveTo(16.0f, 1.0f);
                pathBuilder.lineTo(4.0f, 1.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.horizontalLineTo(14.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.lineTo(4.0f, 3.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.lineTo(16.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 5.0f);
                pathBuilder.lineTo(8.0f, 5.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.horizontalLineTo(14.0f);
                pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                BuilderHelpers.arcTo(pathBuilder, 19.0f, 21.0f, 8.0f, 21.0f);
                pathBuilder.lineTo(8.0f, 7.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.horizontalLineTo(14.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                vectorImageContentCopyIcon = imageVectorBuilder.build();
                KeyMapper.contentCopyIcon = vectorImageContentCopyIcon;
            }
            String strResolve = FlowAwaiter.resolve((StringResource) CurrencySettings.labelFlow.getValue(), composer2, 0);
            Mapper2 mapper2 = this.selection;
            List list = this.items;
            // Using | rather than || makes both changed calls run every time.
            boolean zChanged = composer2.changed(mapper2) | composer2.changed(list);
            Object objRememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A fresh handler is built when either key changed or the slot still holds the EMPTY
            // marker, as on the first pass; otherwise the cached one is reused.
            if (zChanged || objRememberedValue == empty) {
                // The first constructor argument is 0 here and 1 for the second item, and it is
                // what tells apart the two handlers built from the same selection and list.
                objRememberedValue = new SelectionClickHandler(0, mapper2, list);
                composer2.updateValue(objRememberedValue);
            }
            ComposeHelpers.IconWithLabel(i, vectorImageContentCopyIcon, null, strResolve, (Producer) objRememberedValue, false, composer2, 0, 36);
            VectorImage vectorImageDefaultIcon = ActionRunner.defaultIcon();
            String strResolve2 = FlowAwaiter.resolve((StringResource) Prefs.menuLabel.getValue(), composer2, 0);
            boolean zChanged2 = composer2.changed(mapper2) | composer2.changed(list);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SelectionClickHandler(1, mapper2, list);
                composer2.updateValue(objRememberedValue2);
            }
            ComposeHelpers.IconWithLabel(i, vectorImageDefaultIcon, null, strResolve2, (Producer) objRememberedValue2, false, composer2, 0, 36);
            // Closes the group opened for the copy layout.
            composer2.endGroup(false);
        } else {
            composer2.startGroup(851243099);
            boolean z = this.isSelectionMode;
            boolean z2 = this.isReadOnly;
            // With neither flag set, only the dismiss and add items appear.
            if (!z && !z2) {
                composer2.startGroup(853521661);
                ComposeHelpers.IconWithLabel(i, null, (AccountSyncer) MenuSlots.dismissSlot.getValue(), FlowAwaiter.resolve(CurrencySettings.currencyLabel(), composer2, 0), this.onDismissClick, false, composer2, 0, 34);
                ComposeHelpers.IconWithLabel(i, null, (AccountSyncer) MenuSlots.addSlot.getValue(), FlowAwaiter.resolve(CurrencySettings.currencyHint(), composer2, 0), this.onAddClick, false, composer2, 0, 34);
                // Written during composition, so it becomes true each time this branch is
                // composed.
                this.dialogState.value = true;
                composer2.endGroup(false);
            } else {
                composer2.startGroup(851289196);
                if (z) {
                    composer2.startGroup(851314430);
                    ComposeHelpers.IconWithLabel(i, null, (AccountSyncer) MenuSlots.editSlot.getValue(), FlowAwaiter.resolve(LazyValueRegistry.editLabel(), composer2, 0), this.onEditClick, false, composer2, 0, 34);
                    ComposeHelpers.IconWithLabel(i, null, (AccountSyncer) MenuSlots.deleteSlot.getValue(), FlowAwaiter.resolve(LazyValueRegistry.deleteLabel(), composer2, 0), this.onDeleteClick, false, composer2, 0, 34);
                    composer2.endGroup(false);
                } else {
                    // An empty group is still opened and closed when the flag is off, so both
                    // outcomes emit a group at this position.
                    composer2.startGroup(852322519);
                    composer2.endGroup(false);
                }
                // When both flags are true this is skipped, so only the edit and delete items
                // show.
                if (z2 && !z) {
                    composer2.startGroup(852442303);
                    ComposeHelpers.IconWithLabel(i, null, (AccountSyncer) MenuSlots.copySlot.getValue(), FlowAwaiter.resolve(Prefs.copyLabel(), composer2, 0), this.onCopyClick, false, composer2, 0, 34);
                    ComposeHelpers.IconWithLabel(i, null, (AccountSyncer) MenuSlots.moveSlot.getValue(), FlowAwaiter.resolve(CurrencySettings.currencyFooter(), composer2, 0), this.onMoveClick, false, composer2, 0, 34);
                    this.menuState.value = true;
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(853449431);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            }
            composer2.endGroup(false);
        }
        // Closes the node opened by beginGroup, after all of its children have been emitted.
        composer2.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
