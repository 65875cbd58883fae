/*
 * Runs one of several actions chosen by kind, reading its inputs from six untyped fields whose
 * meaning and cast type depend on that kind, and always returns the unit value. Kind 0 strokes a
 * rounded-rectangle border and rebuilds the cached path only when the stroke width changes. Kind 1
 * places each child, kind 2 binds six nullable strings to a SQL statement, and kinds 3 and 4 add
 * keyed items to a lazy list. Any other kind updates the current item and may start a blocking
 * coroutine; the second constructor fixes kind at 5, which falls to that last branch.
 */
package unnamed;

import java.util.List;

public final class ActionRunner2 implements Mapper2 {
  /**
   * Selects the branch in apply: 0 to 4 have their own cases, and every other value, including 5,
   * takes the default branch.
   */
  public final int kind;

  /**
   * The six slots have no fixed type; each branch of apply casts them to what it needs, so a kind
   * paired with the wrong objects fails with ClassCastException.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  /**
   * Casts x to the receiver type of the chosen branch (draw target, placement scope, SQL
   * statement, lazy list scope or item) and does that branch's work on it.
   */
  @Override
  public final Object apply(Object x) {
    int index = this.kind;
    int position = 0;
    UnitValue unit = UnitValue.INSTANCE;
    // Starts true and is cleared in case 0 when the stroke is thin enough to leave a hole inside
    // the shape.
    boolean fillsShape = true;
    switch (index) {
      case 0: {
        BorderSpec border = (BorderSpec) this.first;
        RoundRectShape shape = (RoundRectShape) this.second;
        FloatHolder2 lastWidth = (FloatHolder2) this.third;
        ObjectRef pathRef = (ObjectRef) this.fourth;
        PathWrapper path = (PathWrapper) this.fifth;
        Brush brush = (Brush) this.sixth;
        DrawTarget drawTarget = (DrawTarget) x;
        DpValue width = (DpValue) border.width;
        // A negative border width is clamped to 0 before use, so the cached width and the inset
        // below never go negative.
        float strokeWidth = width.value;
        if (strokeWidth < 0.0F) {
            strokeWidth = 0.0F;
        }
        // Example: a 100 by 40 shape with width 10 gives 20 > 40, which is false, so an inner
        // shape is cut out. Width 25 gives 50 > 40, so the border covers the whole shape and only
        // the outer outline is drawn.
        if (!(2.0F * strokeWidth > Math.min(Math.abs(shape.width()), Math.abs(shape.height())))) {
            fillsShape = false;
        }
        // The path lives in the shared holders and is rebuilt only when the width differs from the
        // last one used; the shape is not part of this check.
        if (lastWidth.value != strokeWidth) {
            // Resetting first keeps the previous outline from being added a second time.
            path.reset();
            PathOps.addRoundRect(path, shape);
            if (!fillsShape) {
                // combine the outline with the shape inset by the stroke width
                PathWrapper inner = PathFactory.create();
                float left = shape.left + strokeWidth;
                float top = shape.top + strokeWidth;
                float right = shape.right - strokeWidth;
                float bottom = shape.bottom - strokeWidth;
                // Each corner radius is reduced by the stroke width so the inner corners follow
                // the inset edges.
                long topLeft = CornerRadii.shrink(strokeWidth, shape.topLeftRadius);
                long topRight = CornerRadii.shrink(strokeWidth, shape.topRightRadius);
                long bottomLeft = CornerRadii.shrink(strokeWidth, shape.bottomLeftRadius);
                long bottomRight = CornerRadii.shrink(strokeWidth, shape.bottomRightRadius);
                // Radii go in the constructor's order: top-left, top-right, bottom-right,
                // bottom-left.
                PathOps.addRoundRect(inner, new RoundRectShape(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                path.combine(path, inner, 0);
            }
            // Stores the rebuilt path and its width together, so the next call with the same width
            // reuses the path.
            pathRef.element = path;
            lastWidth.value = strokeWidth;
        }
        Object current = pathRef.element;
        DrawOps.drawPath(drawTarget, (PathWrapper) current, brush, 0.0F, null, null, 60);
        return unit;
      }
      case 1: {
        DrawScope2[] placeables = (DrawScope2[]) this.first;
        List measurables = (List) this.second;
        LayoutInfo layout = (MeasureScope) this.third;
        IntRef widthRef = (IntRef) this.fourth;
        IntRef heightRef = (IntRef) this.fifth;
        AlignmentHolder alignment = (AlignmentHolder) this.sixth;
        ContentDrawScope scope = (ContentDrawScope) x;
        int length = placeables.length;
        int measurableIndex = 0;
        // Walks placeables and measurables in step by index, so measurables must hold at least as
        // many entries as placeables or get throws IndexOutOfBoundsException. Width, height and
        // alignment are reread on each pass.
        while (position < length) {
            DrawScope2 placeable = placeables[position];
            ChildPlacer.place(scope, placeable, (Measurable) measurables.get(measurableIndex), layout.getLayoutDirection(), widthRef.value, heightRef.value, alignment.alignment);
            position++;
            measurableIndex++;
        }
        return unit;
      }
      case 2: {
        String value1 = (String) this.first;
        String value2 = (String) this.second;
        String value3 = (String) this.third;
        String value4 = (String) this.fourth;
        String value5 = (String) this.fifth;
        String value6 = (String) this.sixth;
        SqlStatement statement = (SqlStatement) x;
        // Parameters are numbered from 1, and each null string is bound as SQL NULL instead of
        // being passed to bindString; the same rule applies to all six slots in order.
        if (value1 != null) {
            statement.bindString(1, value1);
        } else {
            statement.bindNull(1);
        }

        if (value2 != null) {
            statement.bindString(2, value2);
        } else {
            statement.bindNull(2);
        }

        if (value3 != null) {
            statement.bindString(3, value3);
        } else {
            statement.bindNull(3);
        }

        if (value4 != null) {
            statement.bindString(4, value4);
        } else {
            statement.bindNull(4);
        }

        if (value5 != null) {
            statement.bindString(5, value5);
        } else {
            statement.bindNull(5);
        }

        if (value6 != null) {
            statement.bindString(6, value6);
        } else {
            statement.bindNull(6);
        }
        return unit;
      }
      case 3: {
        SheetState sheetState = (SheetState) this.first;
        Mapper2 firstAction = (Mapper2) this.second;
        Mapper2 secondAction = (Mapper2) this.third;
        Mapper2 thirdAction = (Mapper2) this.fourth;
        Mapper2 fourthAction = (Mapper2) this.fifth;
        Clock clock = (Clock) this.sixth;
        LazyListScope lazyListScope = (LazyListScope) x;
        // The count, keys, content types and item content are all built from this one entries
        // list, so they describe the same items.
        List entries = sheetState.entries;
        KeySelector keySelector = new KeySelector(29);
        int size = entries.size();
        KeyedItems keys = new KeyedItems(4, keySelector, entries);
        ContentTypes contentTypes = new ContentTypes(22, entries);
        ItemContent content = new ItemContent(entries, firstAction, secondAction, thirdAction, fourthAction, clock);
        lazyListScope.items(size, keys, contentTypes, new ComposableLambda5(content, true, 802480018));
        return unit;
      }
      case 4: {
        UiState11 state = (UiState11) this.first;
        Mapper2 firstAction = (Mapper2) this.second;
        Mapper2 secondAction = (Mapper2) this.third;
        ComposableFunction itemContent = (ComposableFunction) this.fourth;
        Mapper2 thirdAction = (Mapper2) this.fifth;
        Producer footerAction = (Producer) this.sixth;
        LazyListScope lazyListScope = (LazyListScope) x;
        List entries = state.entries;
        IndexKey indexKey = new IndexKey(8);
        int size = entries.size();
        KeyedItems keys = new KeyedItems(8, indexKey, entries);
        ContentTypes contentTypes = new ContentTypes(26, entries);
        ItemContent content = new ItemContent(entries, state, firstAction, secondAction, itemContent, thirdAction);
        lazyListScope.items(size, keys, contentTypes, new ComposableLambda5(content, true, 802480018));
        // The footer is added after the items, so it comes last in the list.
        TrackerViewModel5 footer = new TrackerViewModel5(3, footerAction);
        LazyListExtensions.addFooter(lazyListScope, new ComposableLambda5(footer, true, -1655733050));
        return unit;
      }
      default: {
        TitleStyle style = (TitleStyle) this.first;
        ObjectRef jobRef = (ObjectRef) this.fourth;
        SettableState currentItem = (SettableState) this.second;
        SettableState loading = (SettableState) this.third;
        BookingLoader loader = (BookingLoader) this.fifth;
        Repository repository = (Repository) this.sixth;
        ItemCallback item = (ItemCallback) x;
        // Must be computed before setValue below, since afterwards the current item is the new one
        // and the texts would always match. The stored item must be non-null because its content
        // is read.
        boolean textChanged = !ObjectUtils.areEqual(((ItemCallback) currentItem.getValue()).content.text, item.content.text);

        currentItem.setValue(item);
        // The loading flag is cleared on every call, whether or not a coroutine starts.
        loading.setValue(Boolean.FALSE);
        if (style != TitleStyle.NONE) {
            ListPageCoroutine coroutine = new ListPageCoroutine(textChanged, style, loader, item, repository, jobRef, currentItem, null);
            // runBlocking holds the calling thread until the coroutine finishes, and its result is
            // stored in jobRef, which the coroutine also receives. Nothing runs when the style is
            // NONE.
            jobRef.element = BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, coroutine);
        }
        return unit;
      }
    }
  }

  public ActionRunner2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  /**
   * Fixes kind at 5 and fills the slots in the order the default branch reads them: style first,
   * current item second, loading third, job holder fourth, loader fifth and repository sixth.
   */
  public ActionRunner2(TitleStyle style, ObjectRef jobRef, SettableState currentItem, SettableState loading, BookingLoader loader, Repository repository) {
    this.kind = 5;
    this.first = style;
    this.fourth = jobRef;
    this.second = currentItem;
    this.third = loading;
    this.fifth = loader;
    this.sixth = repository;
  }
}
