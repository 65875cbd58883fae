package unnamed;

/**
 * Pairs a composable content lambda with its index.
 */
public final class ContentHolder {
    public final int index;
    public final Function2 content;

    public ContentHolder(int i, Function2 function2) {
        this.index = i;
        this.content = function2;
    }
}
