/*
 * Paints with a shader that is created for the current size and reused while the size stays the
 * same. applyTo rebuilds the shader only when there is none or the size changed, and drops it for
 * an empty size. It then sets the paint color to black, installs the shader and updates alpha,
 * writing each property only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A brush that when applied will use a shader to fill in the area to be drawn.
 */
public abstract class ShaderPaintBrush extends PaintBrush {
    public SharedHolder shaderHolder;
    public long size;

    public abstract Shader createShader(long j);

    public ShaderPaintBrush() {
        // Initial size value; it is stored again when an empty size clears the shader.
        this.size = 9205357640488583168L;
    }

    @Override
    public final void applyTo(float f, long j, PaintWrapper paintWrapper) {
        SharedHolder holder = this.shaderHolder;
        // Compares sizes with areEqual, so repeated calls with the same size keep the existing
        // shader and skip createShader.
        if (holder == null || !Comparator3.areEqual(this.size, j)) {
            if (Comparator3.isEmpty(j)) {
                this.shaderHolder = null;
                this.size = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.shaderHolder;
                // The holder object is reused across size changes; only its value is replaced by a
                // new shader.
                if (holder == null) {
                    holder = new SharedHolder(19, false);
                    this.shaderHolder = holder;
                }
                holder.value = createShader(j);
                this.shaderHolder = holder;
                this.size = j;
            }
        }
        Paint paint = paintWrapper.paint;
        long currentColor = ArrayErrors.fromArgb(paint.getColor());
        long black = ColorFactory.BLACK;
        // Only writes the color when the current one differs from black, so repeated calls leave
        // the paint untouched.
        if (!ColorFactory.equalsValue(currentColor, black)) {
            paintWrapper.setColor(black);
        }
        if (!ObjectUtils.areEqual(paintWrapper.shader, holder != null ? (Shader) holder.value : null)) {
            paintWrapper.setShader(holder != null ? (Shader) holder.value : null);
        }
        // Paint alpha is an int from 0 to 255, so it is compared as a fraction. Alpha 255 gives
        // 1.0, so with f = 1.0 no write happens.
        if (paint.getAlpha() / 255.0f == f) {
            return;
        }
        paintWrapper.setAlpha(f);
    }
}
