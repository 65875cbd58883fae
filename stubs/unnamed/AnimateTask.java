// Stand-in for the Compose foundation coroutine that animates a DragController after a drag
// (from a value at a velocity), under the name its callers use. The stand-in animates nothing:
// run as a suspend block it ends at once.
package unnamed;

public class AnimateTask implements Function2 {
    public final DragController controller;
    public final float value;
    public final float velocity;

    public AnimateTask(DragController controller, float value, float velocity, Object completion) {
        this.controller = controller;
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
