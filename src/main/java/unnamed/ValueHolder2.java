/*
 * Wraps a Painter as a Dispatch value. getPainter returns it, and equality and hash are based on
 * the painter alone.
 */
package unnamed;

public final class ValueHolder2 extends Dispatch {
    public final Painter painter;

    public ValueHolder2(Painter painter) {
        this.painter = painter;
    }

    @Override // unnamed.Dispatch
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true before the painter comparison. Otherwise both the type and the
            // painter's own equals must match.
            return (obj instanceof ValueHolder2) && this.painter.equals(((ValueHolder2) obj).painter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }
}
