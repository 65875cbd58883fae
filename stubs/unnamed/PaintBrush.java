// Stands in for androidx.compose.ui.graphics.Brush (the abstract class whose applyTo sets a paint
// for a fill) under the name SolidColor extends. It draws nothing.
package unnamed;

public abstract class PaintBrush implements Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
