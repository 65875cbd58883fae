/*
 * A plain class whose constructor accepts any number of arguments of any type.
 */
package unnamed;

/** The search coroutine DispatchTask case 4 launches with the trimmed text (no caller in this version constructs that case). */
public class ItemRemovalCoroutine {

    public ItemRemovalCoroutine(Object... a) {
    }
}
