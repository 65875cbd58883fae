// Stands in for an animated drawable (set running, then redraw) under the name DispatchRunnable uses.
package unnamed;

public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable {
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
