/*
 * Builds one item's editable block as a tree of UI nodes through Composer2: a root column with a
 * labeled title field and, when the item state asks for details, a text field with optional icon
 * and error slots, up to two checkbox option rows, and an entries hint between dividers. All
 * displayed data comes from the ErrorViewState in item, while the callbacks, collapsed flag and
 * style flag come from the other fields. invoke reads them and emits nodes in a fixed order. Each
 * startNode is later closed by endGroup(true) and each startReplaceGroup by endGroup(false).
 * Optional parts such as the icon, error slot, option rows and hint open a replace group on both
 * branches, so the group order stays the same whichever branch runs.
 */
package unnamed;

import java.util.Set;

/**
 * The caller must pass a Navigator, a Composer2 and an Integer flag word, in that order, or the
 * casts in invoke throw ClassCastException.
 */
public final class ItemRowContent implements ComposableFunction3 {
    /**
     * Source of every displayed value: title, error, readOnly, showDetails, text, showOptions,
     * both checked flags and entries are all read from it in invoke.
     */
    public final ErrorViewState item;
    /**
     * Given to the title field as its click callback only while item.readOnly is false; a
     * read-only item passes null there instead.
     */
    public final Producer onItemClick;
    /**
     * Passed straight to InputFieldKt.textField as its second argument, next to item.text.
     */
    public final Mapper2 textStyle;
    /**
     * Wrapped in a handler that is remembered until this producer changes, then used as the first
     * option row's click action.
     */
    public final Producer onPrimaryClick;
    /**
     * When true the second option row is left out entirely; the first row still shows.
     */
    public final boolean collapsed;
    /**
     * Wrapped in a remembered handler like onPrimaryClick and used as the second option row's
     * click action.
     */
    public final Producer onSecondaryClick;
    /**
     * Value 2 selects the larger text sizes: 18 sp titles, 14 sp subtitles and a 16 sp hint; any
     * other value gives 16, 12 and 14 sp.
     */
    public final int style;
    /**
     * Used only inside the trailing icon slot, which exists only while the text is non-empty and
     * the remembered flag is true.
     */
    public final Producer icon;

    public ItemRowContent(ErrorViewState errorViewState, Producer producer, Mapper2 function1, Mapper2 function12, AppContext appContext2, Producer producer2, boolean collapsed, Producer producer3, int style, Producer producer4) {
        this.item = errorViewState;
        this.onItemClick = producer;
        this.textStyle = function1;
        this.onPrimaryClick = producer2;
        this.collapsed = collapsed;
        this.onSecondaryClick = producer3;
        this.style = style;
        this.icon = producer4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the untyped arguments by cast; obj3 must be an Integer whose bits decide between
        // running and skipping.
        Navigator navigator = (Navigator) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        DispatchFunction transitionState = DispatchFunction.DEFAULT;
        // Calling getClass on a null navigator throws NullPointerException, so a missing first
        // argument fails here before any node is emitted.
        navigator.getClass();
        // The run decision gets the lowest flag bit and whether the bits under mask 0x11 differ
        // from exactly 16. For example, flags 16 give 16 & 0x11 = 16, so the second argument is
        // false, while flags 17 or 0 give true. When shouldExecute returns false, the else branch
        // skips the whole group.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ErrorViewState state = this.item;
            BuchungTabIntents verticalArrangement = Arrangement2.TOP;
            Alignment2 startAlignment = Spacing.START;
            // Column layout arranged from the top and aligned at the start; the same arrangement
            // and alignment are reused for both text columns in the option rows.
            ColumnMeasurePolicy columnPolicy = Remember.columnPolicy(verticalArrangement, startAlignment, composer2, 0);
            long hashKey = composer2.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated before
            // every node below.
            int hash = (int) (hashKey ^ (hashKey >>> 32));
            Constraints2 locals = composer2.currentLocals();
            ColorDefaults emptyModifier = ColorDefaults.EMPTY;
            ColorSpaceHolder rootModifier = Dispatch.materialize(composer2, emptyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = Nodes.CONSTRUCTOR;
            // Opens the root node. A new node is built from the shared constructor while the
            // composer is inserting, and otherwise the existing node is reused. Either way, the
            // setters below then apply policy, locals and hash, run the apply step and set the
            // modifier, in that order.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(Nodes.SET_MEASURE_POLICY, composer2, columnPolicy);
            NodeUpdater.set(Nodes.SET_LOCALS, composer2, locals);
            NodeUpdater.set(Nodes.SET_HASH, composer2, hash);
            NodeUpdater.apply(Nodes.APPLY, composer2);
            NodeUpdater.set(Nodes.SET_MODIFIER, composer2, rootModifier);
            // title and error are read once and reused; error being non-null later drives both the
            // error slot and the isError flag.
            String title = state.title;
            String error = state.error;
            String label = Resources.getString((StringResource) TitleKeys.FIELD_LABEL.getValue(), composer2, 0);
            ColorSpaceHolder fullWidth = SizeFactory.fillWidth(emptyModifier, 1.0f);
            Dimens.current(composer2).getClass();
            // The title field is full width and padded. Its click callback is onItemClick only
            // when the item is not read-only; otherwise null is passed in that position.
            BackupImportScreensKt.LabeledTextField(title, label, CalendarUtils.paddingHorizontal(composer2, Sizing.padding(fullWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 0L, 0L, null, null, 0, !state.readOnly ? this.onItemClick : null, null, null, false, composer2, 0, 16120);
            // Everything in this branch appears only when showDetails is set; otherwise an empty
            // replace group keeps the group sequence the same.
            if (state.showDetails) {
                composer2.startReplaceGroup(-432458547);
                Object[] noInputs = new Object[0];
                Object remembered = composer2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // Comparing with the composer's EMPTY marker detects the first pass for this slot,
                // so the LocaleCache producer is created and stored once and then reused on later
                // passes.
                if (remembered == empty) {
                    remembered = new LocaleCache(21);
                    composer2.updateRememberedValue(remembered);
                }
                // rememberSaveable with no inputs returns a SettableState holding a Boolean. That
                // value is read below to decide whether the trailing icon shows, and the focus
                // handler built next is tied to this same state object.
                SettableState settableState = (SettableState) FloatMath.rememberSaveable(noInputs, (Producer) remembered, composer2, 48);
                String text = state.text;
                ColorSpaceHolder fieldWidth = SizeFactory.fillWidth(emptyModifier, 1.0f);
                Dimens.current(composer2).getClass();
                // The text field starts from full width, gets the same padding as the title field,
                // and then goes through heightIn with 10.
                ColorSpaceHolder fieldModifier = SizeFactory.heightIn(CalendarUtils.paddingHorizontal(composer2, Sizing.padding(fieldWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 10.0f, 0.0f, 2);
                boolean stateChanged = composer2.changed(settableState);
                Object focusHandler = composer2.rememberedValue();
                // The handler wrapping settableState is rebuilt when the composer reports that the
                // state object changed, or on the first pass. It is attached through
                // onFocusChange, so focus events are handled with that state at hand.
                if (stateChanged || focusHandler == empty) {
                    focusHandler = new StateSetterLambda(settableState, 9);
                    composer2.updateRememberedValue(focusHandler);
                }
                ColorSpaceHolder textFieldModifier = SpaceHolder.applyModifier(composer2, FocusModifiers.onFocusChange(fieldModifier, (Mapper2) focusHandler));
                ContentSlot defaultSlot = EventUtils.DEFAULT_SLOT;
                ContentSlot iconSlot;
                // The trailing icon slot is built only when the text is non-empty and the
                // remembered flag is true; for example, empty text gives a null slot whatever the
                // flag holds.
                if (state.text.length() > 0 && (Boolean) settableState.getValue()) {
                    composer2.startReplaceGroup(-431608031);
                    iconSlot = ComposableLambdaFactory.create(-896871830, new ComposableLambdaImpl4(this.icon, 7, (byte) 0), composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-431465494);
                    composer2.endGroup(false);
                    iconSlot = null;
                }
                ContentSlot errorSlot;
                // An error slot built from the state is supplied only when error is non-null, and
                // isError below uses the same test, so the slot and the flag always agree.
                if (error != null) {
                    composer2.startReplaceGroup(-431362573);
                    errorSlot = ComposableLambdaFactory.create(1337972528, new BuiltinSlot(9, state), composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-431237334);
                    composer2.endGroup(false);
                    errorSlot = null;
                }
                boolean isError = error != null;
                ScreenState screenState = new ScreenState(0, 0, 126);
                // The default slot, the optional icon and error slots, and the error flag are all
                // handed to one textField call together with text and textStyle.
                InputFieldKt.textField(text, this.textStyle, textFieldModifier, false, false, null, defaultSlot, iconSlot, errorSlot, isError, null, screenState, null, 0, 0, null, null, composer2, 1572864, 196608, 8342968);
                composer2.startReplaceGroup(-428285265);
                composer2.endGroup(false);
                boolean showOptions = state.showOptions;
                int style = this.style;
                // The option rows are drawn only when showOptions is set; style is captured first
                // because every text size below depends on it.
                if (showOptions) {
                    composer2.startReplaceGroup(-428011008);
                    ColorSpaceHolder rowWidth = SizeFactory.fillWidth(emptyModifier, 1.0f);
                    Dimens.current(composer2).getClass();
                    ColorSpaceHolder rowPadding = Sizing.padding(rowWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ClickRole role = new ClickRole(0);
                    Producer producer2 = this.onPrimaryClick;
                    // The remembered click handler is rebuilt only when onPrimaryClick changes or
                    // on the first pass, so an unchanged callback keeps the same handler object
                    // across passes.
                    boolean primaryChanged = composer2.changed(producer2);
                    Object primaryHandler = composer2.rememberedValue();
                    if (primaryChanged || primaryHandler == empty) {
                        primaryHandler = new FocusAdapter(4, producer2);
                        composer2.updateRememberedValue(primaryHandler);
                    }
                    // The whole padded first row becomes the clickable area for that handler; the
                    // second row passes firstChecked in the argument where this row passes false.
                    ColorSpaceHolder clickable = Copyable.clickable(rowPadding, false, null, role, (Producer) primaryHandler, 11);
                    RowAlignment centerAlignment = Spacing.CENTER_VERTICALLY;
                    HorizontalArrangement horizontalArrangement = Arrangement2.START;
                    // Row layout starting at the start edge with children centered vertically; the
                    // second option row reuses the same arrangement and alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, centerAlignment, composer2, 48);
                    long rowHashKey = composer2.compoundKeyHash;
                    int rowHash = (int) (rowHashKey ^ (rowHashKey >>> 32));
                    Constraints2 rowLocals = composer2.currentLocals();
                    ColorSpaceHolder rowModifier = Dispatch.materialize(composer2, clickable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(Nodes.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdater.set(Nodes.SET_LOCALS, composer2, rowLocals);
                    // setCompositeHash stands in for the separate hash set and apply calls used
                    // for the root node, so the folded hash is stored before the modifier is set.
                    CalendarUtils.setCompositeHash(rowHash, composer2, Nodes.SET_HASH, composer2, Nodes.APPLY);
                    NodeUpdater.set(Nodes.SET_MODIFIER, composer2, rowModifier);
                    boolean firstChecked = state.firstChecked;
                    ColorSpaceHolder checkboxSize = SizeFactory.size(emptyModifier, 48.0f);
                    Dimens.current(composer2).getClass();
                    Dimens.current(composer2).getClass();
                    // The first checkbox shows firstChecked; its modifier starts from a 48 dp
                    // size, adds padding and is then sized to 20 dp.
                    AppFlags.checkbox(firstChecked, SizeFactory.size(Sizing.padding(checkboxSize, 16.0f, 0.0f, 12.0f, 0.0f, 10), 20.0f), false, null, composer2, 48, 24);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so the
                    // text column takes weight 1 beside the checkbox.
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Dimens.current(composer2).getClass();
                    ColorSpaceHolder textColumn = Sizing.padding(weight, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    ColumnMeasurePolicy textColumnPolicy = Remember.columnPolicy(verticalArrangement, startAlignment, composer2, 0);
                    long columnHashKey = composer2.compoundKeyHash;
                    int columnHash = (int) (columnHashKey ^ (columnHashKey >>> 32));
                    Constraints2 columnLocals = composer2.currentLocals();
                    ColorSpaceHolder columnModifier = Dispatch.materialize(composer2, textColumn);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(Nodes.SET_MEASURE_POLICY, composer2, textColumnPolicy);
                    NodeUpdater.set(Nodes.SET_LOCALS, composer2, columnLocals);
                    CalendarUtils.setCompositeHash(columnHash, composer2, Nodes.SET_HASH, composer2, Nodes.APPLY);
                    NodeUpdater.set(Nodes.SET_MODIFIER, composer2, columnModifier);
                    String optionTitle = Resources.getString((StringResource) ColumnKeys.OPTION_TITLE.getValue(), composer2, 0);
                    long titleColor = Spacing.colorScheme(composer2).contentColor;
                    Set fontFeatures = TextFeatures.DEFAULT_SET;
                    // Title and subtitle strings come from resources. The title uses the full
                    // content color, and the subtitle uses that color at 0.6 alpha plus a 2 dp
                    // padding. With style 2 the sizes are 18 and 14 sp, otherwise 16 and 12 sp.
                    TextBlockKt.text(optionTitle, null, titleColor, null, style == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262122);
                    TextBlockKt.text(Resources.getString((StringResource) ColumnKeys.OPTION_SUBTITLE.getValue(), composer2, 0), Sizing.padding(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), ColorFactory.withAlpha(0.6f, Spacing.colorScheme(composer2).contentColor), null, style == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                    // Closes the text column and then the row, in reverse of their opening order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The second option row is emitted only while collapsed is false; its click
                    // area, checkbox and colors all depend on firstChecked.
                    if (!this.collapsed) {
                        composer2.startReplaceGroup(-425513462);
                        ColorSpaceHolder secondRowWidth = SizeFactory.fillWidth(emptyModifier, 1.0f);
                        Dimens.current(composer2).getClass();
                        ColorSpaceHolder secondRowPadding = Sizing.padding(secondRowWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        boolean secondEnabled = state.firstChecked;
                        ClickRole secondRole = new ClickRole(0);
                        Producer producer3 = this.onSecondaryClick;
                        boolean secondaryChanged = composer2.changed(producer3);
                        Object secondaryHandler = composer2.rememberedValue();
                        if (secondaryChanged || secondaryHandler == empty) {
                            secondaryHandler = new FocusAdapter(3, producer3);
                            composer2.updateRememberedValue(secondaryHandler);
                        }
                        // This row passes firstChecked through secondEnabled, and onSecondaryClick
                        // is wrapped in a handler remembered the same way as the primary one.
                        ColorSpaceHolder clickable2 = Copyable.clickable(secondRowPadding, secondEnabled, null, secondRole, (Producer) secondaryHandler, 10);
                        RowMeasurePolicy secondRowPolicy = RowPolicies.rowPolicy(horizontalArrangement, centerAlignment, composer2, 48);
                        long secondRowHashKey = composer2.compoundKeyHash;
                        int secondRowHash = (int) (secondRowHashKey ^ (secondRowHashKey >>> 32));
                        Constraints2 secondRowLocals = composer2.currentLocals();
                        ColorSpaceHolder secondRowModifier = Dispatch.materialize(composer2, clickable2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(Nodes.SET_MEASURE_POLICY, composer2, secondRowPolicy);
                        NodeUpdater.set(Nodes.SET_LOCALS, composer2, secondRowLocals);
                        CalendarUtils.setCompositeHash(secondRowHash, composer2, Nodes.SET_HASH, composer2, Nodes.APPLY);
                        NodeUpdater.set(Nodes.SET_MODIFIER, composer2, secondRowModifier);
                        boolean secondChecked = state.secondChecked;
                        ColorSpaceHolder secondCheckboxSize = SizeFactory.size(emptyModifier, 48.0f);
                        Dimens.current(composer2).getClass();
                        Dimens.current(composer2).getClass();
                        // The second checkbox shows secondChecked and receives firstChecked as its
                        // third argument, in the position where the first checkbox gets false.
                        AppFlags.checkbox(secondChecked, SizeFactory.size(Sizing.padding(secondCheckboxSize, 16.0f, 0.0f, 12.0f, 0.0f, 10), 20.0f), state.firstChecked, null, composer2, 48, 16);
                        if (!(1.0f > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier secondWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        Dimens.current(composer2).getClass();
                        ColorSpaceHolder secondTextColumn = Sizing.padding(secondWeight, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                        ColumnMeasurePolicy secondColumnPolicy = Remember.columnPolicy(verticalArrangement, startAlignment, composer2, 0);
                        long secondColumnHashKey = composer2.compoundKeyHash;
                        int secondColumnHash = (int) (secondColumnHashKey ^ (secondColumnHashKey >>> 32));
                        Constraints2 secondColumnLocals = composer2.currentLocals();
                        ColorSpaceHolder secondColumnModifier = Dispatch.materialize(composer2, secondTextColumn);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(Nodes.SET_MEASURE_POLICY, composer2, secondColumnPolicy);
                        NodeUpdater.set(Nodes.SET_LOCALS, composer2, secondColumnLocals);
                        CalendarUtils.setCompositeHash(secondColumnHash, composer2, Nodes.SET_HASH, composer2, Nodes.APPLY);
                        NodeUpdater.set(Nodes.SET_MODIFIER, composer2, secondColumnModifier);
                        // A transition is driven by firstChecked, and both the second row's title
                        // color and its subtitle color are taken from animations on it.
                        ActionRunner transition = AppUtilKt2.updateTransition(state.firstChecked, "fotosSichernTransition", composer2, 48, 0);
                        Transition currentState = transition.currentState;
                        // Title color rule: when firstChecked is true the full content color is
                        // used, and when false that color at 0.38 alpha. The rule is applied three
                        // times, to the current state, the target state and a derived state, each
                        // inside its own replace group.
                        boolean booleanValue = (Boolean) currentState.getValue();
                        composer2.startReplaceGroup(-1645197699);
                        long currentTitleColor;
                        if (booleanValue) {
                            composer2.startReplaceGroup(2082222898);
                            currentTitleColor = Spacing.colorScheme(composer2).contentColor;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(2082375573);
                            currentTitleColor = ColorFactory.withAlpha(0.38f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        // The converter is keyed on the color space of the current color, so it is
                        // rebuilt only if that space changes.
                        ColorSpace2 titleColorSpace = ColorFactory.colorSpaceOf(currentTitleColor);
                        boolean titleSpaceChanged = composer2.changed(titleColorSpace);
                        Object titleConverter = composer2.rememberedValue();
                        if (titleSpaceChanged || titleConverter == empty) {
                            titleConverter = new TypeConverter(transitionState, new ColorConverterLambda(8, titleColorSpace));
                            composer2.updateRememberedValue(titleConverter);
                        }
                        TypeConverter typeConverter = (TypeConverter) titleConverter;
                        Object titleTarget;
                        // Outside seeking, the target state is read once per transition change and
                        // cached. While seeking, it is read on every pass inside an empty group,
                        // so the value follows the seek directly.
                        if (!transition.isSeeking()) {
                            composer2.startReplaceGroup(1666573488);
                            boolean transitionChanged = composer2.changed(transition);
                            titleTarget = composer2.rememberedValue();
                            if (transitionChanged || titleTarget == empty) {
                                // read the target state without notifying the current read observer
                                Function1ActionMode snapshot = AppUtilKt2.currentSnapshot();
                                Mapper2 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.readObserver();
                                } else {
                                    readObserver = null;
                                }
                                // The try/finally restores the previous snapshot and read observer
                                // even if targetState throws, so the swapped snapshot never stays
                                // current after the read.
                                Function1ActionMode previous = AppUtilKt2.makeCurrent(snapshot);
                                try {
                                    titleTarget = transition.targetState();
                                } finally {
                                    AppUtilKt2.restore(snapshot, previous, readObserver);
                                }
                                composer2.updateRememberedValue(titleTarget);
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1666827533);
                            composer2.endGroup(false);
                            titleTarget = transition.targetState();
                        }
                        boolean booleanValue1 = (Boolean) titleTarget;
                        composer2.startReplaceGroup(-1645197699);
                        long targetTitleColor;
                        if (booleanValue1) {
                            composer2.startReplaceGroup(2082222898);
                            targetTitleColor = Spacing.colorScheme(composer2).contentColor;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(2082375573);
                            targetTitleColor = ColorFactory.withAlpha(0.38f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        ColorFactory colorFactory = new ColorFactory(targetTitleColor);
                        boolean transitionChanged2 = composer2.changed(transition);
                        Object titleDerived = composer2.rememberedValue();
                        if (transitionChanged2 || titleDerived == empty) {
                            // A derived Boolean state over the transition, remembered per
                            // transition, picks the second color handed to animateValue.
                            titleDerived = DerivedStates.derivedStateOf(new ItemListEntry(transition, 6));
                            composer2.updateRememberedValue(titleDerived);
                        }
                        boolean booleanValue2 = (Boolean) ((ObservableState) titleDerived).getValue();
                        composer2.startReplaceGroup(-1645197699);
                        long derivedTitleColor;
                        if (booleanValue2) {
                            composer2.startReplaceGroup(2082222898);
                            derivedTitleColor = Spacing.colorScheme(composer2).contentColor;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(2082375573);
                            derivedTitleColor = ColorFactory.withAlpha(0.38f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        ColorFactory colorFactory2 = new ColorFactory(derivedTitleColor);
                        boolean transitionChanged3 = composer2.changed(transition);
                        Object titleSegment = composer2.rememberedValue();
                        if (transitionChanged3 || titleSegment == empty) {
                            titleSegment = DerivedStates.derivedStateOf(new ItemListEntry(transition, 7));
                            composer2.updateRememberedValue(titleSegment);
                        }
                        DelegateHolder segment = (DelegateHolder) ((ObservableState) titleSegment).getValue();
                        composer2.startReplaceGroup(-781456724);
                        FloatPairKey animationSpec = Alignment3.defaultSpec(0.0f, 0.0f, null, 7);
                        composer2.endGroup(false);
                        // animateValue receives the transition, the target color, the derived
                        // color, a default spec and the converter. The title text then reads the
                        // current animatedValue, so the color shown comes from this animation
                        // rather than directly from firstChecked.
                        ItemRowState titleAnimation = AppUtilKt2.animateValue(transition, colorFactory, colorFactory2, animationSpec, typeConverter, composer2, 196608);
                        TextBlockKt.text(Resources.getString((StringResource) ColumnKeys.SECOND_OPTION_TITLE.getValue(), composer2, 0), null, ((ColorFactory) titleAnimation.animatedValue.getValue()).value, null, style == 2 ? SetFactory.sp(18) : SetFactory.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262122);
                        // Subtitle colors follow the same three-step pattern with different
                        // alphas: 0.6 when firstChecked is true and 0.38 when false. For example,
                        // unchecking the first option moves the target from 0.6 to 0.38 alpha.
                        boolean booleanValue3 = (Boolean) currentState.getValue();
                        composer2.startReplaceGroup(1726593089);
                        long currentSubtitleColor;
                        if (booleanValue3) {
                            composer2.startReplaceGroup(406470195);
                            currentSubtitleColor = ColorFactory.withAlpha(0.6f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(406648817);
                            currentSubtitleColor = ColorFactory.withAlpha(0.38f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        ColorSpace2 subtitleColorSpace = ColorFactory.colorSpaceOf(currentSubtitleColor);
                        boolean subtitleSpaceChanged = composer2.changed(subtitleColorSpace);
                        Object subtitleConverter = composer2.rememberedValue();
                        if (subtitleSpaceChanged || subtitleConverter == empty) {
                            subtitleConverter = new TypeConverter(transitionState, new ColorConverterLambda(8, subtitleColorSpace));
                            composer2.updateRememberedValue(subtitleConverter);
                        }
                        TypeConverter typeConverter2 = (TypeConverter) subtitleConverter;
                        Object subtitleTarget;
                        if (!transition.isSeeking()) {
                            composer2.startReplaceGroup(1666573488);
                            boolean transitionChanged4 = composer2.changed(transition);
                            subtitleTarget = composer2.rememberedValue();
                            if (transitionChanged4 || subtitleTarget == empty) {
                                // Same snapshot swap as for the title target: the read happens
                                // without notifying the current read observer, and the finally
                                // block restores the previous state.
                                Function1ActionMode snapshot = AppUtilKt2.currentSnapshot();
                                Mapper2 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.readObserver();
                                } else {
                                    readObserver = null;
                                }
                                Function1ActionMode previous = AppUtilKt2.makeCurrent(snapshot);
                                try {
                                    subtitleTarget = transition.targetState();
                                } finally {
                                    AppUtilKt2.restore(snapshot, previous, readObserver);
                                }
                                composer2.updateRememberedValue(subtitleTarget);
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1666827533);
                            composer2.endGroup(false);
                            subtitleTarget = transition.targetState();
                        }
                        boolean booleanValue4 = (Boolean) subtitleTarget;
                        composer2.startReplaceGroup(1726593089);
                        long targetSubtitleColor;
                        if (booleanValue4) {
                            composer2.startReplaceGroup(406470195);
                            targetSubtitleColor = ColorFactory.withAlpha(0.6f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(406648817);
                            targetSubtitleColor = ColorFactory.withAlpha(0.38f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        ColorFactory colorFactory3 = new ColorFactory(targetSubtitleColor);
                        boolean transitionChanged5 = composer2.changed(transition);
                        Object subtitleDerived = composer2.rememberedValue();
                        if (transitionChanged5 || subtitleDerived == empty) {
                            subtitleDerived = DerivedStates.derivedStateOf(new ItemListEntry(transition, 8));
                            composer2.updateRememberedValue(subtitleDerived);
                        }
                        boolean booleanValue5 = (Boolean) ((ObservableState) subtitleDerived).getValue();
                        composer2.startReplaceGroup(1726593089);
                        long derivedSubtitleColor;
                        if (booleanValue5) {
                            composer2.startReplaceGroup(406470195);
                            derivedSubtitleColor = ColorFactory.withAlpha(0.6f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(406648817);
                            derivedSubtitleColor = ColorFactory.withAlpha(0.38f, Spacing.colorScheme(composer2).contentColor);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        ColorFactory colorFactory4 = new ColorFactory(derivedSubtitleColor);
                        boolean transitionChanged6 = composer2.changed(transition);
                        Object subtitleSegment = composer2.rememberedValue();
                        if (transitionChanged6 || subtitleSegment == empty) {
                            subtitleSegment = DerivedStates.derivedStateOf(new ItemListEntry(transition, 9));
                            composer2.updateRememberedValue(subtitleSegment);
                        }
                        DelegateHolder secondSegment = (DelegateHolder) ((ObservableState) subtitleSegment).getValue();
                        composer2.startReplaceGroup(-781456724);
                        FloatPairKey animationSpec2 = Alignment3.defaultSpec(0.0f, 0.0f, null, 7);
                        composer2.endGroup(false);
                        ItemRowState subtitleAnimation = AppUtilKt2.animateValue(transition, colorFactory3, colorFactory4, animationSpec2, typeConverter2, composer2, 196608);
                        TextBlockKt.text(Resources.getString((StringResource) ColumnKeys.SECOND_OPTION_SUBTITLE.getValue(), composer2, 0), Sizing.padding(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), ((ColorFactory) subtitleAnimation.animatedValue.getValue()).value, null, style == 2 ? SetFactory.sp(14) : SetFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        // Closes the replace group of the non-collapsed branch, after its column
                        // and row nodes are closed.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-421449393);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-421415665);
                    composer2.endGroup(false);
                }
                // The hint is framed by two dividers and drawn only when entries is non-empty. Its
                // text uses 0.6 alpha on the surface color, 16 sp with style 2 and 14 sp
                // otherwise.
                if (!state.entries.isEmpty()) {
                    composer2.startReplaceGroup(-421312838);
                    Dimens.current(composer2).getClass();
                    Sizing.divider(Sizing.padding(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer2, 0, 6);
                    String hint = Resources.getString((StringResource) Constants.ENTRIES_HINT.getValue(), composer2, 0);
                    ColorSpaceHolder hintBackground = Sizing.background(SizeFactory.fillWidth(emptyModifier, 1.0f), MetricsKey.current(composer2).surfaceColor, Alignment3.RECTANGLE);
                    Dimens.current(composer2).getClass();
                    Dimens.current(composer2).getClass();
                    ColorSpaceHolder hintModifier = Sizing.paddingSymmetric(hintBackground, 16.0f, 12.0f);
                    long hintColor = ColorFactory.withAlpha(0.6f, Spacing.colorScheme(composer2).contentColor);
                    Set hintFontFeatures = TextFeatures.DEFAULT_SET;
                    TextBlockKt.text(hint, hintModifier, hintColor, null, style == 2 ? SetFactory.sp(16) : SetFactory.sp(14), null, TextStyleDefaults2.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262056);
                    Sizing.divider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-420154833);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-420125073);
                composer2.endGroup(false);
            }
            // Closes the root column node, after every optional part has closed its own groups.
            composer2.endGroup(true);
        } else {
            // When the composer decides not to run, the rest of this group is skipped and no node
            // is created or updated.
            composer2.skipToGroupEnd();
        }
        // The result is always the VoidResult singleton; all output goes through the composer.
        return VoidResult.INSTANCE;
    }
}
