/*
 * A TextPaint that remembers the last brush, colour, paint style, shadow and text decoration it
 * was given, so each apply call touches the underlying paint only when the new value differs from
 * the cached one. Solid colours and shader brushes exclude each other: applying a colour drops the
 * cached brush, size and shader, and applying a shader brush drops the cached colour. Shader and
 * stroke settings go through a PaintWrapper that wraps this paint and is created on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

    public final class ComposeTextPaint extends TextPaint {
  
    public PaintWrapper paintWrapper;
    public PackedSize shaderSize;
    public Brush brush;
    public LazyValue shaderValue;
    public int colorInt;
    public PaintStyle paintStyle;
    public ShadowStyle shadow;
    public TextDecoration textDecoration;
    public ColorFactory colorValue;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    /**
     * Built lazily and then kept, so every later call reuses the same wrapper around this paint.
     */
    public final PaintWrapper getPaintWrapper() {
        PaintWrapper wrapper = this.paintWrapper;
        return wrapper!=null ? wrapper : (this.paintWrapper = new PaintWrapper(this));
    }

    public final void setTextColorInt(int value) {
        if (value != this.colorInt) {
            this.getPaintWrapper().setColorInt(value);
            this.colorInt = value;
        }
    }

    /**
     * A null brush clears every shader field and the paint's shader. A solid colour becomes a
     * plain colour whose alpha is scaled by the alpha argument.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.brush = null;
			this.shaderSize = null;
            this.shaderValue = null;
            this.setShader((Shader)null);
        } else if (brush instanceof SolidColor) {
            long color = ((SolidColor)brush).value;
            this.applyColor(AnimationRunner.modulateAlpha(alpha,color));
        } else if (brush instanceof ShaderBrush) {
			updateShader: {
				// The cached shader is kept when the same brush comes again at the same packed
				// size. Otherwise a new lazy shader is stored, unless the size is unspecified, in
				// which case the old shader stays in place.
				if (ObjectUtils.areEqual(this.brush,brush)) {
					PackedSize current = this.shaderSize;
					if (current != null && PackedSize.areEqual(current.packedValue,size)) {
						break updateShader;
					}
				}

				// both packed halves NaN: the size is not specified
				if (size != 9205357640488583168L) {
					this.shaderValue = LazyValues.of(new DeferredCall(0, size, brush));
					this.brush = brush;
					this.shaderSize = new PackedSize(size);
				}
			}

            this.getPaintWrapper().setShader(this.shaderValue!=null ? (Shader)this.shaderValue.getValue() : null);
            // Clearing the cached colour makes the next applyColor call set its colour, even if it
            // equals the colour used before the shader.
            this.colorValue = null;
            PaddingFactory.applyAlpha(this,alpha);
        } else {
            ErrorUtils.noBranchMatched();
        }
    }

    public final void applyColor(long color) {
        ColorFactory current = this.colorValue;
        // Nothing changes when the colour equals the cached one or is 16L.
        if ((current == null || !ColorFactory.isSame(current.value,color)) && color!=16L) {
			this.colorValue = new ColorFactory(color);
            this.setColor(ArrayErrors.toArgb(color));
			this.shaderSize = null;
            this.shaderValue = null;
            this.brush = null;
            this.setShader(null);
        }
    }

    public final void applyPaintStyle(PaintStyle style) {
        if (style!=null && !ObjectUtils.areEqual(this.paintStyle,style)) {
            this.paintStyle = style;
            if (style.equals(FillStyle.FILL)) {
                this.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                this.getPaintWrapper().setStyle(1);
                this.getPaintWrapper().setStrokeWidth(((StrokeStyle)style).width);
                this.getPaintWrapper().paint.setStrokeMiter(((StrokeStyle)style).miter);
                this.getPaintWrapper().setStrokeJoin(((StrokeStyle)style).join);
                this.getPaintWrapper().setStrokeCap(((StrokeStyle)style).cap);
                this.getPaintWrapper().paint.setPathEffect(null);
            } else {
                ErrorUtils.noBranchMatched();
            }
        }
    }

    public final void applyShadow(ShadowStyle value) {
		if (value != null && !ObjectUtils.areEqual(shadow, value)) {
			shadow = value;
			if (value.equals(ShadowStyle.NONE)) {
				clearShadowLayer();
			} else {

				ShadowStyle current = shadow;
				float radius = current.radius;
				// The offset packs x in the high 32 bits and y in the low 32 bits as float bits;
				// for example 0x3F80000040000000L gives x 1.0 and y 2.0.
				float offsetX = (Float.intBitsToFloat((int) (current.offset >> 32)));
				float offsetY = (Float.intBitsToFloat((int) (current.offset & 0xffffffffL)));
				// Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
				// is raised to the smallest positive float to keep a sharp shadow.
				if (radius == 0.0) {
					radius = Float.MIN_VALUE;
				}

				setShadowLayer(radius, offsetX, offsetY, ArrayErrors.toArgb(current.color));
			}
		}
	}

    public final void applyTextDecoration(TextDecoration decoration) {
        if (decoration!=null && !ObjectUtils.areEqual(this.textDecoration,decoration)) {
            this.textDecoration = decoration;
            int mask = decoration.mask;
            // Bit 1 of the mask turns on underline and bit 2 turns on strike-through; a mask of 3
            // sets both.
            this.setUnderlineText(((mask | 1) == mask));
            mask = this.textDecoration.mask;
            this.setStrikeThruText(((mask | 2) == mask));
        }
    }
}
