/*
 * One function class serves several unrelated callbacks. kind picks the branch apply runs, and
 * state, owner, extra and offset carry that branch's captured values, cast to the types the branch
 * expects. The branches record derived-state dependencies, place a horizontally scrolled child, or
 * place row children by cross-axis alignment. Others declare lazy list or grid items for search
 * entries, statistics, bookings, entries, budgets and dialog options. Every branch returns Unit,
 * except a derived state that reads itself. Only the first constructor fixes kind; the other two
 * take it from the caller, so a kind that does not match its payload fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SwitchLambda2 implements Mapper2 {
    /**
     * Selects the branch in apply. Values 0 to 7 pick their own case, and any other value,
     * including a negative one, runs the dialog options branch.
     */
    public final int kind;
    public final Object state;
    /**
     * Passed through to the branch. It is subtracted from the nesting level in kind 0, passed to
     * updateScroll in kind 1, and used as the second argument of each align call in kind 5. The
     * list branches forward it to their content objects.
     */
    public final int offset;
    public final Object owner;
    public final Object extra;

    public SwitchLambda2(DrawScope2[] placeables, RowLayoutPolicy measurePolicy, int offset, int[] crossAxisPositions) {
        // This constructor always sets kind 5 and stores the placeables, the row policy and the x
        // positions for that branch.
        this.kind = 5;
        this.state = placeables;
        this.owner = measurePolicy;
        this.offset = offset;
        this.extra = crossAxisPositions;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        int offset = this.offset;
        Unit result = Unit.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0: {
                LazyValue lazyValue = (LazyValue) state;
                IntHolder nestingLevel = (IntHolder) owner;
                DependencyMap dependencies = (DependencyMap) extra;
                // A read of the derived value itself is reported through Errors2.illegalState, and
                // result becomes null if that call returns. Values that are not StateRecordOwner
                // are skipped.
                if (value != lazyValue) {
                    if (value instanceof StateRecordOwner) {
                        // The smaller of the new level and any existing entry is stored. For
                        // example, nesting 5 and offset 2 give level 3: it is kept when no entry
                        // exists, and an existing 1 stays 1.
                        int level = nestingLevel.value - offset;
                        int index = dependencies.indexOf(value);
                        dependencies.put(Math.min(level, index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE), value);
                    }
                } else {
                    Errors2.illegalState("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
            case 1: {
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) state;
                MeasureScope measureScope = (MeasureScope) owner;
                DrawScope2 placeable = (DrawScope2) extra;
                DrawScope drawScope = (DrawScope) value;
                int cursorOffset = scrollLayout.cursorOffset;
                PositionState positionState = (PositionState) scrollLayout.scrollerPosition;
                DisplayedText displayedText = scrollLayout.displayedText;
                ViewportMapper viewportMapper = (ViewportMapper) scrollLayout.layoutResultProvider.invoke();
                // The cursor bounds depend on the displayed text, the optional layout scale and
                // whether the layout is right to left. They are fed to updateScroll before the
                // child is placed.
                RectBounds bounds = AppUtilKt2.computeOffsetBounds(drawScope, cursorOffset, displayedText, viewportMapper != null ? viewportMapper.scale : null, measureScope.getLayoutDirection() == CoroutineContextHolder.Rtl, placeable.width);
                positionState.updateScroll(ScrollOrientation.Horizontal, bounds, offset, placeable.width);
                // x is the negated scroll offset rounded to an int, and y stays 0. For example, an
                // offset of 12.6 places the child at -13.
                DrawScope.placeRelative(drawScope, placeable, Math.round(-positionState.offset.getFloatValue()), 0);
                return result;
            }
            case 2: {
                SearchUiState searchUiState = (SearchUiState) state;
                Mapper2 action = (Mapper2) owner;
                Mapper2 secondAction = (Mapper2) extra;
                Composer composer = (Composer) value;
                // getClass throws NullPointerException on a null composer before any item is
                // declared.
                composer.getClass();
                List list = searchUiState.lastSearches;
                TaskCounter taskCounter = new TaskCounter(2);
                int size = list.size();
                KeyedItemLambda keys = new KeyedItemLambda(taskCounter, list);
                ListAccessor types = new ListAccessor(0, list);
                SearchResultContent content = new SearchResultContent(list, offset, action, secondAction);
                // Declares one item per recent search, with keys from KeyedItemLambda and content
                // types from ListAccessor.
                composer.items(size, keys, types, new ComposableLambda5(content, true, 802480018));
                return result;
            }
            case 3: {
                StatistikUiState statistikUiState = (StatistikUiState) state;
                Mapper2 action = (Mapper2) owner;
                Mapper2 secondAction = (Mapper2) extra;
                Composer composer = (Composer) value;
                composer.getClass();
                List list = statistikUiState.statistik;
                TaskCounter taskCounter2 = new TaskCounter(3);
                int size = list.size();
                LazyItemAdapter keys = new LazyItemAdapter(17, taskCounter2, list);
                ListAccessor types = new ListAccessor(9, list);
                AnimatedListItemContent content = new AnimatedListItemContent(list, this.offset, action, secondAction, 1);
                // Declares one item per statistics entry; the item content receives both actions
                // and the offset.
                composer.items(size, keys, types, new ComposableLambda5(content, true, 802480018));
                return result;
            }
            case 4: {
                BookingListUiState bookingUiState = (BookingListUiState) state;
                Mapper2 action = (Mapper2) owner;
                ZeitraumsucheUiState zeitraumsucheUiState = (ZeitraumsucheUiState) extra;
                GridScope gridScope = (GridScope) value;
                gridScope.getClass();
                List list2 = bookingUiState.bookings;
                KeyLambda keyFactory = new KeyLambda(15);
                int size2 = list2.size();
                LazyItemAdapter keys = new LazyItemAdapter(18, keyFactory, list2);
                ListAccessor types = new ListAccessor(10, list2);
                RowItemContent content = new RowItemContent(list2, offset, action, 0);
                // Booking items come first. Then a header and a footer are installed through
                // installStateHandler, each with its own TaskCounter key. The items call passes
                // null for its third argument.
                gridScope.items(size2, keys, null, types, new ComposableLambda5(content, true, -1942245546));
                TaskCounter headerKey = new TaskCounter(10);
                HeaderLambda header = new HeaderLambda(offset, bookingUiState, 3);
                SearchFilterUtilsKt.installStateHandler(gridScope, headerKey, new ComposableLambda5(header, true, -606188298));
                TaskCounter footerKey = new TaskCounter(11);
                AnimatedContentLambda3 footer = new AnimatedContentLambda3(offset, zeitraumsucheUiState, bookingUiState, 8);
                SearchFilterUtilsKt.installStateHandler(gridScope, footerKey, new ComposableLambda5(footer, true, -1484229779));
                return result;
            }
            case 5: {
                DrawScope2[] placeables = (DrawScope2[]) state;
                RowLayoutPolicy measurePolicy = (RowLayoutPolicy) owner;
                int[] crossAxisPositions = (int[]) extra;
                DrawScope drawScope2 = (DrawScope) value;
                int index = 0;
                // index walks the placeables in order, so crossAxisPositions must hold at least
                // one entry per placeable or the array access throws. Its entry is the first
                // coordinate given to place.
                for (DrawScope2 placeable2 : placeables) {
                    int nextIndex = index + 1;
                    placeable2.getClass();
                    Object data2 = placeable2.getParentData();
                    RowColumnParentData rowColumnParentData = data2 instanceof RowColumnParentData ? (RowColumnParentData) data2 : null;
                    HorizontalCrossAxisAlignmentImpl crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // A child's own RowColumnParentData alignment takes precedence and is applied
                    // with Ltr direction; otherwise the policy's verticalAlignment is used. Either
                    // result is cast to int.
                    int crossAxisPosition = (int) (crossAxisAlignment != null ? crossAxisAlignment.alignment.align(placeable2.height, offset, CoroutineContextHolder.Ltr) : measurePolicy.verticalAlignment.align(placeable2.height, offset));
                    DrawScope.place(drawScope2, placeable2, crossAxisPositions[index], crossAxisPosition);
                    index = nextIndex;
                }
                return result;
            }
            case 6: {
                List entries = (List) state;
                Producer producer = (Producer) owner;
                Mapper2 action = (Mapper2) extra;
                Composer composer2 = (Composer) value;
                composer2.getClass();
                KeyFactory keyFactory = new KeyFactory(22);
                int size3 = entries.size();
                ItemProvider keys = new ItemProvider(6, keyFactory, entries);
                ListAccessor types = new ListAccessor(24, entries);
                EntryContentLambda content = new EntryContentLambda(entries, this.offset, producer, action, 1);
                // Declares one item per entry; the content gets the producer, the action and the
                // offset.
                composer2.items(size3, keys, types, new ComposableLambda5(content, true, 2039820996));
                return result;
            }
            case 7: {
                BudgetListUiState budgetsUiState = (BudgetListUiState) state;
                Mapper2 action = (Mapper2) owner;
                ZeitraumsucheUiState zeitraumsucheUiState2 = (ZeitraumsucheUiState) extra;
                Composer composer = (Composer) value;
                composer.getClass();
                List list3 = budgetsUiState.statistik;
                BudgetKeyLambda keyFactory = new BudgetKeyLambda(14);
                BudgetKeyLambda typeFactory = new BudgetKeyLambda(15);
                int size4 = list3.size();
                ItemProvider keys = new ItemProvider(10, keyFactory, list3);
                ItemProvider types = new ItemProvider(11, typeFactory, list3);
                RowItemContent content = new RowItemContent(list3, offset, action, 2);
                // Both keys and types come from ItemProvider here, and a single footer is added
                // through installNotifier after the items.
                composer.items(size4, keys, types, new ComposableLambda5(content, true, 802480018));
                AnimatedContentLambda3 footer = new AnimatedContentLambda3(offset, zeitraumsucheUiState2, budgetsUiState, 12);
                SearchFilterUtilsKt.installNotifier(composer, new ComposableLambda5(footer, true, 1279947053));
                return result;
            }
            default: {
                DialogState2 dialogState2 = (DialogState2) state;
                Mapper2 action = (Mapper2) owner;
                Mapper2 secondAction = (Mapper2) extra;
                Composer composer3 = (Composer) value;
                composer3.getClass();
                List list4 = dialogState2.options;
                ModuleDefinition keyFactory = new ModuleDefinition(26);
                int size5 = list4.size();
                ItemProvider keys = new ItemProvider(17, keyFactory, list4);
                ListAccessor types = new ListAccessor(3, list4);
                AnimatedListItemContent content = new AnimatedListItemContent(list4, this.offset, action, secondAction, 2);
                // Declares one item per dialog option, using the same item content class as the
                // statistics branch but with a different trailing argument.
                composer3.items(size5, keys, types, new ComposableLambda5(content, true, 802480018));
                return result;
            }
        }
    }

    /**
     * Lets the caller pick kind, which must match the types of the three payload values.
     */
    public SwitchLambda2(Object state, Object owner, Object extra, int offset, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.offset = offset;
    }

    /**
     * Same as the previous constructor with a different argument order; here owner is typed as
     * FunctionBase.
     */
    public SwitchLambda2(int offset, int kind, FunctionBase owner, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.offset = offset;
        this.owner = owner;
        this.extra = extra;
    }
}
