// Stands in for the placement block of Compose animation's AnimatedContent measure policy (each measured child placed
// at the content alignment within width x height). The Compose stand-in lays out and draws nothing: placing is a no-op.
package unnamed;

public final class PlaceablesPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable[] placeables;
    public final Object policy;
    public final int width;
    public final int height;

    public PlaceablesPlacement(Placeable[] placeables, Object policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
