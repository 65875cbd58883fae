package unnamed;

/**
 * Base for background work that can also own a ViewModel store; subclasses supply execute.
 */
public abstract class BackgroundTask implements TaskContract, TaskListener, ViewModelStoreOwner
{
    public abstract void execute();
}
