/*
 * Returns one of two values from the owner's layout info, chosen by the index given at
 * construction. The value is read fresh on each invoke.
 */
package unnamed;

public final class ComposeValueProvider implements ResourceSource {
    public final int index;
    public final TextSelectionController owner;

    public ComposeValueProvider(TextSelectionController state, int n) {
        this.index = n;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final TextSelectionController owner = this.owner;
        switch (index) {
            case 0:
                return (LayoutCoords) owner.layoutInfo.coordinates;
            case 1:
                return (LayoutResult) owner.layoutInfo.result;
            // Any index other than 0 or 1 falls back to the coordinates, like index 0.
            default:
                return (LayoutCoords) owner.layoutInfo.coordinates;
        }
    }
}
