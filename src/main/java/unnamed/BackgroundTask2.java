/*
 * Abstract base whose subclasses supply their work through one execute method.
 */
package unnamed;

public abstract class BackgroundTask2 implements TaskContract, TaskListener, ViewModelStoreOwner
{
    public abstract void execute();
}
