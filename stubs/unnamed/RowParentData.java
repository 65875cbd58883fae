// Stands in for Compose animation's AnimatedContent child data (ChildData): whether the child is the target content.
package unnamed;

public final class RowParentData {
    public final MutableState enabledState;

    public RowParentData(MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
