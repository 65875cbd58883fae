/*
 * Holds the settings for a thumb node, compares them by value, creates a DefaultModel from them
 * and pushes later changes into an existing model. getInfo makes a fresh model with both sizes
 * NaN. setInfo copies the three settings and creates each sizing object at most once.
 */
package unnamed;

final class ThumbElement extends AbstractValue {
    public final ComposeTextStyle interactionSource;
    public final boolean checked;
    public final FloatPairKey animationSpec;

    public ThumbElement(ComposeTextStyle composeTextStyle, boolean checked, FloatPairKey floatPairKey) {
        this.interactionSource = composeTextStyle;
        this.checked = checked;
        this.animationSpec = floatPairKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThumbElement)) {
                return false;
            }
            ThumbElement thumbElement = (ThumbElement) obj;
            // Equal only when the other object is a ThumbElement with equal interactionSource, the
            // same checked flag and equal animationSpec, the same fields mixed into hashCode.
            if (!ObjectUtils.equal(this.interactionSource, thumbElement.interactionSource) || this.checked != thumbElement.checked || !this.animationSpec.equals(thumbElement.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.animationSpec.hashCode() + (((this.interactionSource.hashCode() * 31) + (this.checked ? 1231 : 1237)) * 31);
    }

    @Override
    public final ComposeNode getInfo() {
        DefaultModel defaultModel = new DefaultModel();
        defaultModel.interactionSource = this.interactionSource;
        defaultModel.checked = this.checked;
        defaultModel.animationSpec = this.animationSpec;
        // NaN sizes mean no explicit width or height, so setInfo creates no sizing object for that
        // dimension.
        defaultModel.widthDp = Float.NaN;
        defaultModel.heightDp = Float.NaN;
        return defaultModel;
    }

    @Override
    public final void setInfo(ComposeNode composeNode) {
        DefaultModel defaultModel = (DefaultModel) composeNode;
        defaultModel.interactionSource = this.interactionSource;
        // The model is invalidated only when checked actually flips, before the new value is
        // stored, so repeated calls with the same state cause no invalidation.
        if (defaultModel.checked != this.checked) {
            CollectionUtils2.invalidate(defaultModel);
        }
        defaultModel.checked = this.checked;
        defaultModel.animationSpec = this.animationSpec;
        // A sizing object is created only when none exists and its size is not NaN; an existing
        // one is kept even if the size later changes.
        if (defaultModel.heightSizing == null && !Float.isNaN(defaultModel.heightDp)) {
            defaultModel.heightSizing = PaddingFactory.create(defaultModel.heightDp);
        }
        if (defaultModel.x != null || Float.isNaN(defaultModel.widthDp)) {
            return;
        }
        defaultModel.x = PaddingFactory.create(defaultModel.widthDp);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}
