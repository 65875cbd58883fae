/*
 * One composable lambda class with two behaviours, chosen by stateLabel, which each constructor
 * fixes at 0 or 1. Both variants share loosely typed slots (Object, LambdaBase), so the same field
 * can hold different kinds of value, and invoke casts them back according to the label. For
 * example, fourthOnSelect holds a CoroutineScope in variant 0 but a Lambda1 in variant 1. invoke
 * receives a scope, a composer and integer change flags, and emits nothing but skipToGroupEnd when
 * the composer reports no work. Variant 1 builds a layout node containing a title, three selection
 * fields, a text input, a fourth selection field and a toggle row.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ComposableScreenLambda implements ComposableFunction3 {
    public final int stateLabel;
    public final String title;
    public final String firstSelection;
    public final String secondSelection;
    public final String thirdSelection;
    public final String inputText;
    public final String fourthSelection;
    /**
     * Variant 0 stores firstContent here; variant 1 stores the first item list.
     */
    public final Object firstItems;
    /**
     * Variant 0 stores secondContent here; variant 1 stores the first selection callback.
     */
    public final LambdaBase firstOnSelect;
    /**
     * Variant 0 stores thirdContent here; variant 1 stores the second item list.
     */
    public final Object secondItems;
    public final boolean checked;
    /**
     * Variant 0 stores firstAction here; variant 1 stores the second selection callback.
     */
    public final LambdaBase secondOnSelect;
    /**
     * Variant 0 stores the CoroutineScope here; variant 1 stores the fourth selection callback.
     */
    public final Object fourthOnSelect;
    /**
     * Variant 0 stores the ModalSheetState here; variant 1 stores the toggle callback.
     */
    public final Object onCheckedChange;
    /**
     * Variant 0 stores onFinished here; variant 1 stores the third item list.
     */
    public final Object thirdItems;
    /**
     * Variant 0 stores secondAction here; variant 1 stores the third selection callback.
     */
    public final LambdaBase thirdOnSelect;
    /**
     * Variant 0 stores thirdAction here; variant 1 stores the text input callback.
     */
    public final LambdaBase onInputChange;
    /**
     * Variant 0 stores fourthAction here; variant 1 stores the fourth item list.
     */
    public final Object fourthItems;

    // Variant 0: hands the values to AppFlags.content with remembered action callbacks
    public ComposableScreenLambda(String title, String firstSelection, String secondSelection, String thirdSelection,
                                  String inputText, String fourthSelection, Lambda2 firstContent, Lambda2 secondContent,
                                  Lambda2 thirdContent, boolean checked, Producer firstAction, CoroutineScope scope,
                                  ModalSheetState sheetState, Producer onFinished, Producer secondAction,
                                  Producer thirdAction, Producer fourthAction) {
        // Label 0 sends invoke to case 0. The field assignments below follow the variant-0 slot
        // mapping.
        this.stateLabel = 0;
        this.title = title;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.inputText = inputText;
        this.fourthSelection = fourthSelection;
        this.firstItems = firstContent;
        this.firstOnSelect = secondContent;
        this.secondItems = thirdContent;
        this.checked = checked;
        this.secondOnSelect = firstAction;
        this.fourthOnSelect = scope;
        this.onCheckedChange = sheetState;
        this.thirdItems = onFinished;
        this.thirdOnSelect = secondAction;
        this.onInputChange = thirdAction;
        this.fourthItems = fourthAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every slot is read into a local once, before the switch; each branch then casts those
        // locals to its own types.
        int variant = this.stateLabel;
        UnitValue unit = UnitValue.instance;
        EmptyMarker composeDefaults = ComposerDefaults.empty;
        Object onCheckedChange = this.onCheckedChange;
        Object fourthOnSelect = this.fourthOnSelect;
        Object fourthItems = this.fourthItems;
        LambdaBase onInputChange = this.onInputChange;
        LambdaBase thirdOnSelect = this.thirdOnSelect;
        Object thirdItems = this.thirdItems;
        LambdaBase secondOnSelect = this.secondOnSelect;
        Object secondItems = this.secondItems;
        LambdaBase firstOnSelect = this.firstOnSelect;
        Object firstItems = this.firstItems;

        switch (variant) {
            case 0: {
                // These casts rely on the variant-0 constructor having filled the slots; any other
                // contents would throw a ClassCastException here.
                Lambda2 firstContent = (Lambda2) firstItems;
                Lambda2 secondContent = (Lambda2) firstOnSelect;
                Lambda2 thirdContent = (Lambda2) secondItems;
                Producer firstAction = (Producer) secondOnSelect;
                CoroutineScope scope = (CoroutineScope) fourthOnSelect;
                ModalSheetState sheetState = (ModalSheetState) onCheckedChange;
                Producer onFinished = (Producer) thirdItems;
                Producer secondAction = (Producer) thirdOnSelect;
                Producer thirdAction = (Producer) onInputChange;
                Producer fourthAction = (Producer) fourthItems;
                Scope3 composeScope4 = (Scope3) p0;
                UiComposer composer2 = (UiComposer) p1;
                int flags = (Integer) p2;
                // The getClass call makes a null scope argument fail at once with a
                // NullPointerException.
                composeScope4.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, flags 0x10 gives false, while 0x11 and 0 both give true.
                if (composer2.shouldCompose(flags & 1, (flags & 0x11) != 0x10)) {
                    // The non-short-circuit | evaluates all four changed checks on every pass, so
                    // the composer sees the same sequence of calls each time.
                    boolean v0 = composer2.changed(firstAction) | composer2.changedInstance(scope) | composer2.changed(sheetState) | composer2.changed(onFinished);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // The callback is rebuilt when any input has changed or the slot still holds
                    // the empty marker; otherwise the previously stored instance is reused.
                    if (v0 || rememberedValue4 == composeDefaults) {
                        // The final tag is 0 here and 1, 2 and 3 in the next three blocks. Besides
                        // the wrapped Producer, that tag is the only thing that differs between
                        // the four callbacks.
                        rememberedValue4 = new ValueLambda(firstAction, scope, sheetState, onFinished, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Producer rememberedValue1 = (Producer) rememberedValue4;
                    boolean v01 = composer2.changed(secondAction) | composer2.changedInstance(scope) | composer2.changed(sheetState) | composer2.changed(onFinished);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (v01 || rememberedValue6 == composeDefaults) {
                        rememberedValue6 = new ValueLambda(secondAction, scope, sheetState, onFinished, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Producer rememberedValue11 = (Producer) rememberedValue6;
                    boolean v02 = composer2.changed(thirdAction) | composer2.changedInstance(scope) | composer2.changed(sheetState) | composer2.changed(onFinished);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (v02 || rememberedValue8 == composeDefaults) {
                        rememberedValue8 = new ValueLambda(thirdAction, scope, sheetState, onFinished, 2);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Producer rememberedValue15 = (Producer) rememberedValue8;
                    boolean v03 = composer2.changed(fourthAction) | composer2.changedInstance(scope) | composer2.changed(sheetState) | composer2.changed(onFinished);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (v03 || rememberedValue10 == composeDefaults) {
                        rememberedValue10 = new ValueLambda(fourthAction, scope, sheetState, onFinished, 3);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Producer rememberedValue16 = (Producer) rememberedValue10;
                    // The four remembered producers are passed in the same order as the actions
                    // they wrap, first through fourth.
                    AppFlags.content(this.title, this.firstSelection, this.secondSelection, this.thirdSelection, this.inputText, this.fourthSelection, firstContent, secondContent, thirdContent, this.checked, rememberedValue1, rememberedValue11, rememberedValue15, rememberedValue16, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Label 1 lands here, and so would any other non-zero label.
            default: {
                List firstList = (List) firstItems;
                Lambda1 onFirstSelect = (Lambda1) firstOnSelect;
                List secondList = (List) secondItems;
                Lambda1 onSecondSelect = (Lambda1) secondOnSelect;
                List thirdList = (List) thirdItems;
                Lambda1 onThirdSelect = (Lambda1) thirdOnSelect;
                Lambda1 onInput = (Lambda1) onInputChange;
                List fourthList = (List) fourthItems;
                Lambda1 onFourthSelect = (Lambda1) fourthOnSelect;
                Lambda1 onChecked = (Lambda1) onCheckedChange;
                Scope3 composeScope5 = (Scope3) p0;
                UiComposer composer3 = (UiComposer) p1;
                int flags = (Integer) p2;
                composeScope5.getClass();
                if (composer3.shouldCompose(flags & 1, (flags & 0x11) != 0x10)) {
                    ComposeLocals.getCurrent(composer3).getClass();
                    ColorDefaults colorDefaults = ColorDefaults.instance;
                    ColorSpaceHolder addPaddingToContentSize = PaddingFactory.paddingSymmetric(colorDefaults, 0.0f, 16.0f, 1);
                    Remembered remembered = Remember.measurePolicy(Arrangement2.defaultArrangement, Spacing.defaultAlignment, composer3, 0);
                    long j = composer3.compoundKeyHash;
                    Constraints2 currentCompositeKeyHash = composer3.currentLocals();
                    ColorSpaceHolder addSystemBarsPadding = Dispatch.materialize(composer3, addPaddingToContentSize);
                    NodeSupport.instance.getClass();
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, j = 0x1_00000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (j ^ j >>> 32);
                    Clip clip = Nodes.factory;
                    composer3.startNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(clip);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, key hash, update hook and modifier are all
                    // applied between startNode and the endGroup(true) at the end of this branch,
                    // which closes the same node.
                    Preconditions.update(Nodes.measurePolicySetter, composer3, remembered);
                    Preconditions.update(Nodes.localsSetter, composer3, currentCompositeKeyHash);
                    Integer keyHashValue = keyHash;
                    Preconditions.update(Nodes.keyHashSetter, composer3, keyHashValue);
                    Preconditions.apply(Nodes.updateHook, composer3);
                    Preconditions.update(Nodes.modifierSetter, composer3, addSystemBarsPadding);
                    ColorSpaceHolder withSizedModifier = CalendarUtils.withSizedModifier(composer3, SizeFactory.fillWidth(colorDefaults, 1.0f), 16.0f, 0.0f, 2);
                    long value2 = MetricsKey.current(composer3).color;
                    long heightInSp = SetFactory.sp(20);
                    TextStyleDefaults2 settings2 = TextStyleDefaults2.titleWeight;
                    ClickHandler clickHandler = new ClickHandler(3);
                    // The title is drawn at 20 sp, with the title weight and the color taken from
                    // the current metrics.
                    TextBlock.render(this.title, withSizedModifier, value2, null, heightInSp, null, settings2, 0L, clickHandler, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 261032);
                    String statusText = FlowAwaiter.resolve((TextResource) ErrorChannelHolder.firstFieldLabel.getValue(), composer3, 0);
                    String firstValue = this.firstSelection;
                    // A null selection is shown as an empty string. The second and third fields do
                    // the same; the fourth does not.
                    String firstText = firstValue == null ? "" : firstValue;
                    ComposeLocals.getCurrent(composer3).getClass();
                    // Each selection field is given the same modifier: side padding first, then
                    // withSizedModifier.
                    StreamUtils.selectionField(statusText, firstList, firstText, onFirstSelect, CalendarUtils.withSizedModifier(composer3, PaddingFactory.paddingSides(colorDefaults, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), false, false, null, false, composer3, 0, 480);
                    String secondLabel = FlowAwaiter.resolve((TextResource) AppConfig.secondFieldLabel.getValue(), composer3, 0);
                    String secondValue = this.secondSelection;
                    String secondText = secondValue == null ? "" : secondValue;
                    ComposeLocals.getCurrent(composer3).getClass();
                    StreamUtils.selectionField(secondLabel, secondList, secondText, onSecondSelect, CalendarUtils.withSizedModifier(composer3, PaddingFactory.paddingSides(colorDefaults, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), false, false, null, false, composer3, 0, 480);
                    String thirdLabel = FlowAwaiter.resolve((TextResource) CurrencySettings.thirdFieldLabel.getValue(), composer3, 0);
                    String thirdValue = this.thirdSelection;
                    String thirdText = thirdValue != null ? thirdValue : "";
                    ComposeLocals.getCurrent(composer3).getClass();
                    StreamUtils.selectionField(thirdLabel, thirdList, thirdText, onThirdSelect, CalendarUtils.withSizedModifier(composer3, PaddingFactory.paddingSides(colorDefaults, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), false, false, null, false, composer3, 0, 480);
                    Object[] objArr = new Object[0];
                    Object rememberedValue5 = composer3.rememberedValue();
                    // The initializer is created only while the slot holds the empty marker, so
                    // later passes reuse it.
                    if (rememberedValue5 == composeDefaults) {
                        rememberedValue5 = new StateInitializer(18);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // rememberSaved gets an empty key array, so the state is never reset by
                    // changing inputs.
                    SettableState activeState = (SettableState) FloatMath.rememberSaved(objArr, (Producer) rememberedValue5, composer3, 48);
                    ColorSpaceHolder withSizedModifier2 = SizeFactory.fillWidth(colorDefaults, 1.0f);
                    ComposeLocals.getCurrent(composer3).getClass();
                    ColorSpaceHolder rememberedValue7 = CalendarUtils.withSizedModifier(composer3, PaddingFactory.paddingSides(withSizedModifier2, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    boolean stateChanged = composer3.changed(activeState);
                    Object product = composer3.rememberedValue();
                    // The modifier callback is rebuilt only when the activeState object changes or
                    // the slot is still empty.
                    if (stateChanged || product == composeDefaults) {
                        product = new ComposableLambdaWrapper2(activeState, 5);
                        composer3.updateRememberedValue(product);
                    }
                    ColorSpaceHolder inputModifier = ActionRunner.withCallback(rememberedValue7, (Lambda1) product);
                    ComposableLambda5 uu = PaddingFactory.presetContent;
                    String str2 = this.inputText;
                    ComposableLambda5 dVar;
                    // Trailing content exists only when the text is non-empty and activeState is
                    // TRUE. For example, "" gives null whatever the state, while "ab" with TRUE
                    // wraps onInput. A null state value would fail when unboxed.
                    if (str2.length() > 0 && (Boolean) activeState.getValue()) {
                        // Both branches open and close a replace group, each with its own key, so
                        // the group structure stays balanced whichever path runs.
                        composer3.startReplaceGroup(-695164582);
                        dVar = Flows.composableLambda(1345581507, new ActionLambda(onInput, 14), composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-695031655);
                        composer3.endGroup(false);
                        dVar = null;
                    }
                    FlowUtils.inputField(str2, onInput, inputModifier, false, false, false, null, null, false, null, uu, null, dVar, null, false, null, false, composer3, 0, 6, 125944);
                    String fourthLabel = FlowAwaiter.resolve((TextResource) LazyConstants.fourthFieldLabel.getValue(), composer3, 0);
                    ComposeLocals.getCurrent(composer3).getClass();
                    ColorSpaceHolder secondItemsModifier = CalendarUtils.withSizedModifier(composer3, PaddingFactory.paddingSides(colorDefaults, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    // Unlike the first three fields, the fourth selection is passed through as-is,
                    // so a null stays null.
                    StreamUtils.selectionField(fourthLabel, fourthList, this.fourthSelection, onFourthSelect, secondItemsModifier, false, false, null, false, composer3, 0, 480);
                    String checkboxLabel = FlowAwaiter.resolve((TextResource) CurrencySettings.checkboxLabel.getValue(), composer3, 0);
                    ComposeLocals.getCurrent(composer3).getClass();
                    ColorSpaceHolder secondOnSelectModifier = CalendarUtils.withSizedModifier(composer3, PaddingFactory.paddingSides(colorDefaults, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    TextFieldUtils.toggleRow(this.checked, checkboxLabel, secondOnSelectModifier, false, 0L, onChecked, false, composer3, 0, 88);
                    // Closes the node opened by startNode earlier in this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Variant 1: title, selection fields, text input and toggle
    public ComposableScreenLambda(String title, List firstItems, String firstSelection,
                                  Lambda1 firstOnSelect, List secondItems, String secondSelection,
                                  Lambda1 secondOnSelect, List thirdItems, String thirdSelection,
                                  Lambda1 thirdOnSelect, String inputText, Lambda1 onInputChange,
                                  List fourthItems, String fourthSelection, Lambda1 fourthOnSelect, boolean checked,
                                  Lambda1 onCheckedChange) {
        // Label 1 sends invoke to the default branch. The fields below take the variant-1 slot
        // mapping.
        this.stateLabel = 1;
        this.title = title;
        this.firstItems = firstItems;
        this.firstSelection = firstSelection;
        this.firstOnSelect = firstOnSelect;
        this.secondItems = secondItems;
        this.secondSelection = secondSelection;
        this.secondOnSelect = secondOnSelect;
        this.thirdItems = thirdItems;
        this.thirdSelection = thirdSelection;
        this.thirdOnSelect = thirdOnSelect;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.fourthItems = fourthItems;
        this.fourthSelection = fourthSelection;
        this.fourthOnSelect = fourthOnSelect;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
