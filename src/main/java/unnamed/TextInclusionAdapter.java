/*
 * Adapts Layout.TextInclusionStrategy to a lambda wrapper. The delegate's result is unboxed to
 * boolean, so a null result throws NullPointerException.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final ComposeLambdaWrapper delegate;

    public TextInclusionAdapter(final ComposeLambdaWrapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSegmentInside(final RectF segmentBounds, final RectF area) {
        return (boolean)this.delegate.invoke(segmentBounds, area);
    }
}
