/*
 * Mutable holder of drawing state; clone uses Object.clone, so the copy shares the same list and
 * object fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawState implements Cloneable {
    public ArrayList items;
    public PathBuilder paint;
    public RectBounds bounds;
    public TimedState scale;
    public TintFilter tint;
    public boolean dirty;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
