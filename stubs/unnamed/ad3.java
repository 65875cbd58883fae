// Stands in for Compose's ContentDrawScope (a canvas draw scope) under its machine name: f is its
// CanvasDrawScope, whose f.c is the canvas (g draws an image) and b makes a paint; f.g is its
// DrawContext (the size) and getLayoutDirection the scope's direction (none here).
package unnamed;

public class ad3 {
    public final CanvasScope f = new CanvasScope();

    public static class CanvasScope {
        public final DrawParams f = new DrawParams();
        /** Its DrawContext: D() is the size drawn into (none here). */
        public final DrawContext g = new DrawContext();

        public Object b(Object brush, gm1 style, float alpha, pv colorFilter, int blendMode, int filterQuality) {
            // Gives null where the library builds a Paint, so g here receives a null paint.
            return null;
        }
    }

    /** The layout direction drawn in (none here). */
    public Object getLayoutDirection() {
        return null;
    }

    public static class DrawContext {
        public long D() {
            return 0L;
        }
    }

    public static class DrawParams {
        public final Canvas c = new Canvas();
    }

    public static class Canvas {
        public void g(ma image, long topLeft, Object paint) {
        }
    }
}
