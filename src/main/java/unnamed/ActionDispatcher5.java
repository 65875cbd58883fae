/*
 * Runs one small UI action per instance, picked by kind when invoke() is called. The actions are:
 * forwarding an item to a Mapper2; hiding a dialog by clearing a Boolean state and launching a
 * dismiss task in its view model's scope; computing a packed magnifier position for a selection
 * handle; opening SharedPreferences; or updating list and state-flow data. The three fields are
 * set once by a constructor and only read by invoke. Most kinds return Unit.INSTANCE; kinds 1 and
 * 22 return a TimeStamp, kind 9 the SharedPreferences and kind 10 Boolean.TRUE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassification;

import java.util.Locale;

/**
 * Runs one of several small actions picked by kind. receiver and argument are cast to whatever
 * that kind expects, so a constructor call with the wrong kind fails with a ClassCastException
 * only when invoke() executes.
 */
public final class ActionDispatcher5 implements Producer {

    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case; any other value takes the
     * default branch, which treats receiver as a Mapper2 and argument as a ValueItem.
     */
    public final int kind;
    /**
     * Object the action works on, such as a view model, a Context, a Mapper2 or a state holder;
     * which type it must be depends on kind, as does argument's.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind 23, so invoke passes the error held by the wrapper's state, if there is one, to
     * the callback.
     */
    public ActionDispatcher5(ResultHost host, ResultWrapper resultWrapper, ErrorCallback callback) {
        this.kind = 23;
        this.receiver = resultWrapper;
        this.argument = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Both 32-bit halves hold a NaN float, marking an unspecified position
        long position = 9205357640488583168L;
        Split split = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            // Kinds 0, 12, 13, 16, 17, 18, 20, 24, 25, 26 and the default differ only in the item
            // type argument is cast to. Mapper2.apply takes an Object, so the cast only checks the
            // pairing before the call.
            case 0:
                ((Mapper2) receiver).apply((EntryItem) argument);
                return unit;
            case 1: {
                ScreenModel screenModel = (ScreenModel) receiver;
                // The magnifier size arrives packed in a long inside the MutableState. It does not
                // affect which handle is chosen; it is only passed on to handlePosition.
                long magnifierSize = ((PixelSize) ((MutableState) argument).getValue()).packed;
                SelectionInfo selectionInfo = screenModel.getSelection();
                // With no selection the position keeps its unspecified default, so the result is a
                // TimeStamp of the NaN pair.
                if (selectionInfo != null) {
                    SourceKind selectionMode = screenModel.getSelectionMode();
                    // A null mode gives branch -1, which also leaves the position unspecified.
                    // Otherwise the switch map turns the enum ordinal into a branch number: 1
                    // picks the start anchor, 2 the end anchor, 3 is cursor mode, and anything
                    // else goes to Errors2.throwNoBranch.
                    int branch = selectionMode == null ? -1 : ScreenModelSwitchMap.$SwitchMap$unnamed$SelectionMode[selectionMode.ordinal()];
                    if (branch != -1) {
                        if (branch == 1) {
                            position = SharedFunctions.handlePosition(screenModel, magnifierSize, selectionInfo.start);
                        } else if (branch == 2) {
                            position = SharedFunctions.handlePosition(screenModel, magnifierSize, selectionInfo.end);
                        } else if (branch != 3) {
                            Errors2.throwNoBranch();
                            return result;
                        } else {
                            // Cursor mode is rejected for this model instead of producing a
                            // position.
                            Errors2.throwIllegalState("SelectionContainer does not support cursor");
                            return result;
                        }
                    }
                }
                result = new TimeStamp(position);
                return result;
            }
            // Kinds 2 to 8 share one order. The Boolean state in argument is set to false
            // synchronously, and only then is the dismiss task launched in the view model's scope,
            // so the flag is already cleared before the coroutine runs.
            case 2: {
                DialogViewModel dialogViewModel = (DialogViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(dialogViewModel), null, new DialogDismissTask(dialogViewModel, null), 3);
                return unit;
            }
            case 3: {
                PromptViewModel promptViewModel = (PromptViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(promptViewModel), null, new PromptDismissTask(promptViewModel, null), 3);
                return unit;
            }
            case 4: {
                NoticeViewModel noticeViewModel = (NoticeViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(noticeViewModel), null, new NoticeDismissTask(noticeViewModel, null), 3);
                return unit;
            }
            case 5: {
                ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(confirmationViewModel), null, new ConfirmationDismissTask(confirmationViewModel, null), 3);
                return unit;
            }
            case 6: {
                QuestionViewModel questionViewModel = (QuestionViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(questionViewModel), null, new QuestionDismissTask(questionViewModel, null), 3);
                return unit;
            }
            case 7: {
                HintViewModel hintViewModel = (HintViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(hintViewModel), null, new HintDismissTask(hintViewModel, null), 3);
                return unit;
            }
            case 8: {
                MessageViewModel messageViewModel = (MessageViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Coroutines.launch(ViewModelScopes.of(messageViewModel), null, new QuestionDismissTask(messageViewModel, null), 3);
                return unit;
            }
            case 9: {
                // Opens the preferences file named by argument with mode 0, which is
                // Context.MODE_PRIVATE, and returns that instance instead of Unit.
                SharedPreferences sharedPreferences = ((Context) receiver).getSharedPreferences((String) argument, 0);
                return sharedPreferences;
            }
            case 10: {
                ModalSheetState sheet = (ModalSheetState) receiver;
                CoroutineScope scope = (CoroutineScope) argument;
                // Asks the sheet's confirmValueChange predicate about moving to PartiallyExpanded.
                // SheetShowTask is launched in the scope from argument only when the predicate
                // answers true; TRUE is returned either way.
                if ((Boolean) sheet.getConfirmValueChange().invoke(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(scope, null, new SheetShowTask(sheet, null), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                ListKey key = (ListKey) receiver;
                KeyedList keyedList = (KeyedList) argument;
                // Nothing happens when key equals the list's current key. For any other key, the
                // entries accepted by the MatchLambda built for it are removed first, and then the
                // list's handle is released through its registry; the release is skipped when the
                // handle or its registry is null.
                if (!ReportRow2.areEqual(key, keyedList.currentKey)) {
                    CollectionFunctions.removeMatching(keyedList.entries, new MatchLambda(3, key));
                    ListHandle handle = keyedList.handle;
                    if (handle != null) {
                        HandleRegistry registry = handle.registry;
                        if (registry != null) {
                            registry.release(handle, null);
                        }
                    }
                }
                return unit;
            }
            case 12:
                ((Mapper2) receiver).apply((RowItem) argument);
                return unit;
            case 13:
                ((Mapper2) receiver).apply((Split) argument);
                return unit;
            case 14:
                ((Function2) receiver).invoke((Split) argument, "");
                return unit;
            case 15: {
                Owner owner = (Owner) receiver;
                Producer producer = (Producer) argument;
                StateFlowHolder stateFlowHolder = owner.stateHolder;
                MutableStateFlow stateFlow = stateFlowHolder.state;
                MutableStateFlow stateFlow2 = stateFlowHolder.state;
                // Only a state with exactly one split can take the shortcut. With zero or two
                // splits, result stays null and the state update below runs.
                if (((UiState11) stateFlow.getValue()).splits.size() == 1) {
                    split = (Split) ((UiState11) stateFlow2.getValue()).splits.get(0);
                    result = split;
                }
                if (result != null) {
                    CategoryIdName categoryIdName = split.category;
                    // The single split counts as already matching when all of these hold: its
                    // category is set, the category id equals selectedCategoryId, its amount
                    // equals enteredAmount, and its comment is empty. In that case only producer
                    // runs and the state flow is left untouched.
                    if (categoryIdName != null && categoryIdName.id == ((UiState11) stateFlow2.getValue()).selectedCategoryId && split.amount == ((UiState11) stateFlow2.getValue()).enteredAmount && split.comment.length() <= 0) {
                        producer.invoke();
                        return unit;
                    }
                }
                // Compare-and-set loop: the copy is built from the value just read and stored only
                // if no other update replaced that value in between. Otherwise the loop reads
                // again and rebuilds the copy.
                MutableStateFlow stateFlow3 = owner.stateHolder.state;
                Object value;
                do {
                    value = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value, UiState11.copy((UiState11) value, null, 0, null, 0, 0L, 0.0d, 0L, true, 127)));
                return unit;
            }
            case 16:
                ((Mapper2) receiver).apply((HeaderItem) argument);
                return unit;
            case 17:
                ((Mapper2) receiver).apply((ListItem) argument);
                return unit;
            case 18:
                ((Mapper2) receiver).apply((DetailItem) argument);
                return unit;
            case 19: {
                SummenleisteUiState summenleisteUiState = (SummenleisteUiState) receiver;
                Producer producer = (Producer) argument;
                // A disabled state makes this kind a no-op; the producer runs only while enabled
                // is true.
                if (summenleisteUiState.enabled) {
                    producer.invoke();
                }
                return unit;
            }
            case 20:
                ((Mapper2) receiver).apply((OptionItem) argument);
                return unit;
            case 21:
                CompatHelper.sendClassificationIntent((Context) receiver, (TextClassification) argument);
                return unit;
            case 22: {
                SelectionManager categoryModel = (SelectionManager) receiver;
                // The same packed magnifier size as in kind 1; its upper 32 bits are read below as
                // an int width.
                long magnifierSize = ((PixelSize) ((MutableState) argument).getValue()).packed;
                TimeStamp handle = categoryModel.getHandlePosition();
                // A missing handle position, text, mode, viewport, layout or content, or empty
                // text, leaves position at the unspecified default and falls through to the
                // TimeStamp at the end.
                if (handle != null) {
                    long handlePosition = handle.packedValue;
                    Key text = categoryModel.getText();
                    if (text != null && text.value.length() != 0) {
                        SourceKind selectionMode = (SourceKind) categoryModel.selectionMode.getValue();
                        int branch = selectionMode == null ? -1 : CategoryModelSwitchMap.$SwitchMap$unnamed$SelectionMode[selectionMode.ordinal()];
                        if (branch != -1) {
                            long rangePart;
                            // Branches 1 and 2 take the upper 32 bits of the packed selection as
                            // the offset, and branch 3 takes the lower 32 bits. For a selection
                            // packed as 0x0000000500000009 that gives 5 or 9.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    Errors2.throwNoBranch();
                                    return result;
                                }
                                long selection = categoryModel.getFieldValue().selection;
                                int marker = SelectionRange.marker;
                                rangePart = selection & 0xffffffffL;
                            } else {
                                long selection = categoryModel.getFieldValue().selection;
                                int marker = SelectionRange.marker;
                                rangePart = selection >> 32;
                            }
                            int offset = (int) rangePart;
                            ViewportHolder viewportHolder = categoryModel.viewport;
                            if (viewportHolder != null) {
                                ViewportMapper viewportMapper = viewportHolder.layoutResult();
                                if (viewportMapper != null) {
                                    ViewportHolder viewportHolder2 = categoryModel.viewport;
                                    if (viewportHolder2 != null) {
                                        Key key = viewportHolder2.input.content;
                                        if (key != null) {
                                            // The field offset is mapped through offsetMapping
                                            // into the transformed text, then clamped to 0 through
                                            // the content length, so the offset passed to
                                            // lineForOffset stays within the content.
                                            int clampedOffset = FloatMath.clampInt(categoryModel.offsetMapping.toTransformed(offset), 0, key.value.length());
                                            // The upper 32 bits of the transformed handle
                                            // position, read as a float, give the handle's x. This
                                            // matches how x is packed into the result below.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (viewportMapper.transformForward(handlePosition) >> 32));
                                            LayoutResult layoutHolder = viewportMapper.scale;
                                            TextLayout textLayout = layoutHolder.paragraphs;
                                            int line = textLayout.lineForOffset(clampedOffset);
                                            float lineLeft = layoutHolder.lineStart(line);
                                            float lineRight = layoutHolder.lineEnd(line);
                                            // Using min and max of the two line ends keeps the
                                            // clamp range valid whichever end is larger. Example:
                                            // a line from 10 to 110 with the handle at x 130 gives
                                            // u 110, a distance of 20. A magnifier width of 31
                                            // halves to 15 by integer division, so the position
                                            // stays unspecified; a width of 50 (half 25) lets it
                                            // be set.
                                            float u = FloatMath.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Stay unspecified when the handle is more than half the magnifier width away from the line
                                            if (PixelSize.isEqual(magnifierSize, 0L)
                                                    || !(Math.abs(intBitsToFloat - u) > (int) (magnifierSize >> 32) / 2)) {
                                                float top = textLayout.lineTop(line);
                                                // The vertical anchor is the middle of the line: its
                                                // top plus half the line height.
                                                float center = (textLayout.lineBottom(line) - top) / 2.0F + top;
                                                long x = Float.floatToRawIntBits(u);
                                                // x goes into the upper 32 bits and the center's raw
                                                // float bits into the lower 32. Masking with
                                                // 0xffffffffL stops sign extension of a negative bit
                                                // pattern from overwriting x.
                                                position = Float.floatToRawIntBits(center) & 0xffffffffL | x << 32;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = new TimeStamp(position);
                return result;
            }
            case 23: {
                ResultWrapper resultWrapper = (ResultWrapper) receiver;
                ErrorCallback callback = (ErrorCallback) argument;
                // Only an ErrorState reaches the callback. Any other state does nothing, and so
                // does null, because instanceof is false for null.
                CodedValue resultState = (CodedValue) resultWrapper.state;
                if (resultState instanceof ErrorState) {
                    try {
                        callback.call(((ErrorState) resultState).error);
                    } catch (IllegalArgumentException ignored) {
                        // a rejected error value is ignored
                    }
                }
                return unit;
            }
            case 24:
                ((Mapper2) receiver).apply((ChoiceItem) argument);
                return unit;
            case 25:
                ((Mapper2) receiver).apply((FilterItem) argument);
                return unit;
            case 26:
                ((Mapper2) receiver).apply((TemplateItem) argument);
                return unit;
            case 27:
                ((RowCollector) receiver).collect(((UiState21) ((ObservableState) argument).getValue()).singleChoiceItemsBottomSheetSortierenItems);
                return unit;
            case 28: {
                NumberFormatViewModel numberFormatViewModel = (NumberFormatViewModel) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Locale currentLocale = Checks.INSTANCE.currentLocale();
                String language = currentLocale.getLanguage();
                String country = currentLocale.getCountry();
                numberFormatViewModel.applyLocale(language, country, false);
                numberFormatViewModel.updateAmountPreview();
                return unit;
            }
            default:
                ((Mapper2) receiver).apply((ValueItem) argument);
                return unit;
        }
    }

    /**
     * General constructor: kind is stored without any range check, so a kind outside 0 to 28
     * silently takes the default branch in invoke.
     */
    public ActionDispatcher5(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
