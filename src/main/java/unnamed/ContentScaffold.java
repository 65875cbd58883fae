package unnamed;

import kotlin.Unit;

/**
 * Composable body that builds a full-width column whose sections depend on the fields of a
 * UiState7. It emits the column node first, then one of two contents chosen by whether
 * splittbuchungen is empty, then optional dialogs. After that come a row holding a secondary
 * dialog and a ComposeContentBlock, a section for mode 2, an info card, two more dialogs and a
 * clickable card. The single actionHandler reaches every section lambda, and each
 * has-flag/Producer pair feeds either SectionLayout.dialog or the mode-2 section. If the composer
 * declines execution, the whole group is skipped.
 */
public final class ContentScaffold implements ComposableFunction3 {
    /**
     * Read into uiState once per invocation; every section choice below uses its fields.
     */
    public final UiState7 state;
    /**
     * hasLeading and leading go to the dialog shown when personAktiviert is set;
     * hasTrailing/trailing, hasSecondary/secondary, hasBottom/bottom and hasFab/fab are paired the
     * same way with their own conditions.
     */
    public final boolean hasLeading;
    public final Producer leading;
    public final boolean hasTrailing;
    public final Producer trailing;
    public final boolean hasBottom;
    public final Producer bottom;
    public final boolean hasFab;
    public final Producer fab;
    /**
     * When true, the final clickable card is left out whatever hideActionCard holds, and the value
     * is also passed into the info card lambda.
     */
    public final boolean expanded;
    /**
     * Shared by every section lambda and by the remembered click callback of the final card.
     */
    public final Mapper2 actionHandler;
    public final boolean hasSecondary;
    public final Producer secondary;
    /**
     * Passed with header to ParameterizedLambda for the section shown when mode is 2, not to a
     * dialog.
     */
    public final boolean hasHeader;
    public final Producer header;
    public final AppContext callbacks;

    public ContentScaffold(UiState7 state, boolean hasLeading, Producer leading, boolean hasTrailing, Producer trailing, boolean hasBottom, Producer bottom, boolean hasFab, Producer fab, boolean expanded, Mapper2 actionHandler, boolean hasSecondary, Producer secondary, boolean hasHeader, Producer header, AppContext callbacks) {
        this.state = state;
        this.hasLeading = hasLeading;
        this.leading = leading;
        this.hasTrailing = hasTrailing;
        this.trailing = trailing;
        this.hasBottom = hasBottom;
        this.bottom = bottom;
        this.hasFab = hasFab;
        this.fab = fab;
        this.expanded = expanded;
        this.actionHandler = actionHandler;
        this.hasSecondary = hasSecondary;
        this.secondary = secondary;
        this.hasHeader = hasHeader;
        this.header = header;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless shouldExecute declines; e.g. changed = 16 gives (16 & 0x11) == 16
        // and a false second argument, while changed = 17 gives 17 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            ColorSpaceHolder sizingModifier = SizeFactory.fillMaxWidth(colorDefaults, 1.0F);
            RowMeasurePolicy columnPolicy = Remember.measurePolicy(Arrangement2.top, Spacing.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves, as Long.hashCode
            // does; e.g. 0x0000000100000002 becomes 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            Constraints2 constraints = composer.currentCompositionLocalMap();
            ColorSpaceHolder columnModifier = Dispatch.materializeModifier(composer, sizingModifier);
            NodeFactory constructor = Nodes.constructor;
            // The node is started, then created when inserting or reused otherwise, before its
            // measure policy, locals, key hash and modifier are set; the matching endGroup(true)
            // is the last call of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Modifier2 setMeasurePolicy = Nodes.setMeasurePolicy;
            Preconditions.set(setMeasurePolicy, composer, columnPolicy);
            Modifier2 setLocals = Nodes.setCompositionLocalMap;
            Preconditions.set(setLocals, composer, constraints);
            Integer keyHashBoxed = keyHashInt;
            Modifier2 setKeyHash = Nodes.setCompositeKeyHash;
            Preconditions.set(setKeyHash, composer, keyHashBoxed);
            DispatchFunction applyKeyHash = Nodes.applyCompositeKeyHash;
            Preconditions.apply(applyKeyHash, composer);
            Modifier2 setModifier = Nodes.setModifier;
            Preconditions.set(setModifier, composer, columnModifier);
            UiState7 uiState = this.state;
            Mapper2 handler;
            // handler is assigned inside this call's arguments, and every later use of handler
            // relies on this call coming first.
            SectionLayout.animatedVisibility(!uiState.splittbuchungen.isEmpty(), null, null, null, null,
                    Flows.rememberComposableLambda(821836697, new SettingsContentLambda(handler = this.actionHandler, 0), composer),
                    composer, 1572870, 30);
            // The condition is the complement of the one above, so exactly one of the two contents
            // is visible for any list.
            SectionLayout.animatedVisibility(uiState.splittbuchungen.isEmpty(), null, null, null, null, PaddingFactory.emptyListContent, composer, 1572870, 30);
            // Each optional section opens a replace group with a key specific to its branch and
            // closes it with endGroup(false), even when the else branch emits nothing, so both
            // branches leave the group structure balanced.
            if (uiState.personAktiviert) {
                composer.startReplaceGroup(-2041942731);
                ComposableLambda personContent = Flows.rememberComposableLambda(-947130038, new SwitchLambda(6, handler, uiState), composer);
                SectionLayout.dialog(this.hasLeading, 0L, this.leading, personContent, composer, 3072, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2041008639);
                composer.endGroup(false);
            }
            if (uiState.isDauerauftragVisible) {
                composer.startReplaceGroup(-2040923947);
                ComposableLambda headerContent = Flows.rememberComposableLambda(-1266207743, new SwitchLambda(7, handler, uiState), composer);
                SectionLayout.dialog(this.hasTrailing, 0L, this.trailing, headerContent, composer, 3072, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2039989855);
                composer.endGroup(false);
            }
            // A second node, a row using Spacing.centerVertically, is built inside the column with
            // the same setup steps and its own folded key hash.
            ColorSpaceHolder rowSizing = SizeFactory.fillMaxWidth(colorDefaults, 1.0F);
            VerticalAlignment centerVertically = Spacing.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Constraints2 rowConstraints = composer.currentCompositionLocalMap();
            ColorSpaceHolder rowModifier = Dispatch.materializeModifier(composer, rowSizing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Preconditions.set(setMeasurePolicy, composer, rowPolicy);
            Preconditions.set(setLocals, composer, rowConstraints);
            // Sets and applies the key hash in one call, where the column does both steps
            // separately.
            CalendarUtils.updateKeyHash(rowKeyHashInt, composer, setKeyHash, composer, applyKeyHash);
            Preconditions.set(setModifier, composer, rowModifier);
            ComposableLambda secondaryContent = Flows.rememberComposableLambda(-1943342189, new SwitchLambda(8, handler, uiState), composer);
            SectionLayout.dialog(this.hasSecondary, 0L, this.secondary, secondaryContent, composer, 3072, 2);
            boolean kontenVertauschenVisible = uiState.kontenVertauschenVisible;
            ComposableLambda swapContent = Flows.rememberComposableLambda(1647900925, new ComposeContentBlock(handler, uiState), composer);
            SectionLayout.animatedVisibilityInRow(ScaffoldDefaults.INSTANCE, kontenVertauschenVisible, null, null, null, null, swapContent, composer, 1572870, 30);
            // Closes the row node; the column stays open until the final endGroup(true).
            composer.endGroup(true);
            // Shown only when mode equals 2; its content comes from ParameterizedLambda with
            // hasHeader, header, uiState and handler.
            SectionLayout.animatedVisibility(uiState.mode == 2, null, null, null, null,
                    Flows.rememberComposableLambda(168628497, new ParameterizedLambda(this.hasHeader, this.header, uiState, handler, 0), composer),
                    composer, 1572870, 30);
            boolean showInfoCard = uiState.showInfoCard;
            // Read once so that the info card lambda and the final card's condition use the same
            // value.
            boolean isExpanded = this.expanded;
            if (showInfoCard) {
                composer.startReplaceGroup(-2034702867);
                ColorSpaceHolder cardSizing = SizeFactory.fillMaxWidth(colorDefaults, 1.0F);
                InscribableShape3 dimensionsLocal = InscribableShape8.local;
                composer.consume(dimensionsLocal);
                ColorSpaceHolder cardPadding = PaddingFactory.padding(cardSizing, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                composer.consume(dimensionsLocal);
                Decoder.card(cardPadding, DefaultSpecs.ofFloat(4.0F), ActionRunner.resolveColor(ColorSpaceLong.defaultColor, composer, 6), null,
                        EventUtils.border(1.0F, ((ThemeState) composer.consume(ThemeKey.local)).colors.borderColor),
                        Flows.rememberComposableLambda(-1470108794, new CardContentLambda(0, this.callbacks, handler, uiState, isExpanded), composer),
                        composer, 196608, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2023951199);
                composer.endGroup(false);
            }
            if (uiState.showBottomDialog) {
                composer.startReplaceGroup(-2023871312);
                ComposableLambda bottomContent = Flows.rememberComposableLambda(-1031468797, new SwitchLambda(0, handler, uiState), composer);
                SectionLayout.dialog(this.hasBottom, 0L, this.bottom, bottomContent, composer, 3072, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2023209183);
                composer.endGroup(false);
            }
            if (uiState.showFabDialog) {
                composer.startReplaceGroup(-2023127777);
                ComposableLambda fabContent = Flows.rememberComposableLambda(1233384324, new SwitchLambda(5, handler, uiState), composer);
                SectionLayout.dialog(this.hasFab, 0L, this.fab, fabContent, composer, 3072, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2022449311);
                composer.endGroup(false);
            }
            // The card appears only when both hideActionCard and expanded are false; e.g.
            // hideActionCard false with expanded true takes the empty else branch.
            if (!uiState.hideActionCard && !isExpanded) {
                composer.startReplaceGroup(-2022304169);
                ColorSpaceHolder paddingModifier = SizeFactory.fillMaxWidth(colorDefaults, 1.0F);
                InscribableShape3 dimensionsLocal = InscribableShape8.local;
                composer.consume(dimensionsLocal);
                ColorSpaceHolder bottomPadding = PaddingFactory.padding(paddingModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                DragState role = new DragState(0);
                // The callback is rebuilt on first composition or whenever handler differs from
                // the value last seen, so the card never holds a callback bound to an earlier
                // handler.
                boolean handlerChanged = composer.changed(handler);
                Object dragCallback = composer.rememberedValue();
                if (handlerChanged || dragCallback == ComposerDefaults.Empty) {
                    dragCallback = new ScaffoldLambda(handler, 24);
                    composer.updateRememberedValue(dragCallback);
                }
                // The clickable modifier wraps the padded one, and that wrapped modifier is what
                // the card receives.
                ColorSpaceHolder outlineModifier = Decoder.clickable(bottomPadding, false, null, role, (Producer) dragCallback, 11);
                composer.consume(dimensionsLocal);
                Decoder.card(outlineModifier, DefaultSpecs.ofFloat(4.0F), ActionRunner.resolveColor(ColorSpaceLong.defaultColor, composer, 6), null,
                        EventUtils.border(1.0F, ((ThemeState) composer.consume(ThemeKey.local)).colors.borderColor),
                        Flows.rememberComposableLambda(1029483273, new ComposeLambdaHolder(2, uiState), composer),
                        composer, 196608, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2019957407);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When skipped, nothing inside is emitted or rerun.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
