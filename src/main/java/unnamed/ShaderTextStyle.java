/*
 * Text span that paints characters with a shader. On each draw-state update it applies alpha to
 * the paint through qd5.K and then sets the shader held by the shader field. That field is built
 * by m95.u from a DispatchingSupplier that is handed this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final oy5 gradient;
    public final yh4 offset;
    public final ke1 shader;

    public ShaderTextStyle(oy5 shaderBrush, float alpha) {
        this.gradient = shaderBrush;
        this.alpha = alpha;
        this.offset = m95.O(new PackedSize(9205357640488583168L));
        // gradient, alpha and offset are assigned before this line, so they are already set when
        // the supplier receives this.
        this.shader = m95.u(new DispatchingSupplier(28, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        qd5.K(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
