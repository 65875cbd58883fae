/*
 * An immutable pair of flags fixed at construction, so a changed toolbar needs a new instance
 * rather than a mutated one.
 */
package unnamed;

/** FilterListKt's toolbar: whether it is in editing mode and whether its extra action shows. */
public final class ToolbarState {
    public final boolean editing;
    public final boolean extraActionVisible;

    public ToolbarState(boolean editing, boolean extraActionVisible) {
        this.editing = editing;
        this.extraActionVisible = extraActionVisible;
    }
}
