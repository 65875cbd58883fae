/*
 * Float property bound to one slot of a PropertyTarget's values array. getValue reads that slot
 * and gives 0 when the array is null. setValue writes only a changed value, then derives a shadow
 * radius for the holder's PropertyNode from slots 0 to 3 and invalidates both the node and the
 * target.
 */
package unnamed;

import android.graphics.RectF;

public final class FloatIndexProperty extends Delays {

    /**
     * The slot read and written; it must lie inside the values array, which also needs at least
     * four slots for the radius sum.
     */
    public final int index;

    public FloatIndexProperty(int index) {
        this.index = index;
    }

    @Override
    public final float getValue(PropertyTarget object) {
        float[] values = object.values;
        return values != null ? values[index] : 0.0f;
    }

    @Override
    public final void setValue(PropertyTarget object, float f) {
        float[] values = object.values;
        if (values != null && values[index] != f) {
            values[index] = f;
            PropertyHolder nodeHolder = object.holder;
            if (nodeHolder != null) {
                float elevation;
                if (values != null) {
                    // Example: values {2, 2, 10, 10} give (10 + 10 - 2 - 2) / 2 = 8.
                    elevation = (values[3] + values[2] - values[1] - values[0]) / 2.0f;
                } else {
                    RectF bounds = object.getBounds();
                    float topLeft = object.state.model.getShapeAppearance().topLeftCornerSize.getCornerSize(bounds);
                    elevation = (object.state.model.getShapeAppearance().topRightCornerSize.getCornerSize(bounds) + topLeft - object.state.model.getShapeAppearance().bottomLeftCornerSize.getCornerSize(bounds) - object.state.model.getShapeAppearance().bottomRightCornerSize.getCornerSize(bounds)) / 2.0f;
                }
                PropertyNode nodeView = (PropertyNode) nodeHolder.owner;
                // Scaled by 0.11 and truncated toward zero, so 8 gives 0 and 50 gives 5.
                int shadowRadius = (int) (elevation * 0.11f);
                // The shadow is rebuilt and the node redrawn only when the truncated radius
                // changes.
                if (nodeView.shadowRadius != shadowRadius) {
                    nodeView.shadowRadius = shadowRadius;
                    nodeView.updateShadow();
                    nodeView.invalidate();
                }
            }
            object.invalidateSelf();
        }
    }
}
