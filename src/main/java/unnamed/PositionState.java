package unnamed;

public final class PositionState {
    public static final HistoryNode SAVER = BuildersKt2.saverOf(new KeyFactory(25), new IndexSaver(15));

    public final MutableFloatStateHolder offset;
    public final MutableFloatStateHolder velocity;
    public final IntValue pageIndex;
    public RectBounds bounds;
    public long lastTime;
    public final MutableState scrollState;

    /**
     * @param orientation the scroll orientation
     * @param position the initial scroll position
     */
    public PositionState(ScrollOrientation orientation, float position) {
        this.offset = new MutableFloatStateHolder(position);
        this.velocity = new MutableFloatStateHolder(0f);
        this.pageIndex = new IntValue(0);
        this.bounds = RectBounds.ZERO;
        this.lastTime = TextRange.Zero;
        this.scrollState = StateFactory.mutableStateOf(orientation, DisplayBoundsProvider.kindTwenty);
    }

    public void updateScroll(ScrollOrientation orientation, RectBounds newBounds, int viewportMain, int viewportCross) {
        // Velocity is set to cross minus main, e.g. a cross of 500 and a main of 200 give 300,
        // which is also the upper limit used when the offset is clamped below.
        float velocityValue = viewportCross - viewportMain;
        velocity.setFloatValue(velocityValue);

        // Adjust offset when bounds change
        RectBounds oldBounds = bounds;
        float newSide = newBounds.left;
        float newEnd = newBounds.top;

        // The offset changes only when the target's left or top edge moves; a change in size alone
        // leaves it as it is.
        if (newSide != oldBounds.left || newEnd != oldBounds.top) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            float targetSide = vertical ? newEnd : newSide;
            float targetSize = vertical ? newBounds.bottom : newBounds.right;

            float viewportEnd = offset.getFloatValue() + (float) viewportMain;
            float delta;

            if (targetSize > viewportEnd
                    || (targetSide < offset.getFloatValue() && targetSize - targetSide > (float) viewportMain)) {
                // target ends past the viewport, or starts before it and is larger than it
                delta = targetSize - viewportEnd;
            } else if (targetSide < offset.getFloatValue() && targetSize - targetSide <= (float) viewportMain) {
                // target starts before the viewport and fits into it
                delta = targetSide - offset.getFloatValue();
            } else {
                delta = 0f;
            }

            offset.setFloatValue(offset.getFloatValue() + delta);
            bounds = newBounds;
        }

        // Clamp offset between bounds
        offset.setFloatValue(FloatRanges.coerceIn(offset.getFloatValue(), 0f, velocityValue));

        // The page index records the viewport's main size.
        pageIndex.setIntValue(viewportMain);
    }

    /** Restores a position from its saved [offset, vertical] list (the restore half of SAVER). */
    static final class IndexSaver implements UnaryFunction {
        IndexSaver(int kind) {
        }

        @Override
        public Object invoke(Object saved) {
            java.util.List list = (java.util.List) saved;
            return new PositionState(Boolean.TRUE.equals(list.get(1)) ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal, (Float) list.get(0));
        }
    }
}
