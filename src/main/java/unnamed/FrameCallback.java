/*
 * Callback contract with a cancel hook and a hook that receives a ValueHolder3 result together
 * with its FrameInfo.
 */
package unnamed;

public interface FrameCallback {
    void cancel();

    void onResult(ValueHolder3 valueHolder3, FrameInfo frameInfo);
}
