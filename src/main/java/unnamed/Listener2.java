/*
 * Callback contract for cancel, update, start and error events, each given a context object.
 * onError returns a boolean to its caller.
 */
package unnamed;

public interface Listener2 extends Resumable {
    void onCancel(Object ctx);
    void onUpdate(Object ctx, ComposableFunction3 event);
    StartResult onStart(Object ctx, ComposableFunction3 data);
    boolean onError(Throwable error);
}
