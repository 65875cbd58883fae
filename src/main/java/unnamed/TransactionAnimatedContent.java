/*
 * Draws one transaction template as a clickable box that holds a dropdown menu and a column of
 * text rows. invoke reads remembered values from the composer, so the menu's visible flag and its
 * click handlers persist across calls. It then builds nested layout nodes: a box, a column, a
 * title-and-amount row, optional sections for hint, payment type, person, group and
 * reconciliation, and a detail row with an animated watched marker. Each node is opened with
 * startReusableNode and closed with endNode, so openings and closings must stay balanced. The
 * constructor supplies the mappers, variant, hint flag and currency.
 */
package unnamed;

import java.util.Set;

public final class TransactionAnimatedContent implements ComposableFunction3 {
    public final Mapper2 $titleMapper;
    public final TransactionTemplate $template;
    public final Mapper2 $amountMapper;
    public final Mapper2 $labelMapper;
    /**
     * Picks the label text size: 2 gives 14, anything else 12; also passed to the title and amount
     * content.
     */
    public final int $variant;
    /**
     * The hint section shows only when this is true and the template has a non-empty hint.
     */
    public final boolean $showHint;
    public final CurrencyConfig $currency;

    public TransactionAnimatedContent(Mapper2 titleMapper, TransactionTemplate template, Mapper2 amountMapper, Mapper2 labelMapper, int variant, boolean showHint, CurrencyConfig currency) {
        this.$titleMapper = titleMapper;
        this.$template = template;
        this.$amountMapper = amountMapper;
        this.$labelMapper = labelMapper;
        this.$variant = variant;
        this.$showHint = showHint;
        this.$currency = currency;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer2 composer = (Composer2) object2;
        int changed = (Integer) object3;
        // Runs the body unless the composer allows skipping. The second argument is false only
        // when bit 4 of changed is set and bit 0 is clear: changed 16 gives false, 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The visible flag is created false when nothing is stored yet, then stored and reused
            // on later calls.
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            SettableState visible = (SettableState) visibleValue;
            Object sourceValue = composer.rememberedValue();
            // A new tracker comes from rememberInteractionTracker only when no value is stored
            // yet; otherwise the stored one is cast and reused.
            InteractionTracker interactionTracker = (InteractionTracker) (sourceValue == empty ? ComposerHelpers.rememberInteractionTracker(composer) : sourceValue);
            IndicationStyle indication = (IndicationStyle) composer.consume(IndicationLocals.LocalIndication);
            ClickRole role = new ClickRole(6);
            Object menuActionValue = composer.rememberedValue();
            // The menu action is built once around the visible flag and then reused.
            if (menuActionValue == empty) {
                menuActionValue = new StateLambda(visible, 11);
                composer.updateRememberedValue(menuActionValue);
            }
            Action0 menuAction = (Action0) menuActionValue;
            Mapper2 titleMapper = this.$titleMapper;
            boolean titleMapperChanged = composer.changed(titleMapper);
            TransactionTemplate template = this.$template;
            // The click action depends on titleMapper and template, so it is rebuilt when either
            // changed and reused otherwise.
            boolean clickChanged = titleMapperChanged | composer.changedInstance(template);
            Object clickActionValue = composer.rememberedValue();
            if (clickChanged || clickActionValue == empty) {
                clickActionValue = new ClickLambda(26, titleMapper, template);
                composer.updateRememberedValue(clickActionValue);
            }
            Action0 clickAction = (Action0) clickActionValue;
            ColorDefaults base = ColorDefaults.base;
            // The clickable modifier combines the tracker, indication, role, menu action and click
            // action, and becomes the box's modifier.
            ColorSpaceHolder clickableModifier = ClickableModifiers.clickable(base, interactionTracker, indication, role, menuAction, clickAction, 428);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Spacing.boxAlignment, false);
            long boxHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR of its high and low halves;
            // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            Constraints2 boxLocals = composer.currentLocalMap();
            ColorSpaceHolder boxModifier = Dispatch.materializeModifier(composer, clickableModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise; each such opening is matched
            // by an endNode further down.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            // Sets policy, local map, key hash, attach hook and modifier on the current node. The
            // column, row and detail nodes repeat this, with updateKeyHash covering the key-hash
            // and attach steps.
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxKeyValue);
            NodeHook onAttach = NodeOps.onAttach;
            NodeUpdater.apply(onAttach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The dropdown shows while the visible flag is true. Its dismiss action is a second
            // remembered lambda over the same flag, and its content receives the template, the
            // amount and label mappers, and the flag.
            boolean menuVisible = (Boolean) visible.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateLambda(visible, 10);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenus.dropdownMenu(menuVisible, (Action0) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.composableLambda(1119761732, new MenuContentLambda(template, this.$amountMapper, this.$labelMapper, visible, 18), composer), composer, 48);
            ColorSpaceHolder columnBase = SizeFactory.fillMaxWidth(base, 1.0F);
            CompositionKey dimensions = Dimensions.LocalDimensions;
            composer.consume(dimensions);
            composer.consume(dimensions);
            // The column fills the width and gets padding arguments 8 and 4.
            ColorSpaceHolder columnModifier = PaddingFactory.padding(columnBase, 8.0F, 4.0F);
            ColumnPolicy columnPolicy = Remember.columnPolicy(Arrangement2.top, Spacing.columnAlignment, composer, 0);
            long columnHash = composer.compositeKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            Constraints2 columnLocals = composer.currentLocalMap();
            ColorSpaceHolder columnMaterialized = Dispatch.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposerHelpers.updateKeyHash(columnKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ColorSpaceHolder rowModifier = SizeFactory.fillMaxWidth(base, 1.0F);
            HorizontalArrangement start = Arrangement2.start;
            // Row for title and amount, arranged from the start.
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(start, Spacing.rowAlignment, composer, 0);
            long rowHash = composer.compositeKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            Constraints2 rowLocals = composer.currentLocalMap();
            ColorSpaceHolder rowMaterialized = Dispatch.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            ComposerHelpers.updateKeyHash(rowKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ModifierFactories rowScope = ModifierFactories.INSTANCE;
            // Weight 1 gives the title the row's leftover width, so the amount follows it.
            ColorSpaceHolder titleModifier = rowScope.weight(base, 1.0F);
            int variant = this.$variant;
            TextBlocks.TransactionText(template.title, titleModifier, null, null, "AnimatedContentTitel", null,
                    ComposableLambdaFactory.composableLambda(-1610196829, new ButtonRowContent(variant, 1), composer), composer, 1597440, 44);
            String amountFormatted = template.amountFormatted;
            CurrencyConfig currency = this.$currency;
            boolean currencyChanged = composer.changedInstance(currency);
            Object amountActionValue = composer.rememberedValue();
            // The amount mapper wraps the currency and is rebuilt only when a different currency
            // instance arrives.
            if (currencyChanged || amountActionValue == empty) {
                amountActionValue = new CurrencyAction(currency, 20);
                composer.updateRememberedValue(amountActionValue);
            }
            TextBlocks.TransactionText(amountFormatted, null, (Mapper2) amountActionValue, null, "AnimatedContentBetragFormatiert", null,
                    ComposableLambdaFactory.composableLambda(1177884954, new ContentRow(template, variant, 4), composer), composer, 1597440, 42);
            // Closes the title-and-amount row.
            composer.endNode(true);
            // Labels use the theme text color at 60% alpha, with size 14 for variant 2 and 12
            // otherwise; for example, variant 1 gives 12.
            long labelColor = ColorFactory.withAlpha(0.6F, ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.textColor);
            Set styles = ThemeDefaults.styles;
            long labelSize = SetFactory.toSp(variant == 2 ? 14 : 12);
            String hint;
            boolean hintVisible;
            // A null or empty hint hides the section even when showHint is set.
            if (this.$showHint && (hint = template.hint) != null && hint.length() != 0) {
                hintVisible = true;
            } else {
                hintVisible = false;
            }
            // Each optional section gets its own LabelContent, with index 0 to 4 in the order
            // hint, payment type, person, group, reconciliation.
            SectionLayout.section(hintVisible, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1210894227, new LabelContent(template, labelColor, labelSize, 0), composer), composer, 1572870, 30);
            String paymentTypeName = template.paymentTypeName;
            // Payment type shows only for a non-null, non-empty name.
            boolean hasPaymentType = !(paymentTypeName == null || paymentTypeName.length() == 0);
            SectionLayout.section(hasPaymentType, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-378524252, new LabelContent(template, labelColor, labelSize, 1), composer), composer, 1572870, 30);
            ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.current);
            ColorSpaceHolder detailModifier = PaddingFactory.paddingWithMask(base, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            // Detail row with children centered by its row alignment.
            RowMeasurePolicy detailPolicy = RowPolicy.rowMeasurePolicy(start, Spacing.centerRowAlignment, composer, 48);
            long detailHash = composer.compositeKeyHash;
            int detailKey = (int) (detailHash ^ detailHash >>> 32);
            Constraints2 detailLocals = composer.currentLocalMap();
            ColorSpaceHolder detailMaterialized = Dispatch.materializeModifier(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailPolicy);
            NodeUpdater.set(setLocalMap, composer, detailLocals);
            ComposerHelpers.updateKeyHash(detailKey, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, detailMaterialized);
            boolean isWatched = template.isWatched;
            boolean densityChanged = composer.changed(density);
            Object offsetValue = composer.rememberedValue();
            // The slide offset lambda reads the density and is rebuilt when the density changes.
            if (densityChanged || offsetValue == empty) {
                offsetValue = new ActionHandler2(density, 13);
                composer.updateRememberedValue(offsetValue);
            }
            // The watched marker follows template.isWatched: it enters with slide, fade and expand
            // and leaves with slide, fade and shrink.
            SectionLayout.sectionSpec(rowScope, isWatched, null,
                    ModifierChain.enterSlide((Mapper2) offsetValue).combine(ModifierChain.enterFade(null, 15)).combine(ModifierChain.enterExpand(null, 3)),
                    ModifierChain.exitSlide().combine(ModifierChain.exitFade(null, 15)).combine(ModifierChain.exitShrink(null, 3)), null,
                    ViewModelScopes.visibilityContent, composer, 1597446, 18);
            // Category and account name follow the marker in the detail row.
            TextBlocks.TransactionText(template.categoryAndAccountName, null, null, null, "AnimatedContentKategorieUndKontoName", null,
                    ComposableLambdaFactory.composableLambda(-1856235430, new LabelText(25, labelColor, labelSize), composer), composer, 1597440, 46);
            // Closes the detail row.
            composer.endNode(true);
            String personName = template.personName;
            boolean hasPerson = !(personName == null || personName.length() == 0);
            SectionLayout.section(hasPerson, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(407826405, new LabelContent(template, labelColor, labelSize, 2), composer), composer, 1572870, 30);
            String groupName = template.groupName;
            // The group section shows for a non-empty group name; the reconciliation section shows
            // whenever reconciledWith is non-null.
            SectionLayout.section(!(groupName == null || groupName.length() == 0), null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1194177062, new LabelContent(template, labelColor, labelSize, 3), composer), composer, 1572870, 30);
            SectionLayout.section(template.reconciledWith != null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1980527719, new LabelContent(template, labelColor, labelSize, 4), composer), composer, 1572870, 30);
            // Closes the column, then the box, balancing the four nodes opened above.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // On the skip path no nodes are opened, so no endNode calls are needed.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
