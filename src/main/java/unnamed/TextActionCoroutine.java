/*
 * Takes any number of arguments at construction and keeps none of them.
 */
package unnamed;

/** The search coroutine DispatchTask case 8 launches with the trimmed text (no caller in this version constructs that case). */
public class TextActionCoroutine {

    public TextActionCoroutine(Object... a) {
    }
}
