/*
 * A plain class whose constructor takes any number of arguments of any type.
 */
package unnamed;

/** The home item content LazyListBuilder variant 2 composes (no caller in this version constructs that variant). */
public class ItemFactory {

    public ItemFactory(Object... a) {
    }
}
