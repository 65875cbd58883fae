package unnamed;

/** TextActionCoroutine: the members its callers in this package read. */
public class TextActionCoroutine {

    public TextActionCoroutine(Object... a) {
    }
}
