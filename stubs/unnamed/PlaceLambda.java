// Stands in for Compose UI's placement block (placeable.place(0, 0) in a layout's placement scope);
// the stand-in lays out and draws nothing, so placing does nothing.
package unnamed;

public final class PlaceLambda implements Mapper2 {
    public final DrawScope2 placeable;
    public final int kind;

    public PlaceLambda(DrawScope2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
