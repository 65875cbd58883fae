/*
 * Holds a name string and passes a fixed 0 to FlowUtils.
 */
package unnamed;

public final class NamedTag extends FlowUtils {
    public final String name;

    public NamedTag(String str) {
        super(0);
        this.name = str;
    }
}
