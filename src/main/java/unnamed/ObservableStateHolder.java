/*
 * Holds one shared static local whose default comes from RetryTask(20).
 */
package unnamed;

public abstract class ObservableStateHolder {
    public static final LocalProvider defaults = KeyMapper.staticLocal(new RetryTask(20));
}
