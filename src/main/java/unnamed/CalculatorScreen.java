/*
 * Builds a calculator screen by emitting a tree of layout nodes through the Composer passed to
 * invoke: an outer column that holds a keypad column and, after it, an OK dialog button. The
 * keypad column shows the state's amount as a large display line, followed by six rows of four
 * keys each. Key labels, operator highlight flags and the separator's enabled flag are all read
 * from the UiState2 given to the constructor. Each key's click action is built once and kept as a
 * remembered value. It is rebuilt only when the KeyHandler changes or, for keys bound to state,
 * when the state instance changes. Nodes are opened with startReusableNode and closed with endNode
 * in strict nesting order, and the whole tree is skipped when the composer reports nothing to do.
 */
package unnamed;

/**
 * Holds the ten inputs the screen needs and runs as a three-argument function taking the caller's
 * modifier, the Composer and an int of change flags. All fields are final, so showing a different
 * state or different callbacks needs a new instance.
 */
public final class CalculatorScreen implements ComposableFunction3 {

    /**
     * Handed to the DialogButton labelled OK, which is shown below the keypad.
     */
    public final ResourceSource onOkClick;

    /**
     * Source of every label and flag the screen shows: the display amount, the six special-amount
     * labels, the digit labels, the separator label and its enabled flag, and the four operator
     * highlight flags. Digit and separator actions capture this instance, so their remembered
     * actions are rebuilt when a different instance is passed in.
     */
    public final UiState2 state;

    /**
     * Passed to combinedClickable alongside the first function key's remembered CalcKeyHandler
     * (code 26). That key's label comes from sonderbetrag1Formatiert.
     */
    public final ResourceSource onFirstButton;

    /**
     * Captured by every key action built in invoke except the equals key's CallbackAction. When
     * composer.changed reports it as changed, those actions are rebuilt on that pass.
     */
    public final KeyHandler viewModel;

    /**
     * Second function key's callback, paired with CalcKeyHandler code 27 and the label
     * sonderbetrag2Formatiert.
     */
    public final ResourceSource onSecondButton;

    /**
     * Third function key's callback, paired with CalcKeyHandler code 28 and the label
     * sonderbetrag3Formatiert.
     */
    public final ResourceSource onThirdButton;

    /**
     * Callback for the first key of row 2, paired with SpecialKeyAction code 0 and the label
     * sonderbetrag4Formatiert.
     */
    public final ResourceSource onFourthButton;

    /**
     * Callback for the second key of row 2, paired with SpecialKeyAction code 1 and the label
     * sonderbetrag5Formatiert.
     */
    public final ResourceSource onFifthButton;

    /**
     * Callback for the third key of row 2, paired with SpecialKeyAction code 2 and the label
     * sonderbetrag6Formatiert.
     */
    public final ResourceSource onSixthButton;

    /**
     * Not called directly. invoke wraps it in a remembered CallbackAction with code 16 and passes
     * that to the equals key's combinedClickable, in the slot where the function keys pass their
     * own constructor callbacks.
     */
    public final ResourceSource onEqualsClick;

    /**
     * Stores each argument as given, with no null checks. A null state only surfaces when invoke
     * enters its build branch and calls state.getAmount(), which throws NullPointerException. A
     * null handler or callback is not rejected here.
     */
    public CalculatorScreen(ResourceSource onOkClick, UiState2 state, ResourceSource onFirstButton, KeyHandler viewModel, ResourceSource onSecondButton, ResourceSource onThirdButton, ResourceSource onFourthButton, ResourceSource onFifthButton, ResourceSource onSixthButton, ResourceSource onEqualsClick) {
        super();
        this.onOkClick = onOkClick;
        this.state = state;
        this.onFirstButton = onFirstButton;
        this.viewModel = viewModel;
        this.onSecondButton = onSecondButton;
        this.onThirdButton = onThirdButton;
        this.onFourthButton = onFourthButton;
        this.onFifthButton = onFifthButton;
        this.onSixthButton = onSixthButton;
        this.onEqualsClick = onEqualsClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments arrive untyped. A wrong type throws ClassCastException at these casts, and
        // a null p3 throws NullPointerException when it is unboxed.
        ContentModifier modifier = (ContentModifier) p1;
        Composer composer = (Composer) p2;
        // dirty is a local copy, so the bits set below only steer this call and are never handed
        // back to the caller.
        int dirty = (Integer) p3;
        // The modifier's change state is worked out only when bits 2 and 4 are both clear. In that
        // case bit 4 is set if composer.changed reports the modifier as changed, and bit 2 if not.
        // Example: dirty 0 with an unchanged modifier becomes 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when, among bits 1, 2 and 16, exactly bits 2 and 16
        // are set. Example: an unchanged modifier adds 2; if the caller also set 16, the masked
        // value is 18 and the test yields false. A changed modifier instead gives 16|4 = 20, which
        // masks to 16 and yields true. Bit 1 is passed separately as the first argument. A false
        // result from shouldExecute sends control to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer column
            BaseModifier base = BaseModifier.INSTANCE;
            // The caller's modifier is applied only to this outer column. The keypad column and
            // the rows build their modifiers from base alone, so the caller's modifier is not
            // applied a second time inside.
            ElementModifier paddedModifier = ModifierUtils.paddingValues(base, modifier);
            LayoutConstant topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            // The outer column and the keypad column share this top arrangement with start
            // alignment, so children stack downward from the top and line up on the start edge.
            ColumnPolicy outerPolicy = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // opened. They are written into it after startReusableNode, in the same order, for
            // every node this method emits.
            int outerKey = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap outerLocals = composer.currentLocalMap();
            ElementModifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor outerFactory = NodeOps.constructor();
            // If the applier check fails, invalidApplier is called and then throw null raises a
            // NullPointerException. So even if invalidApplier returns normally, no node is ever
            // opened with an unsuitable applier.
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            // On a pass where the composer is inserting, a new node is built from outerFactory;
            // otherwise the existing node is reused. Either way this node stays open until the
            // final endNode in this branch, after the OK button, so everything emitted below
            // becomes its descendant.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // Each node gets its measure policy first, then its locals, then its key and modifier.
            // Every column and row block below repeats this sequence.
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, outerPolicy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, outerLocals);
            ComposeHelpers.applyKeyAndModifier(composer, outerKey, composer, composer, outerModifier);
            // Keypad column
            ElementModifier keypadWidth = FillModifiers.fillMaxWidth(base);
            // This column holds the display line and all six key rows. It is closed by the second
            // of the two endNode calls after row 6, so the OK button falls outside it.
            ColumnPolicy keypadPolicy = ColumnLayouts.policy(topArrangement, startAlignment, composer, 0);
            int keypadKey = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap keypadLocals = composer.currentLocalMap();
            ElementModifier keypadModifier = ModifierMaterializer.materialize(composer, keypadWidth);
            NodeConstructor keypadFactory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The outer column is still open at this point, so a keypad node created here is
            // inserted as its child.
            if (composer.getInserting()) {
                composer.createNode(keypadFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, keypadPolicy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, keypadLocals);
            ComposeHelpers.applyKeyAndModifier(composer, keypadKey, composer, composer, keypadModifier);
            // Display
            UiState2 state = this.state;
            // The display text is read from state each time this branch runs, so a new amount
            // appears only on a pass that reaches this line.
            String displayText = state.getAmount();
            ElementModifier displayWidth = SizeModifiers.fillWidth(base);
            TypographyProvider.current(composer);
            // The display spans the full width with 8 of padding on every side and a fixed 32 sp
            // size. That is larger than any key label, which uses at most 24 sp.
            TextComponent.text(displayText, ModifierUtils.paddingAll(displayWidth, 8.0F), 0L, null, Units.sp(32), null, null, 0L, TextAlignment.of(6), 0L, 0, false, 1, 0, null, composer,
                    24576, 24576, 244716);
            // Row 1: function keys
            ElementModifier row1Width = FillModifiers.fillMaxWidth(base);
            // These settings are shared by all six rows. Keys are placed from the start edge and
            // centred vertically within the row's height.
            ComposeValue centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy row1Policy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int row1Key = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap row1Locals = composer.currentLocalMap();
            ElementModifier row1Modifier = ModifierMaterializer.materialize(composer, row1Width);
            NodeConstructor row1Factory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Row 1 opens inside the keypad column, after the display text, so the rows stack
            // below the display in the order they are emitted.
            if (composer.getInserting()) {
                composer.createNode(row1Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, row1Policy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, row1Locals);
            ComposeHelpers.applyKeyAndModifier(composer, row1Key, composer, composer, row1Modifier);
            // Function-key labels come from preformatted strings on state rather than constants,
            // so they can differ from one pass to the next.
            String initialAmount = state.sonderbetrag1Formatiert;
            // The modifier chain is built inside out: background, then weight 1.0, click handling,
            // 4 of horizontal padding, fillMaxSize and finally wrapContentSize. The coloured,
            // clickable area therefore covers the weighted cell, while the text inside is measured
            // to its own size.
            ElementModifier initialBackground = ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // All four cells in each row carry the same weight of 1.0, so the row width is shared
            // evenly. For example, 400 of width gives each cell 100.
            ElementModifier initialWeighted = RowWeights.weight(rowScope, initialBackground, 1.0F);
            CornerShape initialShape = CornerShape.of(0);
            KeyHandler handler = this.viewModel;
            // A new CalcKeyHandler is created only when the handler has changed or the stored slot
            // still holds the EMPTY marker, as on the first pass. The new object is then stored
            // with updateRememberedValue. On every other pass the object stored earlier is reused
            // as is.
            boolean initialChanged = composer.changed(handler);
            Object initialAction = composer.rememberedValue();
            // EMPTY is compared by reference and stands for a slot with no stored value yet. Every
            // key below uses the same test.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initialChanged || initialAction == empty) {
                // Each key passes its own code: the three function keys in row 1 use 26, 27 and
                // 28, and AC uses 29.
                initialAction = new CalcKeyHandler(26, handler);
                composer.updateRememberedValue(initialAction);
            }
            ResourceSource initialClick = (ResourceSource) initialAction;
            // combinedClickable receives both onFirstButton and the remembered handler action.
            // onFirstButton is a constructor field passed through unchanged, so only the handler
            // action needs remembering.
            ElementModifier initialClickable = Clickables.combinedClickable(initialWeighted, initialShape, this.onFirstButton, initialClick, 235);
            TypographyProvider.current(composer);
            ElementModifier initialTextModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(ModifierUtils.paddingHorizontal(initialClickable, 4.0F, 0.0F, 2)));
            // Function-key labels use primaryText at 60% alpha, whereas digit keys use
            // DefaultColors.text() at full strength.
            long fadedColor = ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText());
            // The label size is given as a range from 12 to 24 sp, instead of the fixed 24 sp used
            // by the digit and operator keys.
            FontSizeRange autoSize = AutoSizes.range(Units.sp(12), Units.sp(24));
            FontWeights defaultWeight = FontWeights.DEFAULT;
            TextComponent.text(initialAmount, initialTextModifier, fadedColor, autoSize, 0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244656);
            // Same pattern as the first key, using sonderbetrag2Formatiert, CalcKeyHandler code 27
            // and onSecondButton.
            String currentAmount = state.sonderbetrag2Formatiert;
            ElementModifier currentWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape currentShape = CornerShape.of(0);
            // A fresh changed(handler) result is taken for this key rather than reusing
            // initialChanged. Keep it next to this key's own rememberedValue read, because each
            // key checks and stores its own action.
            boolean currentChanged = composer.changed(handler);
            Object currentAction = composer.rememberedValue();
            if (currentChanged || currentAction == empty) {
                currentAction = new CalcKeyHandler(27, handler);
                composer.updateRememberedValue(currentAction);
            }
            ResourceSource currentClick = (ResourceSource) currentAction;
            ElementModifier currentClickable = Clickables.combinedClickable(currentWeighted, currentShape, this.onSecondButton, currentClick, 235);
            TypographyProvider.current(composer);
            TextComponent.text(currentAmount, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(ModifierUtils.paddingHorizontal(currentClickable, 4.0F, 0.0F, 2))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()), AutoSizes.range(Units.sp(12), Units.sp(24)),
                    0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244656);
            // Third function key, using sonderbetrag3Formatiert, CalcKeyHandler code 28 and
            // onThirdButton.
            String operand = state.sonderbetrag3Formatiert;
            ElementModifier operandWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape operandShape = CornerShape.of(0);
            boolean operandChanged = composer.changed(handler);
            Object operandAction = composer.rememberedValue();
            if (operandChanged || operandAction == empty) {
                operandAction = new CalcKeyHandler(28, handler);
                composer.updateRememberedValue(operandAction);
            }
            ResourceSource operandClick = (ResourceSource) operandAction;
            ElementModifier operandClickable = Clickables.combinedClickable(operandWeighted, operandShape, this.onThirdButton, operandClick, 235);
            TypographyProvider.current(composer);
            TextComponent.text(operand, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(ModifierUtils.paddingHorizontal(operandClickable, 4.0F, 0.0F, 2))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()), AutoSizes.range(Units.sp(12), Units.sp(24)),
                    0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244656);
            // The AC key has no constructor callback. It uses plain clickable with only the
            // remembered CalcKeyHandler code 29 and the fixed label AC, and passes false where the
            // separator key passes its enabled flag.
            ElementModifier allClearWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape allClearShape = CornerShape.of(0);
            boolean allClearChanged = composer.changed(handler);
            Object allClearAction = composer.rememberedValue();
            if (allClearChanged || allClearAction == empty) {
                allClearAction = new CalcKeyHandler(29, handler);
                composer.updateRememberedValue(allClearAction);
            }
            TextComponent.text("AC", SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(allClearWeighted, false, null, allClearShape, (ResourceSource) allClearAction, 11))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()),
                    AutoSizes.range(Units.sp(12), Units.sp(24)), 0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572870,
                    24576, 244656);
            // Closes row 1. The next row opens as its sibling inside the keypad column.
            composer.endNode();
            // Row 2: special amounts and clear
            ElementModifier row2Width = FillModifiers.fillMaxWidth(base);
            // Row 2 is emitted with the same open, update and close sequence as row 1.
            RowPolicy row2Policy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int row2Key = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap row2Locals = composer.currentLocalMap();
            ElementModifier row2Modifier = ModifierMaterializer.materialize(composer, row2Width);
            NodeConstructor row2Factory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(row2Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, row2Policy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, row2Locals);
            ComposeHelpers.applyKeyAndModifier(composer, row2Key, composer, composer, row2Modifier);
            // Row 2 uses SpecialKeyAction instead of CalcKeyHandler, with codes 0 to 3. Its first
            // three keys pair those actions with onFourthButton, onFifthButton and onSixthButton,
            // and their labels come from sonderbetrag4 to sonderbetrag6.
            String specialAmount1Formatted = state.sonderbetrag4Formatiert;
            ElementModifier special1Weighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape special1Shape = CornerShape.of(0);
            boolean special1Changed = composer.changed(handler);
            Object special1Action = composer.rememberedValue();
            if (special1Changed || special1Action == empty) {
                special1Action = new SpecialKeyAction(0, handler);
                composer.updateRememberedValue(special1Action);
            }
            ResourceSource special1Click = (ResourceSource) special1Action;
            ElementModifier special1Clickable = Clickables.combinedClickable(special1Weighted, special1Shape, this.onFourthButton, special1Click, 235);
            TypographyProvider.current(composer);
            TextComponent.text(specialAmount1Formatted, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(ModifierUtils.paddingHorizontal(special1Clickable, 4.0F, 0.0F, 2))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()), AutoSizes.range(Units.sp(12), Units.sp(24)),
                    0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244656);
            String specialAmount2Formatted = state.sonderbetrag5Formatiert;
            ElementModifier special2Weighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape special2Shape = CornerShape.of(0);
            boolean special2Changed = composer.changed(handler);
            Object special2Action = composer.rememberedValue();
            if (special2Changed || special2Action == empty) {
                special2Action = new SpecialKeyAction(1, handler);
                composer.updateRememberedValue(special2Action);
            }
            ResourceSource special2Click = (ResourceSource) special2Action;
            ElementModifier special2Clickable = Clickables.combinedClickable(special2Weighted, special2Shape, this.onFifthButton, special2Click, 235);
            TypographyProvider.current(composer);
            TextComponent.text(specialAmount2Formatted, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(ModifierUtils.paddingHorizontal(special2Clickable, 4.0F, 0.0F, 2))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()), AutoSizes.range(Units.sp(12), Units.sp(24)),
                    0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244656);
            String specialAmount3Formatted = state.sonderbetrag6Formatiert;
            ElementModifier special3Weighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape special3Shape = CornerShape.of(0);
            boolean special3Changed = composer.changed(handler);
            Object special3Action = composer.rememberedValue();
            if (special3Changed || special3Action == empty) {
                special3Action = new SpecialKeyAction(2, handler);
                composer.updateRememberedValue(special3Action);
            }
            ResourceSource special3Click = (ResourceSource) special3Action;
            ElementModifier special3Clickable = Clickables.combinedClickable(special3Weighted, special3Shape, this.onSixthButton, special3Click, 235);
            TypographyProvider.current(composer);
            TextComponent.text(specialAmount3Formatted, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(ModifierUtils.paddingHorizontal(special3Clickable, 4.0F, 0.0F, 2))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()), AutoSizes.range(Units.sp(12), Units.sp(24)),
                    0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244656);
            // The C key mirrors AC in row 1: a fixed label, plain clickable, SpecialKeyAction code
            // 3 and no constructor callback.
            ElementModifier clearWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).functionKeyColor()), 1.0F);
            CornerShape clearShape = CornerShape.of(0);
            boolean clearChanged = composer.changed(handler);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == empty) {
                clearAction = new SpecialKeyAction(3, handler);
                composer.updateRememberedValue(clearAction);
            }
            TextComponent.text("C", SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(clearWeighted, false, null, clearShape, (ResourceSource) clearAction, 11))), ColorUtils.withAlpha(0.6F, Alignments.contentColors(composer).primaryText()),
                    AutoSizes.range(Units.sp(12), Units.sp(24)), 0L, null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, 1572870,
                    24576, 244656);
            // Closes row 2.
            composer.endNode();
            // Row 3: 7 8 9 and divide
            ElementModifier row3Width = FillModifiers.fillMaxWidth(base);
            RowPolicy row3Policy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int row3Key = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap row3Locals = composer.currentLocalMap();
            ElementModifier row3Modifier = ModifierMaterializer.materialize(composer, row3Width);
            NodeConstructor row3Factory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(row3Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, row3Policy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, row3Locals);
            ComposeHelpers.applyKeyAndModifier(composer, row3Key, composer, composer, row3Modifier);
            // Digit labels are read from state.betragN, so this key shows whatever state.betrag7
            // holds rather than a fixed character.
            String kValue = state.betrag7;
            // Digit keys get their background from digitKeyColor(), a method call, whereas the
            // operator keys below read the operatorKeyColor field.
            ElementModifier sevenWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape sevenShape = CornerShape.of(0);
            // Digit actions capture both the handler and state, so either a changed handler or a
            // different state instance rebuilds them. Without changedInstance(state), a new state
            // would leave the old instance held in the stored action. The non-short-circuit |
            // makes sure both checks run on every pass.
            boolean sevenChanged = composer.changed(handler) | composer.changedInstance(state);
            Object sevenAction = composer.rememberedValue();
            if (sevenChanged || sevenAction == empty) {
                // StateKeyAction codes do not follow digit order: 7, 8 and 9 use 8, 9 and 10; 4, 5
                // and 6 use 0, 1 and 2; 1, 2 and 3 use 3, 4 and 5; 0 uses 6; and the separator
                // uses 7.
                sevenAction = new StateKeyAction(handler, state, 8);
                composer.updateRememberedValue(sevenAction);
            }
            // Digit labels use DefaultColors.text() at a fixed 24 sp, with no auto-size range.
            TextComponent.text(kValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(sevenWeighted, false, null, sevenShape, (ResourceSource) sevenAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            String lValue = state.betrag8;
            ElementModifier eightWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape eightShape = CornerShape.of(0);
            boolean eightChanged = composer.changed(handler) | composer.changedInstance(state);
            Object eightAction = composer.rememberedValue();
            if (eightChanged || eightAction == empty) {
                eightAction = new StateKeyAction(handler, state, 9);
                composer.updateRememberedValue(eightAction);
            }
            TextComponent.text(lValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(eightWeighted, false, null, eightShape, (ResourceSource) eightAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            String mValue = state.betrag9;
            ElementModifier nineWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape nineShape = CornerShape.of(0);
            boolean nineChanged = composer.changed(handler) | composer.changedInstance(state);
            Object nineAction = composer.rememberedValue();
            if (nineChanged || nineAction == empty) {
                nineAction = new StateKeyAction(handler, state, 10);
                composer.updateRememberedValue(nineAction);
            }
            TextComponent.text(mValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(nineWeighted, false, null, nineShape, (ResourceSource) nineAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            // Operator actions capture only the handler, so they test changed(handler) alone. The
            // CalcKeyHandler codes are 21 for divide, 22 multiply, 23 minus, 24 equals and 25
            // plus.
            ElementModifier divideWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).operatorKeyColor), 1.0F);
            CornerShape divideShape = CornerShape.of(0);
            boolean divideChanged = composer.changed(handler);
            Object divideAction = composer.rememberedValue();
            if (divideChanged || divideAction == empty) {
                divideAction = new CalcKeyHandler(21, handler);
                composer.updateRememberedValue(divideAction);
            }
            // The clickable modifier is built before the colour is chosen, so only the text colour
            // depends on the active flag; the click behaviour does not.
            ElementModifier divideTextModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(divideWeighted, false, null, divideShape, (ResourceSource) divideAction, 11)));
            long divideColor;
            // Highlight the operator while it is active
            if (state.geteiltAktiv) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer can tell which branch ran. The active branch reads activeOperatorColor
                // inside its group. The inactive branch closes its empty group first and then
                // takes DefaultColors.text(). divideColor is assigned on both paths before use.
                composer.startReplaceGroup(1943972420);
                divideColor = CalculatorColors.current(composer).activeOperatorColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1943973274);
                composer.endReplaceGroup();
                divideColor = DefaultColors.text();
            }
            // The glyph is fixed; only its colour follows state.geteiltAktiv.
            TextComponent.text("\u00f7", divideTextModifier, divideColor, null, Units.sp(24), null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer,
                    1597446, 24576, 244648);
            // Closes row 3.
            composer.endNode();
            // Row 4: 4 5 6 and multiply
            ElementModifier row4Width = FillModifiers.fillMaxWidth(base);
            RowPolicy row4Policy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int row4Key = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap row4Locals = composer.currentLocalMap();
            ElementModifier row4Modifier = ModifierMaterializer.materialize(composer, row4Width);
            NodeConstructor row4Factory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(row4Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, row4Policy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, row4Locals);
            ComposeHelpers.applyKeyAndModifier(composer, row4Key, composer, composer, row4Modifier);
            // Row 4 repeats the row 3 pattern, using state.betrag4 to betrag6, StateKeyAction
            // codes 0 to 2 and the multiply key.
            String hValue = state.betrag4;
            ElementModifier fourWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape fourShape = CornerShape.of(0);
            boolean fourChanged = composer.changed(handler) | composer.changedInstance(state);
            Object fourAction = composer.rememberedValue();
            if (fourChanged || fourAction == empty) {
                fourAction = new StateKeyAction(handler, state, 0);
                composer.updateRememberedValue(fourAction);
            }
            TextComponent.text(hValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(fourWeighted, false, null, fourShape, (ResourceSource) fourAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            String iValue = state.betrag5;
            ElementModifier fiveWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape fiveShape = CornerShape.of(0);
            boolean fiveChanged = composer.changed(handler) | composer.changedInstance(state);
            Object fiveAction = composer.rememberedValue();
            if (fiveChanged || fiveAction == empty) {
                fiveAction = new StateKeyAction(handler, state, 1);
                composer.updateRememberedValue(fiveAction);
            }
            TextComponent.text(iValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(fiveWeighted, false, null, fiveShape, (ResourceSource) fiveAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            String jValue = state.betrag6;
            ElementModifier sixWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape sixShape = CornerShape.of(0);
            boolean sixChanged = composer.changed(handler) | composer.changedInstance(state);
            Object sixAction = composer.rememberedValue();
            if (sixChanged || sixAction == empty) {
                sixAction = new StateKeyAction(handler, state, 2);
                composer.updateRememberedValue(sixAction);
            }
            TextComponent.text(jValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(sixWeighted, false, null, sixShape, (ResourceSource) sixAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            ElementModifier multiplyWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).operatorKeyColor), 1.0F);
            CornerShape multiplyShape = CornerShape.of(0);
            boolean multiplyChanged = composer.changed(handler);
            Object multiplyAction = composer.rememberedValue();
            if (multiplyChanged || multiplyAction == empty) {
                multiplyAction = new CalcKeyHandler(22, handler);
                composer.updateRememberedValue(multiplyAction);
            }
            ElementModifier multiplyTextModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(multiplyWeighted, false, null, multiplyShape, (ResourceSource) multiplyAction, 11)));
            long multiplyColor;
            // Same two-group pattern as divide, with its own pair of group keys, driven by
            // malAktiv.
            if (state.malAktiv) {
                composer.startReplaceGroup(758896995);
                multiplyColor = CalculatorColors.current(composer).activeOperatorColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(758897849);
                composer.endReplaceGroup();
                multiplyColor = DefaultColors.text();
            }
            TextComponent.text("\u00d7", multiplyTextModifier, multiplyColor, null, Units.sp(24), null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer,
                    1597446, 24576, 244648);
            // Closes row 4.
            composer.endNode();
            // Row 5: 1 2 3 and minus
            ElementModifier row5Width = FillModifiers.fillMaxWidth(base);
            RowPolicy row5Policy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int row5Key = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap row5Locals = composer.currentLocalMap();
            ElementModifier row5Modifier = ModifierMaterializer.materialize(composer, row5Width);
            NodeConstructor row5Factory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(row5Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, row5Policy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, row5Locals);
            ComposeHelpers.applyKeyAndModifier(composer, row5Key, composer, composer, row5Modifier);
            // Row 5 repeats the pattern, using state.betrag1 to betrag3, StateKeyAction codes 3 to
            // 5 and the minus key.
            String eValue = state.betrag1;
            ElementModifier oneWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape oneShape = CornerShape.of(0);
            boolean oneChanged = composer.changed(handler) | composer.changedInstance(state);
            Object oneAction = composer.rememberedValue();
            if (oneChanged || oneAction == empty) {
                oneAction = new StateKeyAction(handler, state, 3);
                composer.updateRememberedValue(oneAction);
            }
            TextComponent.text(eValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(oneWeighted, false, null, oneShape, (ResourceSource) oneAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            String fValue = state.betrag2;
            ElementModifier twoWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape twoShape = CornerShape.of(0);
            boolean twoChanged = composer.changed(handler) | composer.changedInstance(state);
            Object twoAction = composer.rememberedValue();
            if (twoChanged || twoAction == empty) {
                twoAction = new StateKeyAction(handler, state, 4);
                composer.updateRememberedValue(twoAction);
            }
            TextComponent.text(fValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(twoWeighted, false, null, twoShape, (ResourceSource) twoAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            String gValue = state.betrag3;
            ElementModifier threeWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape threeShape = CornerShape.of(0);
            boolean threeChanged = composer.changed(handler) | composer.changedInstance(state);
            Object threeAction = composer.rememberedValue();
            if (threeChanged || threeAction == empty) {
                threeAction = new StateKeyAction(handler, state, 5);
                composer.updateRememberedValue(threeAction);
            }
            TextComponent.text(gValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(threeWeighted, false, null, threeShape, (ResourceSource) threeAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            ElementModifier minusWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).operatorKeyColor), 1.0F);
            CornerShape minusShape = CornerShape.of(0);
            boolean minusChanged = composer.changed(handler);
            Object minusAction = composer.rememberedValue();
            if (minusChanged || minusAction == empty) {
                minusAction = new CalcKeyHandler(23, handler);
                composer.updateRememberedValue(minusAction);
            }
            ElementModifier minusTextModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(minusWeighted, false, null, minusShape, (ResourceSource) minusAction, 11)));
            long minusColor;
            // Same two-group pattern, driven by minusAktiv.
            if (state.minusAktiv) {
                composer.startReplaceGroup(-426178046);
                minusColor = CalculatorColors.current(composer).activeOperatorColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-426177192);
                composer.endReplaceGroup();
                minusColor = DefaultColors.text();
            }
            TextComponent.text("\u2212", minusTextModifier, minusColor, null, Units.sp(24), null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer,
                    1597446, 24576, 244648);
            // Closes row 5.
            composer.endNode();
            // Row 6: 0, separator, equals and plus
            ElementModifier row6Width = FillModifiers.fillMaxWidth(base);
            RowPolicy row6Policy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int row6Key = ComposeHelpers.keyHash(RuntimeChecks.currentKeyHash(composer));
            LocalValuesMap row6Locals = composer.currentLocalMap();
            ElementModifier row6Modifier = ModifierMaterializer.materialize(composer, row6Width);
            NodeConstructor row6Factory = NodeOps.constructor();
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(row6Factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeOps.setMeasurePolicy(), composer, row6Policy);
            NodeUpdater.update(NodeOps.setLocalValues(), composer, row6Locals);
            ComposeHelpers.applyKeyAndModifier(composer, row6Key, composer, composer, row6Modifier);
            // The zero key reads state.betrag0 and uses StateKeyAction code 6.
            String zeroValue = state.betrag0;
            ElementModifier zeroWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape zeroShape = CornerShape.of(0);
            boolean zeroChanged = composer.changed(handler) | composer.changedInstance(state);
            Object zeroAction = composer.rememberedValue();
            if (zeroChanged || zeroAction == empty) {
                zeroAction = new StateKeyAction(handler, state, 6);
                composer.updateRememberedValue(zeroAction);
            }
            TextComponent.text(zeroValue, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(zeroWeighted, false, null, zeroShape, (ResourceSource) zeroAction, 11))), DefaultColors.text(), null, Units.sp(24), null,
                    Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            // The separator label is read from state like the digits, not fixed.
            String separator = state.seperator;
            ElementModifier separatorWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            // The separator is the only key whose clickable enabled flag comes from state, in this
            // case state.seperatorEnabled. Every other key passes false in that position.
            boolean separatorEnabled = state.seperatorEnabled;
            CornerShape separatorShape = CornerShape.of(0);
            boolean separatorChanged = composer.changed(handler) | composer.changedInstance(state);
            Object separatorAction = composer.rememberedValue();
            if (separatorChanged || separatorAction == empty) {
                separatorAction = new StateKeyAction(handler, state, 7);
                composer.updateRememberedValue(separatorAction);
            }
            // separatorEnabled goes where every other plain clickable passes false. The action is
            // still built and remembered whatever that flag's value.
            TextComponent.text(separator, SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(separatorWeighted, separatorEnabled, null, separatorShape, (ResourceSource) separatorAction, 10))), DefaultColors.text(), null, Units.sp(24), null, Fonts.display(),
                    0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 244648);
            // The equals key is painted with digitKeyColor() like the digits, not
            // operatorKeyColor, and it has no active highlight.
            ElementModifier equalsWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).digitKeyColor()), 1.0F);
            CornerShape equalsShape = CornerShape.of(0);
            ResourceSource onEqualsClick = this.onEqualsClick;
            // Two remembered values are read here, one after the other. The first is the
            // CallbackAction wrapping onEqualsClick, rebuilt when onEqualsClick changes. The
            // second is CalcKeyHandler code 24, rebuilt when the handler changes. Keep the two
            // blocks in this order, since each one reads back what the same block stored on the
            // previous pass.
            boolean equalsLongChanged = composer.changed(onEqualsClick);
            Object equalsLongAction = composer.rememberedValue();
            if (equalsLongChanged || equalsLongAction == empty) {
                equalsLongAction = new CallbackAction(16, onEqualsClick);
                composer.updateRememberedValue(equalsLongAction);
            }
            ResourceSource equalsLongClick = (ResourceSource) equalsLongAction;
            boolean equalsChanged = composer.changed(handler);
            Object equalsAction = composer.rememberedValue();
            if (equalsChanged || equalsAction == empty) {
                equalsAction = new CalcKeyHandler(24, handler);
                composer.updateRememberedValue(equalsAction);
            }
            // Both equals actions go to combinedClickable. The callback wrapper takes the slot
            // where the function keys pass their constructor callbacks.
            TextComponent.text("=", SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.combinedClickable(equalsWeighted, equalsShape, equalsLongClick, (ResourceSource) equalsAction, 235))), DefaultColors.text(), null, Units.sp(24), null, Fonts.display(), 0L,
                    TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597830, 24576, 244648);
            // Plus uses the operator background and CalcKeyHandler code 25.
            ElementModifier plusWeighted = RowWeights.weight(rowScope, ModifierUtils.background(base, CalculatorColors.current(composer).operatorKeyColor), 1.0F);
            CornerShape plusShape = CornerShape.of(0);
            boolean plusChanged = composer.changed(handler);
            Object plusAction = composer.rememberedValue();
            if (plusChanged || plusAction == empty) {
                plusAction = new CalcKeyHandler(25, handler);
                composer.updateRememberedValue(plusAction);
            }
            ElementModifier plusTextModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxSize(Clickables.clickable(plusWeighted, false, null, plusShape, (ResourceSource) plusAction, 11)));
            long plusColor;
            // Same two-group pattern, driven by plusAktiv.
            if (state.plusAktiv) {
                composer.startReplaceGroup(-1611248895);
                plusColor = CalculatorColors.current(composer).activeOperatorColor;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1611248041);
                composer.endReplaceGroup();
                plusColor = DefaultColors.text();
            }
            TextComponent.text("+", plusTextModifier, plusColor, null, Units.sp(24), null, Fonts.display(), 0L, TextAlignment.of(3), 0L, 0, false, 2, 0, null, composer, 1597446,
                    24576, 244648);
            // Closes row 6 and then the keypad column, so the OK button is added to the outer
            // column after the keypad.
            composer.endNode();
            composer.endNode();
            // The OK button receives onOkClick and sits inside the outer column, below the keypad.
            DialogButton.show(384, 10, this.onOkClick, null, composer, "OK", false);
            // Closes the outer column opened at the start of this branch.
            composer.endNode();
        } else {
            // On the skip path, state, the handler and the callbacks are not read at all, and no
            // remembered action is rebuilt.
            composer.skipToGroupEnd();
        }
        // Both paths return the same unit value; the screen's result is the emitted node tree, not
        // this return value.
        return UnitValue.INSTANCE;
    }
}
