/*
 * Declares one rendering hook that receives a Layout, a label, a value, units, an image, an xb2
 * composer and an Integer of change flags.
 */
package unnamed;

public interface ComposableSlot extends ComposeScope {
    Object renderContent(Layout content,
                         String label,
                         Object value,
                         Object units,
                         Object image,
                         xb2 composer,
                         Integer changed);
}
