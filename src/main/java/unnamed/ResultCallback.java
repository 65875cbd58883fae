/*
 * Callback with two outcomes: onItemSelected with the chosen index, or onCancel.
 */
package unnamed;

public interface ResultCallback {
    void onItemSelected(int index);

    void onCancel();
}
