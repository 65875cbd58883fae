/*
 * Combines many unrelated single-argument callbacks in one function object: caseIndex, fixed at
 * construction, picks the branch, and firstArg and secondArg hold whatever that branch captured,
 * cast to the types it expects. The branches cover opening detail screens from list click events,
 * completing a result, shutting down a recompose controller, reading one rule row from the
 * database, view-model boolean callbacks, scroll and text-selection handling, building a text
 * toolbar menu, scaling packed sizes, combining insets, clipping highlighted text, placing
 * anchors, drawing a dial, and registering animation children and listeners. Anything thrown
 * inside invoke is rethrown as the same object, without wrapping, even when it is a checked
 * exception. Any caseIndex other than 0 to 28 falls to the default timer branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.detail.PropertyDetailActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity;
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ContinuationDispatcher implements Function1 {
    /**
     * Values 0 to 28 each select their own branch in invoke; any other value selects the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex; a value of the wrong type only fails, with
     * ClassCastException, when invoke runs that branch, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ContinuationDispatcher(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes caseIndex last; otherwise it stores the same three values as the other constructor.
     */
    public ContinuationDispatcher(Object unused, Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.caseIndex) {
                case 0:
                    Context context = (PropertyListActivity) this.firstArg;
                    ActivityStarter starter = (ActivityStarter) this.secondArg;
                    PropertyClickEvent item = (PropertyClickEvent) arg;
                    int defaultIndex = PropertyListActivity.DEFAULT_INDEX;
                    // getClass() throws NullPointerException for a null event, so this line acts
                    // as a non-null check; other branches use the same idiom.
                    item.getClass();
                    String typeName = item.type;
                    PropertyType propertyType;
                    // Only the three listed type strings map to a PropertyType.
                    switch (typeName) {
                        case "GRUPPE":
                            propertyType = PropertyType.GRUPPE;
                            break;
                        case "ZAHLUNGSART":
                            propertyType = PropertyType.ZAHLUNGSART;
                            break;
                        case "PERSON":
                            propertyType = PropertyType.PERSON;
                            break;
                        default:
                            // An unsupported type reports through Errors.error, and this branch
                            // then returns null instead of Unit.
                            Errors.error("Property Type not supported");
                            return null;
                    }
                    Long propertyId = item.id;
                    // An event with an id opens the detail screen directly, with type and id
                    // extras; without an id, the screen is launched through the starter in
                    // secondArg and receives only the type extra.
                    if (propertyId != null) {
                        propertyType.getClass();
                        Intent intent = new Intent(context, PropertyDetailActivity.class);
                        intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                        intent.putExtra("EXTRA_PROPERTY_ID", propertyId.longValue());
                        context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                    propertyType.getClass();
                    Intent newIntent = new Intent(context, PropertyDetailActivity.class);
                    newIntent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                    starter.launch(newIntent);
                    return Unit.INSTANCE;
                case 1:
                    CompletableResult result = (CompletableResult) this.firstArg;
                    ResultListener listener = (ResultListener) this.secondArg;
                    // The result is completed before the optional listener is notified, so the
                    // listener runs after completion with the same value.
                    result.complete(arg);
                    if (listener != null) {
                        listener.onResult(arg);
                    }
                    return Unit.INSTANCE;
                case 2:
                    RecomposeController controller = (RecomposeController) this.firstArg;
                    Throwable cause = (Throwable) this.secondArg;
                    Throwable completionError = (Throwable) arg;
                    // Everything below happens under the controller's lock, so the close cause and
                    // the ShutDown state are published together.
                    synchronized (controller.lock) {
                        // With no cause, the close cause becomes null. With a cause, a completion
                        // error that is not a CancellationException is attached to it as
                        // suppressed; cancellation errors are dropped.
                        if (cause != null) {
                            if (completionError != null) {
                                if (completionError instanceof CancellationException) {
                                    completionError = null;
                                }
                                if (completionError != null) {
                                    SharedHelpers.addSuppressed(cause, completionError);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        controller.closeCause = cause;
                        // The state moves to ShutDown whatever phase it was in before.
                        controller.stateFlow.setValue(RecomposePhase.ShutDown);
                    }
                    return Unit.INSTANCE;
                case 3:
                    String pattern = (String) this.firstArg;
                    ApiClient apiClient = (ApiClient) this.secondArg;
                    // Reads at most one rule row whose text matches the pattern. Because the
                    // pattern is bound as parameter 1 of a LIKE clause, % and _ inside it act as
                    // wildcards.
                    Cursor2 cursor = ((SqlDatabase) arg).prepare("SELECT * FROM regeln WHERE text LIKE ? LIMIT 1");
                    try {
                        cursor.bindText(1, pattern);
                        // Column indices are looked up by name once, before the cursor is stepped.
                        int idIndex = CursorColumns.columnIndexOf(cursor, "id");
                        int textIndex = CursorColumns.columnIndexOf(cursor, "text");
                        int kategorieIndex = CursorColumns.columnIndexOf(cursor, "kategorieId");
                        int createIndex = CursorColumns.columnIndexOf(cursor, "createDate_st");
                        int updateIndex = CursorColumns.columnIndexOf(cursor, "updateDate_st");
                        // When there is no matching row the branch returns null. The finally block
                        // closes the cursor on every path, including both exceptions below.
                        if (cursor.step()) {
                            Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                            String text = cursor.getText(textIndex);
                            Long kategorieId = cursor.isNull(kategorieIndex) ? null : Long.valueOf(cursor.getLong(kategorieIndex));
                            String createDate = cursor.isNull(createIndex) ? null : cursor.getText(createIndex);
                            DateConverter converter = apiClient.converter;
                            DateHolder created = DateConverter.parse(createDate);
                            // A null creation date after parsing throws IllegalStateException
                            // rather than building an entity with a missing date; the update date
                            // is checked the same way.
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.");
                            }
                            String updateDate = cursor.isNull(updateIndex) ? null : cursor.getText(updateIndex);
                            DateHolder updated = DateConverter.parse(updateDate);
                            if (updated == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.");
                            }
                            return new RegelEntity(id, text, kategorieId, created, updated);
                        }
                        return null;
                    } finally {
                        cursor.close();
                    }
                case 4:
                    RuleDetailViewModel ruleDetailViewModel = (RuleDetailViewModel) this.firstArg;
                    ReadOnlyState readOnlyState = (MutableState) this.secondArg;
                    ((Boolean) arg).getClass();
                    // Filters are reset first; the rule is then read from the current UI state,
                    // and a coroutine is launched in the view model's scope only when a rule is
                    // present.
                    ruleDetailViewModel.resetFilters();
                    RegelEntity regelEntity = ((EntryEditUiState) readOnlyState.getValue()).regel;
                    if (regelEntity != null) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(ruleDetailViewModel), null, new CoroutineStateMachine(ruleDetailViewModel, regelEntity, null, 11), 3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    Context regelContext = (RegelListActivity) this.firstArg;
                    ActivityStarter regelStarter = (ActivityStarter) this.secondArg;
                    RegelClickEvent regelEvent = (RegelClickEvent) arg;
                    int regelDefaultIndex = RegelListActivity.DEFAULT_INDEX;
                    regelEvent.getClass();
                    Number regelId = regelEvent.id;
                    // Same pattern as the property branch: an id opens the detail screen directly
                    // with the id extra, and no id launches it through the starter with no extras.
                    if (regelId != null) {
                        Intent regelIntent = new Intent(regelContext, RegelDetailActivity.class);
                        regelIntent.putExtra("EXTRA_REGEL_ID", regelId.longValue());
                        regelContext.startActivity(regelIntent);
                        return Unit.INSTANCE;
                    }
                    regelStarter.launch(new Intent(regelContext, RegelDetailActivity.class));
                    return Unit.INSTANCE;
                case 6:
                    RuleListViewModel ruleListViewModel = (RuleListViewModel) this.firstArg;
                    ReadOnlyState readOnlyState2 = (MutableState) this.secondArg;
                    ((Boolean) arg).getClass();
                    // The dialog is hidden whatever the Boolean says; a coroutine for the pending
                    // rule is launched only when one exists.
                    ruleListViewModel.hideDialog();
                    RuleListItem pendingRule = ((SheetState) readOnlyState2.getValue()).pendingRule;
                    if (pendingRule != null) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(ruleListViewModel), null, new CoroutineStateMachine(ruleListViewModel, pendingRule, null, 12), 3);
                    }
                    return Unit.INSTANCE;
                case 7:
                    MeasureHolder measureHolder = (MeasureHolder) this.firstArg;
                    IntrinsicMeasurable previousMeasurable = (IntrinsicMeasurable) this.secondArg;
                    IntrinsicMeasurable currentMeasurable = (IntrinsicMeasurable) arg;
                    // The previous and current measurables are published together as one pair, so
                    // readers of the state see both at once.
                    MeasurePair measurePair = new MeasurePair(previousMeasurable, currentMeasurable);
                    measureHolder.state.setValue(measurePair);
                    return Unit.INSTANCE;
                case 8:
                    String label = (String) this.firstArg;
                    ResourceSource resourceSource = (ResourceSource) this.secondArg;
                    ViewAction viewAction = (ViewAction) arg;
                    // The float value is always set to 1; text is set only for a non-null label,
                    // and the primary action's factory wraps resourceSource.
                    ViewActions.setFloatValue(viewAction, 1.0f);
                    if (label != null) {
                        ViewActions.setText(viewAction, label);
                    }
                    LazyFactory lazyFactory = new LazyFactory(17, resourceSource);
                    viewAction.apply(ActionKeys.PRIMARY, new ActionEntry(null, lazyFactory));
                    return Unit.INSTANCE;
                case 9:
                    ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.firstArg;
                    FlowPipeline flowPipeline = (FlowPipeline) this.secondArg;
                    ScrollEvent scrollEvent = (ScrollEvent) arg;
                    // Direction is -1 for reversed events and 1 otherwise. The delta is copied
                    // differently for Horizontal orientation than for the others, then scaled by
                    // the direction before dispatch.
                    float direction = scrollEvent.reversed ? -1.0f : 1.0f;
                    long delta = scrollEvent.delta;
                    scrollDispatcher.dispatch(1, TimeStamp.scale(direction, flowPipeline.orientation == Axis.Horizontal ? TimeStamp.copy(0.0f, 1, delta) : TimeStamp.copy(0.0f, 2, delta)));
                    return Unit.INSTANCE;
                case 10:
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    TextActionHandler textActionHandler = (TextActionHandler) this.secondArg;
                    Key key = (Key) arg;
                    // The work runs in a new coroutine in the given scope, so this callback
                    // returns before the handler has processed the key.
                    CoroutineBuilders.launch(coroutineScope, null, new FlowCollector(textActionHandler, key, null, 17), 1);
                    return Unit.INSTANCE;
                case 11:
                    ScreenModel screenModel = (ScreenModel) this.firstArg;
                    Function1 function1 = (Function1) this.secondArg;
                    TextSelection selection = (TextSelection) arg;
                    // The model is updated before the callback runs, so the callback already sees
                    // the new selection.
                    screenModel.updateSelection(selection);
                    function1.invoke(selection);
                    return Unit.INSTANCE;
                case 12:
                    ScreenModel screenModel2 = (ScreenModel) this.firstArg;
                    Context context3 = (Context) this.secondArg;
                    MenuBuilder menuBuilder = (MenuBuilder) arg;
                    menuBuilder.invalidate();
                    Holder3 menuItems = menuBuilder.items;
                    MenuGroup autofillGroup = MenuGroup.Autofill;
                    boolean canCopy = screenModel2.canCopy();
                    ScreenAction copyAction = new ScreenAction(screenModel2, 5);
                    Resources resources = context3.getResources();
                    MenuCallback copyCallback = new MenuCallback(copyAction, null, 4);
                    // Copy is offered only when the model reports it can copy. Both items use the
                    // platform's own string and drawable resources.
                    if (canCopy) {
                        Object copyId = MenuIds.COPY;
                        String copyLabel = resources.getString(android.R.string.copy);
                        menuItems.add(new MenuItem(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    MenuGroup autofillGroup2 = MenuGroup.Autofill;
                    SelectionRegistry registry = screenModel2.registry;
                    ArrayList selectables = registry.selectablesFor(screenModel2.currentLayout());
                    // true when every non-empty selectable is already fully selected
                    boolean allSelected = true;
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            Selectable selectable = (Selectable) selectables.get(index);
                            Key selectableText = selectable.getText();
                            // Selectables with empty text are skipped, so a list made only of
                            // empty texts leaves allSelected true and hides Select all.
                            if (selectableText.text.length() != 0) {
                                TextSelection existing = (TextSelection) registry.selections().get(selectable.id);
                                // A selection counts as full when the distance between its start
                                // and end offsets equals the text length, in either direction; for
                                // example, offsets 7 and 0 on a 7-character text count as full.
                                if (existing == null || Math.abs(existing.start.offset - existing.end.offset) != selectableText.text.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    ScreenAction selectAllStart = new ScreenAction(screenModel2, 6);
                    ScreenAction selectAllAction = new ScreenAction(screenModel2, 7);
                    Resources resources2 = context3.getResources();
                    MenuCallback selectAllCallback = new MenuCallback(selectAllAction, selectAllStart, 4);
                    // Select all is added only when at least one non-empty selectable is missing a
                    // full selection.
                    if (!allSelected) {
                        Object selectAllId = MenuIds.SELECT_ALL;
                        String selectAllLabel = resources2.getString(android.R.string.selectAll);
                        menuItems.add(new MenuItem(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    menuBuilder.invalidate();
                    return Unit.INSTANCE;
                case 13:
                    Function2 function2 = (Function2) this.firstArg;
                    Split split = (Split) this.secondArg;
                    String value = (String) arg;
                    value.getClass();
                    function2.invoke(split, value);
                    return Unit.INSTANCE;
                case 14:
                    BudgetSumState budgetSumState = (BudgetSumState) this.firstArg;
                    NodeEntry rootEntry = (NodeEntry) this.secondArg;
                    TreeNode node = (TreeNode) arg;
                    // Only NodeEntry nodes are considered, and the visit always returns TRUE. An
                    // entry is skipped when none of its owner's 0x60 flag bits are set and it has
                    // no children; in every other case it is collected.
                    if (node instanceof NodeEntry) {
                        NodeEntry entry = (NodeEntry) node;
                        if ((entry.owner.flags & 0x60) == 0) {
                            ChildList children = entry.children;
                            if (children == null || children.size <= 0) {
                                return Boolean.TRUE;
                            }
                        }
                        Holder3 collected = (Holder3) budgetSumState.pending;
                        // The first collected node creates the list and stores it both in the
                        // state and in the root entry, so later nodes are appended to the same
                        // list.
                        if (collected == null) {
                            collected = new Holder3();
                            budgetSumState.pending = collected;
                            rootEntry.collected = collected;
                        }
                        collected.add(node);
                    }
                    return Boolean.TRUE;
                case 15:
                    ResourceSource scaleSource = (ResourceSource) this.firstArg;
                    MutableState sizeState = (MutableState) this.secondArg;
                    PackedSize packedSize = (PackedSize) arg;
                    // The factor is read from scaleSource on every call and applied to both
                    // dimensions; for example, 100 by 50 with factor 2 gives 200 by 100.
                    float floatValue = ((Number) scaleSource.invoke()).floatValue();
                    float scaledWidth = Float.intBitsToFloat((int) (packedSize.packedValue >> 32)) * floatValue;
                    float scaledHeight = Float.intBitsToFloat((int) (packedSize.packedValue & 0xffffffffL)) * floatValue;
                    // The state is written only when the scaled width or height differs from the
                    // stored one, so an unchanged size causes no state write.
                    if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue >> 32)) != scaledWidth
                            || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL)) != scaledHeight) {
                        // width in the high 32 bits, height in the low 32 bits
                        long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32
                                | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                        sizeState.setValue(new PackedSize(packed));
                    }
                    return Unit.INSTANCE;
                case 16:
                    MutableState mutableState2 = (MutableState) this.firstArg;
                    ComposeTextStyle composeTextStyle = (ComposeTextStyle) this.secondArg;
                    // Only builds and returns the dispose action; nothing is changed when this
                    // branch runs.
                    return new DisposeAction(5, mutableState2, composeTextStyle);
                case 17:
                    ValueRange valueRange = (ValueRange) this.firstArg;
                    SideMask sides = ((DrawerModel) this.secondArg).sides;
                    ModifierSlot slot = (ModifierSlot) arg;
                    // Up to four inset values are read from the current set. The first is used
                    // whenever the set exists; the second, third and fourth are used only when
                    // side bits 1, 2 and 4 are set. Each is added to the running total with plus.
                    InsetsSource source = (InsetsSource) valueRange.value;
                    InsetsSet currentSet = source.current();
                    InsetValues first;
                    if (currentSet != null) {
                        first = currentSet.first;
                    } else {
                        first = null;
                    }
                    InsetValues combined;
                    InsetsSet secondSet;
                    if ((sides.bits() & 1) != 0 && (secondSet = source.current()) != null) {
                        combined = secondSet.second;
                    } else {
                        combined = null;
                    }
                    if (first != null) {
                        combined = first.plus(combined);
                    }
                    InsetValues withThird;
                    InsetsSet thirdSet;
                    if ((sides.bits() & 2) != 0 && (thirdSet = source.current()) != null) {
                        withThird = thirdSet.third;
                    } else {
                        withThird = null;
                    }
                    if (combined != null) {
                        withThird = combined.plus(withThird);
                    }
                    InsetValues fourth = null;
                    // For example, side bits 5 include the first, second and fourth values but not
                    // the third. When all the values are null, insets stays null.
                    if ((sides.bits() & 4) != 0) {
                        InsetsSet fourthSet = source.current();
                        if (fourthSet != null) {
                            fourth = fourthSet.fourth;
                        }
                    }
                    InsetValues insets = withThird != null ? withThird.plus(fourth) : fourth;
                    BooleanRef booleanRef = new BooleanRef(0);
                    // slot.current is rebuilt from slot.base on every call, so insets modifiers
                    // from earlier calls are not stacked.
                    slot.current = slot.base.combine(new InsetsModifier(booleanRef, valueRange, insets, 6));
                    return Unit.INSTANCE;
                case 18:
                    TextHighlighter highlighter = (TextHighlighter) this.firstArg;
                    ValueRange selectionHolder = (ValueRange) this.secondArg;
                    GraphicsLayerState graphicsLayerState = (GraphicsLayerState) arg;
                    Key highlightedText = highlighter.text;
                    StateHolder layoutState = highlighter.layoutState;
                    LayoutResult layout = (LayoutResult) layoutState.getValue();
                    Key layoutText;
                    LayoutInput input;
                    if (layout != null && (input = layout.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    PathWrapper pathWrapper;
                    // The layer is clipped only when the highlighter's text equals the text the
                    // current layout was built from; in every other case its shape and clip are
                    // left untouched.
                    if (CommonTokens.areEqual(highlightedText, layoutText)) {
                        LayoutResult currentLayout = (LayoutResult) layoutState.getValue();
                        if (currentLayout != null) {
                            LineInfo lines = currentLayout.lines;
                            // A null selection range also leaves the layer unclipped.
                            ValueRange range = TextHighlighter.selectionRange(selectionHolder, currentLayout);
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                pathWrapper = currentLayout.pathFor(start, end);
                                Painter startBounds = currentLayout.boundsAt(start);
                                // Bounds are taken for the character before end, which is the last
                                // character the path covers.
                                int last = end - 1;
                                Painter endBounds = currentLayout.boundsAt(last);
                                // When start and end fall on the same line, the left offset is the
                                // smaller of the two left edges; across lines it is 0.
                                float left = lines.lineOf(start) == lines.lineOf(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                                float top = startBounds.top;
                                // shift the path by (-left, -top)
                                pathWrapper.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                pathWrapper = null;
                            }
                        } else {
                            pathWrapper = null;
                        }
                    } else {
                        pathWrapper = null;
                    }
                    ClipShape clipShape = null;
                    if (pathWrapper != null) {
                        clipShape = new ClipShape(pathWrapper);
                    }
                    if (clipShape != null) {
                        graphicsLayerState.setShape(clipShape);
                        graphicsLayerState.setClip(true);
                    }
                    return Unit.INSTANCE;
                case 19:
                    List list = (List) this.firstArg;
                    List list2 = (List) this.secondArg;
                    AnchorScope anchorScope = (AnchorScope) arg;
                    // Either list may be null and is then skipped. Pairs in the first list carry
                    // fixed durations, and pairs in the second carry lazy sources, where a null
                    // source places the anchor with duration 0.
                    if (list != null) {
                        int size2 = list.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            Pair pair = (Pair) list.get(i4);
                            AnchorScope.place(anchorScope, (DrawScope2) pair.first, ((Duration) pair.second).value);
                        }
                    }
                    if (list2 != null) {
                        int size3 = list2.size();
                        for (int i5 = 0; i5 < size3; i5++) {
                            Pair pair2 = (Pair) list2.get(i5);
                            DrawScope2 anchor = (DrawScope2) pair2.first;
                            ResourceSource durationSource = (ResourceSource) pair2.second;
                            AnchorScope.place(anchorScope, anchor, durationSource != null ? ((Duration) durationSource.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 20:
                    BudgetSumState budgetSumState2 = (BudgetSumState) this.firstArg;
                    MutableState textState = (MutableState) this.secondArg;
                    String newText = (String) arg;
                    newText.getClass();
                    int length = newText.length();
                    // The range is packed from the text length to itself; for example, "abc" packs
                    // (3, 3). The pending state is cleared only after the text state has been
                    // written.
                    textState.setValue(new Attribute(PackUtils.packRange(length, length), 4, newText));
                    budgetSumState2.pending = null;
                    return Unit.INSTANCE;
                case 21:
                    ResourceSource resourceSource4 = (ResourceSource) this.firstArg;
                    ReadOnlyState readOnlyState3 = (ReadOnlyState) this.secondArg;
                    ViewAction viewAction2 = (ViewAction) arg;
                    LazyFactory lazyFactory2 = new LazyFactory(20, resourceSource4);
                    Field2[] properties = ViewActions.PROPERTIES;
                    // The primary action is set before the Boolean value is copied from the state.
                    viewAction2.apply(ActionKeys.PRIMARY, new ActionEntry(null, lazyFactory2));
                    ViewActions.setBooleanValue(viewAction2, (Boolean) readOnlyState3.getValue());
                    return Unit.INSTANCE;
                case 22:
                    PixelOffset pixelOffset = (PixelOffset) this.firstArg;
                    DialColors dialColors = (DialColors) this.secondArg;
                    DrawScope drawScope = (DrawScope) arg;
                    // The center is the offset converted to pixels, with x packed into the high 32
                    // bits and y into the low 32 bits.
                    float x = drawScope.toPx(DpUnits.xOf(OffsetUtils.offsetOf(pixelOffset)));
                    float y = drawScope.toPx(DpUnits.yOf(OffsetUtils.offsetOf(pixelOffset)));
                    long xBits = Float.floatToRawIntBits(x);
                    long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    // The radius is half the outer diameter in pixels, scaled by the offset's
                    // radius value relative to the base size; for example, a 40 px diameter with a
                    // radius value of half the base size gives 10 px.
                    float radius = drawScope.toPx(DoubleUtils.OUTER_DIAMETER) / 2.0f * drawScope.measure(pixelOffset.radiusValue()) / drawScope.measure(DoubleUtils.BASE_SIZE);
                    long accentColor = dialColors.accentColor;
                    // Drawing order matters for layering: a shape in the default color, a flush,
                    // the accent shape, a line from the canvas centre, a centre dot, and finally
                    // the border on top.
                    DateFieldUtils.drawRectDefaults(drawScope, ColorFactory.DEFAULT_COLOR, radius, center, null, 0, 56);
                    drawScope.flush();
                    DateFieldUtils.drawRectDefaults(drawScope, accentColor, radius, center, null, 11, 56);
                    float lineWidth = drawScope.toPx(DoubleUtils.LINE_WIDTH);
                    // The angle state is read as radians by Math.cos and Math.sin, and the
                    // resulting offset is added to the center to give the end of the line.
                    float cosOffset = (float) Math.cos(((Number) pixelOffset.angle.getValue()).floatValue()) * radius;
                    float sinOffset = (float) Math.sin(((Number) pixelOffset.angle.getValue()).floatValue()) * radius;
                    long lineEnd = TimeStamp.plus(center,
                            (long) Float.floatToRawIntBits(cosOffset) << 32 | Float.floatToRawIntBits(sinOffset) & 0xffffffffL);
                    DrawContextStack drawContext = drawScope.drawContext;
                    drawScope.drawLine(accentColor, PackUtils.centerOf(drawContext.canvasState.getSize()), lineEnd, lineWidth, 3);
                    DateFieldUtils.drawRectDefaults(drawScope, accentColor, drawScope.toPx(DoubleUtils.CENTER_DIAMETER) / 2.0f, PackUtils.centerOf(drawContext.canvasState.getSize()), null, 0, 120);
                    DateFieldUtils.drawRectDefaults(drawScope, dialColors.borderColor, radius, center, null, 4, 56);
                    return Unit.INSTANCE;
                case 23:
                    Function1 function12 = (Function1) this.firstArg;
                    MutableState mutableState4 = (MutableState) this.secondArg;
                    String newValue = (String) arg;
                    newValue.getClass();
                    // The state is written before the optional callback runs, so the callback sees
                    // the new value already stored.
                    mutableState4.setValue(newValue);
                    if (function12 != null) {
                        function12.invoke(newValue);
                    }
                    return Unit.INSTANCE;
                case 24:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                    AnimationHost animationHost = (AnimationHost) this.secondArg;
                    // The animation loop runs in a new coroutine; the returned task is built
                    // independently of the launched job.
                    CoroutineBuilders.launch(coroutineScope2, null, new AnimationLoopCoroutine(animationHost, null), 1);
                    return new RunnableTask(2);
                case 25:
                    AnimationHost parentHost = (AnimationHost) this.firstArg;
                    AnimationHost childHost = (AnimationHost) this.secondArg;
                    // The child is registered immediately, and the returned dispose action carries
                    // the same parent and child pair.
                    parentHost.children.add(childHost);
                    return new DisposeAction(7, parentHost, childHost);
                case 26:
                    AnimationHost animationHost3 = (AnimationHost) this.firstArg;
                    AnimationChild animationChild = (AnimationChild) this.secondArg;
                    return new DisposeAction(8, animationHost3, animationChild);
                case 27:
                    AnimationHost animationHost4 = (AnimationHost) this.firstArg;
                    AnimationListener animationListener = (AnimationListener) this.secondArg;
                    // The listener is added immediately, and the returned dispose action carries
                    // the same host and listener.
                    animationHost4.listeners.add(animationListener);
                    return new DisposeAction(9, animationHost4, animationListener);
                case 28:
                    return retryLocked(arg);
                default:
                    TimerState timerState = (TimerState) this.firstArg;
                    Function1 function13 = (Function1) this.secondArg;
                    ((Long) arg).getClass();
                    // The accumulated value is read and reset to 0 before the callback runs, so
                    // anything the callback adds to the timer starts from zero. The Long argument
                    // is only null-checked.
                    float accumulated = timerState.accumulated;
                    timerState.accumulated = 0.0f;
                    function13.invoke(Float.valueOf(accumulated));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable itself, so callers see its exact type
            // and stack trace; this outer throw is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Under the registry's lock, an active state is stored under the key and an inactive one
     * removes the key, so the store and each state's activity change together.
     */
    private final Object retryLocked(Object arg) {
        LockedRegistry registry = (LockedRegistry) this.firstArg;
        EntryKey entryKey = (EntryKey) this.secondArg;
        BooleanState booleanState = (BooleanState) arg;
        LockObject lock = (LockObject) registry.lock;
        synchronized (lock) {
            boolean active = booleanState.isActive();
            EntryStore store = (EntryStore) registry.store;
            if (active) {
                store.put(entryKey, booleanState);
            } else {
                store.remove(entryKey);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at run time, so
     * any throwable, including a checked exception, leaves without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
