// Stands in for the Compose runtime's location of a value in the slot table (its group and, if in a
// slot, the slot index) under the name ActionDispatcher6 builds.
package unnamed;

public class AnchorLocation {
    public final int anchorIndex;
    public final Integer relativeIndex;

    public AnchorLocation(int anchorIndex, Integer relativeIndex) {
        this.anchorIndex = anchorIndex;
        this.relativeIndex = relativeIndex;
    }
}
