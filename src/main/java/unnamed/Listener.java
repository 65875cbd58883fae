/*
 * Callback with two hooks: onEvent receives a ResponseInfo, and onComplete takes no arguments.
 */
package unnamed;

public interface Listener {
    void onEvent(ResponseInfo info);

    void onComplete();
}
