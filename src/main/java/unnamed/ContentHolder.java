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

    /** The drawables the screens' toolbar buttons read under these names (close, import, confirm). */
    public static final ComposeValue primaryContent = new ComposeValue("ContentHolder.primaryContent");
    public static final ComposeValue secondaryContent = new ComposeValue("ContentHolder.secondaryContent");
    public static final ComposeValue alternateContent = new ComposeValue("ContentHolder.alternateContent");
}
