package unnamed;

/** ItemRemovalCoroutine: the members its callers in this package read. */
public class ItemRemovalCoroutine {

    public ItemRemovalCoroutine(Object... a) {
    }
}
