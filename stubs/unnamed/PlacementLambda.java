// Stands in for a Compose layout's placement block: places the measured child at the origin (through the Compose stand-in, which places nothing).
package unnamed;

public final class PlacementLambda implements Mapper2 {
    public final DrawScope2 placeable;
    public final int kind;

    public PlacementLambda(DrawScope2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        DrawScope.place(scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
