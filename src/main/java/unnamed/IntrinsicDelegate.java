/*
 * Draw-scope adapter whose behavior depends on kind. Kind 0 wraps a RenderArea and resolves
 * alignment values by searching that node and then its ancestors for a cached entry. Every other
 * kind wraps a DescendantView and uses the inherited resolveValue. Density scale, font scale,
 * layout direction and depth are all read from the wrapped source according to the same kind
 * switch.
 */
package unnamed;

public final class IntrinsicDelegate extends DrawScope {

    /**
     * Kind 0 requires source to be a RenderArea; any other kind requires a DescendantView. A
     * mismatch throws ClassCastException in the first getter that runs.
     */
    public final int kind;
    public final Object source;

    public IntrinsicDelegate(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public float resolveValue(ContentHolder range) {
        switch (kind) {
            case 0:
                // A content function on the range takes precedence over any cache. It is invoked
                // with this scope and NaN.
                ComposableFunction delegate = range.content;
                if (delegate != null) {
                    return ((Number) delegate.invoke(this, Float.NaN)).floatValue();
                }

                RenderArea self = (RenderArea) this.source;
                // A deactivated RenderArea resolves nothing and returns NaN without walking the
                // tree.
                if (!self.isDeactivated) {
                    RenderArea node = self;
                    while (true) {
                        // Each node's cache holds parallel arrays, with keys of ContentHolder and
                        // values of float. The range's position in keys selects its value, and a
                        // missing key leaves NaN so the walk continues upward.
                        Cache cache = node.cache;
                        float overrideSize = Float.NaN;
                        if (cache != null) {
                            int index = LongArrayUtils.indexOf(
                                    (ContentHolder[]) cache.keys,
                                    range);
                            if (index >= 0) {
                                overrideSize = ((float[]) cache.values)[index];
                            }
                        }
                        if (!Float.isNaN(overrideSize)) {
                            // The first ancestor, or the node itself, holding a cached value
                            // records the alignment line against self's owner node before the
                            // position is converted.
                            node.recordAlignmentLine(self.getOwnerNode(), range);
                            Measure delegateMeasurable = node.getCoordinates();
                            Measure selfMeasurable = self.getCoordinates();

                            // Positions are packed as two floats in a long, x in the high 32 bits
                            // and y in the low 32 bits. After transformPosition, index 0 returns
                            // the y half and every other index returns the x half. For example, a
                            // delegate width of 100 gives a halfWidth of 50.0.
                            switch (range.index) {
                                case 0: {
                                    // half width in the high 32 bits, the cached value in the low 32 bits
                                    long halfWidth = Float.floatToRawIntBits(
                                            (int) (delegateMeasurable.getSize() >> 32) / 2.0f);
                                    return Float.intBitsToFloat(
                                            (int) (selfMeasurable.transformPosition(
                                                    delegateMeasurable,
                                                    Float.floatToRawIntBits(overrideSize) & 4294967295L
                                                            | halfWidth << 32
                                            ) & 4294967295L));
                                }
                                default: {
                                    // the cached value in the high 32 bits, half height in the low 32 bits
                                    float halfHeight = (int) (delegateMeasurable.getSize() & 4294967295L) / 2.0f;
                                    return Float.intBitsToFloat(
                                            (int) (selfMeasurable.transformPosition(
                                                    delegateMeasurable,
                                                    (long) Float.floatToRawIntBits(overrideSize) << 32
                                                            | 4294967295L & Float.floatToRawIntBits(halfHeight)
                                            ) >> 32));
                                }
                            }
                        }

                        // When the root is reached without a cached value, the root records the
                        // line and the result is NaN.
                        RenderArea parent = node.getParent();
                        if (parent == null) {
                            node.recordAlignmentLine(self.getOwnerNode(), range);
                            return Float.NaN;
                        }
                        node = parent;
                    }
                }
                return Float.NaN;
            default:
                // Kinds other than 0 skip the cache walk entirely.
                return super.resolveValue(range);
        }
    }

    @Override
    public final float getDensityScale() {
        switch (kind) {
            case 0: {
                return ((RenderArea) source).getDensityScale();
            }
            default: return ((DescendantView) source).getDensity().getDensityScale();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        switch (kind) {
            case 0: {
                return ((RenderArea) source).getLayoutDirection();
            }
            default: return ((DescendantView) source).getLayoutDirection_2();
        }
    }

    /**
     * For kind 0 the depth is computed by the RenderArea. Otherwise it is the stored measure depth
     * of the view's root layout state.
     */
    @Override
    public final int getDepth() {
        switch (kind) {
            case 0: {
                return ((RenderArea) source).computeDepth();
            }
            default: return ((DescendantView) source).getRoot().layoutState.measureState.depth;
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0: {
                return ((RenderArea) source).getFontScale();
            }
            default: return ((DescendantView) source).getDensity().getFontScale();
        }
    }
}
