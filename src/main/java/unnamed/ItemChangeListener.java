/*
 * Callback with one method that takes a changed Item and its position.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemChanged(Item item, int position);
}
