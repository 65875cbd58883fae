// Stands in for the modifier element Compose foundation's Pager adds for its snapping (its
// SnapPositionInLayout / nested-scroll element) under the name ArrayErrors.PagerContent builds it
// by: a modifier that carries nothing and chains as modifiers do.
package unnamed;

public final class PagerSnapModifier implements ColorSpaceHolder {
    public PagerSnapModifier(AlertState state, Object snapPosition, PageCountLambda pageCount, int mask) {
    }

    @Override
    public Object foldIn(ComposableFunction content, Object obj) {
        return content.invoke(obj, this);
    }

    @Override
    public boolean all(Mapper2 predicate) {
        return Boolean.TRUE.equals(predicate.apply(this));
    }

    @Override
    public ColorSpaceHolder then(ColorSpaceHolder other) {
        // Returns only other, where Compose's then combines this element with other.
        return other;
    }
}
