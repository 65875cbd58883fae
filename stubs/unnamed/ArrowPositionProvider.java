// Stands in for material3's tooltip position provider that knows its caret side (position: 1 above, 2 below, 3-6 the sides).
package unnamed;

public class ArrowPositionProvider implements PopupPositionProvider {
    public final int position;

    public ArrowPositionProvider(int position) {
        this.position = position;
    }
}
