/*
 * Callback that receives a Label through its onChanged method.
 */
package unnamed;

public interface Listener3 {
    void onChanged(Label label);
}
