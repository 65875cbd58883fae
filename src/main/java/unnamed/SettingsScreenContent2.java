/*
 * Composable content for a settings screen, taking insets, a composer and changed bits. It builds
 * an outer column padded by the insets. Inside it is a weighted, vertically scrolling column with
 * 16 of horizontal padding, holding a dropdown box with its own remembered open state, a clickable
 * checkbox row on API 29 and later, an option group with a saveable index, and a card whose colors
 * follow expanded. After the inner column closes it installs a back handler that calls onBack;
 * after the outer column it adds a loading overlay fed showDivider.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class SettingsScreenContent2 implements ComposableFunction3 {
    public final boolean showDivider;
    public final Producer onBack;
    public final Mapper2 onRefresh;
    public final boolean refreshing;
    public final boolean expanded;
    public final FontEntry theme;
    public final List items;
    public final Mapper2 onItemSelected;
    public final Producer onSearch;
    public final Producer trailingContent;
    public final Producer headerContent;
    public final Producer actionContent;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final Producer onEdit;
    public final Producer onDelete;
    public final String tag;
    public final String description;
    public final String summary;
    public final String footer;

    public SettingsScreenContent2(boolean showDivider, Producer onBack, Mapper2 onRefresh, boolean refreshing, boolean expanded, FontEntry theme, List items, Mapper2 onItemSelected, Producer onSearch, Producer trailingContent, Producer headerContent, Producer actionContent, String title, String subtitle, String hint, String label, Producer onEdit, Producer onDelete, String tag, String description, String summary, String footer) {
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.expanded = expanded;
        this.theme = theme;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onSearch = onSearch;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.actionContent = actionContent;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.tag = tag;
        this.description = description;
        this.summary = summary;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object insetsArg, Object composerArg, Object changedArg) {
        ContentInsets insets = (ContentInsets) insetsArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        // When the caller left bits 1 and 2 of the changed mask unset, they are filled in here: 4
        // if insets differ from the last composition, 2 if they match. Example: changedArg 0 with
        // new insets becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when bits 1 and 4 are
        // set and bit 0 is clear; for example, 0x12 masks to 18. With the 4 from above, 4 & 0x13
        // is 0, so the content composes.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.withInsets(modifier, insets);
            NamedObject verticalArrangement = Arrangements.VERTICAL_TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by xoring its high and low halves.
            // For example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = Dispatch.materialize(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node at this position is reused. The setters below then write the measure policy,
            // locals, key hash and modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            DispatchFunction applyPending = UiNodeOps.APPLY_PENDING;
            // Pending node changes are applied after the key hash is written and before the
            // modifier is set.
            NodeUpdater.run(applyPending, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            // The materialized modifier is written with weight 1 and fill on, so the inner column
            // takes the space left in the outer one.
            WeightModifier weighted = InlineHelpers.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
            Spacing.current(composer).getClass();
            // Adds horizontal padding of 16 to the weighted modifier, then a vertical scroll
            // driven by its own remembered scroll state.
            UiModifier scrollModifier = Button.verticalScroll(PaddingModifiers.withSymmetricPadding(weighted, 16.0F, 0.0F, 2), Button.rememberScroll(composer), true);
            ColumnLayoutPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            long innerKeyHash = composer.compositeKeyHash;
            int innerKeyHashInt = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalMap innerLocalMap = composer.currentCompositionLocalScope();
            UiModifier innerMaterialized = Dispatch.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            // Same node setup as the outer column, with the key hash write and the pending apply
            // bundled into one helper call.
            KeyHashHelper.applyKeyHash(innerKeyHashInt, composer, setKeyHash, composer, applyPending);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // Each rememberedValue call reads the next remembered slot, so these calls must keep
            // their order on every composition. EMPTY marks first composition, so the dropdown's
            // open flag starts false and keeps its value afterwards.
            Object rememberedValue = composer.rememberedValue();
            NamedObject empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            SettableState settableState = (SettableState) rememberedValue;
            // A second scroll state, separate from the one scrolling the column, is handed to the
            // dropdown menu content.
            ScrollPosition scroll = Button.rememberScroll(composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The selected index starts at 0 and is shared with the dropdown menu content.
                rememberedValue2 = new IntState(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntState selectedIndex = (IntState) rememberedValue2;
            boolean booleanValue = (Boolean) settableState.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Setter lambda over the open flag. It is created only once, because it depends
                // only on that remembered state.
                rememberedValue3 = new StateSetterLambda(settableState, 17);
                composer.updateRememberedValue(rememberedValue3);
            }
            Mapper2 mapper2 = (Mapper2) rememberedValue3;
            Spacing.current(composer).getClass();
            // The dropdown gets the current open flag, its setter and a padded modifier. Its menu
            // content receives theme, both remembered states, items and onItemSelected.
            Dispatch.dropdownBox(booleanValue, mapper2, PaddingModifiers.withPadding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    ComposableLambdaFactory.composableLambda(-1901857732, new SelectionMenuContent(theme, scroll, settableState, this.items, onItemSelected, selectedIndex), composer), composer, 3120);
            // The checkbox row is built only on API 29 and later. Each branch has its own
            // replace-group key, so the composer swaps content if the branch changes. The else
            // branch opens and closes an empty group so group nesting stays the same.
            if (Build.VERSION.SDK_INT >= 29) {
                composer.startReplaceGroup(-1279354586);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                Spacing.current(composer).getClass();
                UiModifier rowPadding = PaddingModifiers.withPadding(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                SemanticRole role = new SemanticRole(0);
                Mapper2 onRefresh = this.onRefresh;
                boolean changedRefresh = composer.changed(onRefresh);
                boolean refreshing = this.refreshing;
                boolean anyChanged = changedRefresh | composer.changedFlag(refreshing);
                Object rememberedValue4 = composer.rememberedValue();
                // The click lambda is rebuilt whenever onRefresh or refreshing changed, so the row
                // calls the current callback with the current flag.
                if (anyChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ToggleLambda(onRefresh, refreshing, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The whole row is clickable, while the 48-sized checkbox only displays
                // refreshing.
                UiModifier clickableRow = CardComponents.clickableWithRole(rowPadding, false, null, role, (Producer) rememberedValue4, 11);
                RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composer, 48);
                long rowKeyHash = composer.compositeKeyHash;
                int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocalMap = composer.currentCompositionLocalScope();
                UiModifier rowMaterialized = Dispatch.materialize(composer, clickableRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                KeyHashHelper.applyKeyHash(rowKeyHashInt, composer, setKeyHash, composer, applyPending);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                Toggles.checkbox(refreshing, SizeModifiers.size(modifier, 48.0F), false, null, composer, 432, 24);
                TextComponents.text(StringResources.get((StringKey) SettingsStrings.TOGGLE_LABEL.getValue(), composer, 0), PaddingModifiers.withPadding(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, TextUnits.sp(16),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                // endGroup(true) closes the row's node, and endGroup(false) closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1278423780);
                composer.endGroup(false);
            }
            boolean expanded = this.expanded;
            // rememberSaveable is keyed on expanded, so a change of expanded drops the saved index
            // and runs the initializer lambda again.
            Object[] keys = {expanded};
            boolean changedExpanded = composer.changedFlag(expanded);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedExpanded || rememberedValue5 == empty) {
                rememberedValue5 = new CheckedLambda(expanded, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            IntState optionIndex = (IntState) SaveableState.rememberSaveable(keys, (Producer) rememberedValue5, composer, 0);
            // Two option labels are resolved from string resources and shown in the option group
            // together with the saved index, onSearch and trailingContent.
            List options = Lists.of(new String[]{StringResources.get((StringKey) ThemeStrings.OPTION_FIRST.getValue(), composer, 0), StringResources.get((StringKey) GeneralStrings.OPTION_SECOND.getValue(), composer, 0)});
            UiModifier groupWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Spacing.current(composer).getClass();
            SettingsComponents.optionGroup(PaddingModifiers.withPadding(groupWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F,
                    ComposableLambdaFactory.composableLambda(-1175081925, new OptionListContent(options, optionIndex, onSearch, this.trailingContent, 4), composer), composer, 384);
            Spacing.current(composer).getClass();
            UiModifier cardModifier = PaddingModifiers.withSymmetricPadding(modifier, 0.0F, 16.0F, 1);
            Spacing.current(composer).getClass();
            CornerShape shape = Shapes.rounded(8.0F);
            // The card's container colors follow expanded: enabled tokens when true, disabled
            // tokens otherwise. Its corners are rounded by 8.
            ColorSet colors = ColorHelpers.resolve(expanded ? ColorTokens.ENABLED_CONTAINER : ColorTokens.DISABLED_CONTAINER, composer, 0);
            Spacing.current(composer).getClass();
            CardComponents.card(cardModifier, shape, colors, ColorHelpers.ofCode(62), null,
                    ComposableLambdaFactory.composableLambda(1512545176, new SettingsCardContent(expanded, headerContent, this.actionContent, title, this.subtitle, hint, label, onEdit, onDelete, tag, description, this.summary, footer), composer), composer, 196608,
                    16);
            // Closes the inner scrolling column's node; the back handler and overlay that follow
            // lie outside it.
            composer.endGroup(true);
            Producer producer = this.onBack;
            boolean changed = composer.changed(producer);
            Object rememberedValue6 = composer.rememberedValue();
            // The back callback lambda is rebuilt only when onBack changes.
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new ComposeScope(7, producer);
                composer.updateRememberedValue(rememberedValue6);
            }
            SupportFunctions.backHandler(0, 14, (Producer) rememberedValue6, null, composer, null, false);
            // Closes the outer column, so the full-size loading overlay is emitted after all the
            // content.
            composer.endGroup(true);
            Overlays.loading(6, composer, SizeModifiers.FILL, this.showDivider);
        } else {
            // Skipping keeps the previously composed content as it was.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
