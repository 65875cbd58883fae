/*
 * Holds the mutable drawing properties of a layer and records which of them changed in the
 * renderEffect bit field. Each setter compares the new value with the stored one and, only when
 * they differ, ORs its own bit into renderEffect before storing the value. The bits therefore name
 * the properties changed since the last reset. Density conversions go through graphicsDensity,
 * either directly or via DensityConversions with this object passed as the Density.
 */
package unnamed;

public final class GraphicsLayerState implements Density {
    /**
     * Change bits: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32
     * shadowElevation, 64 size, 128 transformOrigin, 256/512/1024 rotation X/Y/Z, 2048
     * cameraDistance, 4096 fontSize, 8192 shape, 16384 clip, 524288 compositingStrategy.
     */
    public int renderEffect;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public DensityProvider densityProvider;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long size;
    /**
     * The chained assignment gives size and transformOrigin the same LayerDefaults.INITIAL_VALUE,
     * which is the value reset writes back to both.
     */
    public long transformOrigin = size = LayerDefaults.INITIAL_VALUE;
    public float cameraDistance = 8.0F;
    public long fontSize = FontSizeUnit.DEFAULT;
    public ThemeHolder3 shape = ShapeDefaults.DEFAULT_SHAPE;
    public long layoutSize = 9205357640488583168L;
    public Density graphicsDensity = DensityConversions.defaultDensity();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public int compositingStrategy = 3;

    @Override
    public final float toPx(long j) {
        return DensityConversions.toPx(j, this);
    }

    @Override
    public final int roundToPx(float f) {
        return DensityConversions.roundToPx(this, f);
    }

    @Override
    public final long toSize(long j) {
        return DensityConversions.toSize(j, this);
    }

    // Restores every property to its default value and clears the change flags
    public final void reset() {
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        setTranslationX(0.0F);
        setTranslationY(0.0F);
        setShadowElevation(0.0F);
        long initial = LayerDefaults.INITIAL_VALUE;
        setSize(initial);
        setTransformOrigin(initial);
        setRotationX(0.0F);
        setRotationY(0.0F);
        setRotationZ(0.0F);
        // cameraDistance has no setter here, so reset compares it and raises bit 2048 itself;
        // compositingStrategy follows the same pattern with bit 524288.
        if (this.cameraDistance != 8.0F) {
            this.renderEffect |= 2048;
            this.cameraDistance = 8.0F;
        }
        setFontSize(FontSizeUnit.DEFAULT);
        setShape(ShapeDefaults.DEFAULT_SHAPE);
        setClip(false);
        if (this.compositingStrategy != 3) {
            this.renderEffect |= 524288;
            this.compositingStrategy = 3;
        }
        // layoutSize and densityProvider are restored without any change bit.
        this.layoutSize = 9205357640488583168L;
        this.densityProvider = null;
        // Clearing renderEffect last wipes out the bits the setters above just raised, so after
        // reset no property reads as changed even though its value moved back to the default.
        this.renderEffect = 0;
    }

    public final void setAlpha(float f) {
        // The comparison is an exact float ==, so setting the same value raises no bit; NaN never
        // equals itself, so setting NaN raises bit 4 every time.
        if (this.alpha == f) {
            return;
        }
        this.renderEffect |= 4;
        this.alpha = f;
    }

    @Override
    public final float getDensity() {
        return this.graphicsDensity.getDensity();
    }

    @Override
    public final float toDp(long j) {
        return DensityConversions.toDp(j, this);
    }

    public final void setSize(long j) {
        // Packed values are compared with ColorFactory.areEqual, and bit 64 is raised only when
        // they differ.
        if (!ColorFactory.areEqual(this.size, j)) {
            this.renderEffect |= 64;
            this.size = j;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.renderEffect |= 16384;
            this.clip = z;
        }
    }

    public final void setRotationX(float f) {
        if (this.rotationX == f) {
            return;
        }
        this.renderEffect |= 256;
        this.rotationX = f;
    }

    public final void setRotationY(float f) {
        if (this.rotationY == f) {
            return;
        }
        this.renderEffect |= 512;
        this.rotationY = f;
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.renderEffect |= 1024;
        this.rotationZ = f;
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.renderEffect |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.renderEffect |= 2;
        this.scaleY = f;
    }

    @Override
    public final long toSp(float f) {
        // Converts pixels to dp first, for example 6 px at density 2 gives 3 dp, and then converts
        // that to sp through DensityConversions.
        return DensityConversions.toSp(this, toDp(f));
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.renderEffect |= 32;
        this.shadowElevation = f;
    }

    @Override
    public final float getFontScale() {
        return this.graphicsDensity.getFontScale();
    }

    public final void setShape(ThemeHolder3 themeHolder3) {
        if (Equality.areEqual(this.shape, themeHolder3)) {
            return;
        }
        this.renderEffect |= 8192;
        this.shape = themeHolder3;
    }

    public final void setTransformOrigin(long j) {
        if (!ColorFactory.areEqual(this.transformOrigin, j)) {
            this.renderEffect |= 128;
            this.transformOrigin = j;
        }
    }

    public final void setFontSize(long j) {
        if (!FontSizeUnit.isEqual(this.fontSize, j)) {
            this.renderEffect |= 4096;
            this.fontSize = j;
        }
    }

    @Override
    public final float toDp(int i) {
        // The int is divided by a float density, so 3 px at density 2 gives 1.5 dp rather than a
        // truncated 1.
        return i / this.graphicsDensity.getDensity();
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.renderEffect |= 8;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.renderEffect |= 16;
        this.translationY = f;
    }

    @Override
    public final float toDp(float f) {
        return f / this.graphicsDensity.getDensity();
    }

    @Override
    public final long toDpSize(long j) {
        return DensityConversions.toDpSize(j, this);
    }

    @Override
    public final float toPx(float f) {
        // The inverse of toDp(float): 1.5 dp at density 2 gives 3 px.
        return this.graphicsDensity.getDensity() * f;
    }
}
