// Stands in for Compose UI's Placeable.PlacementScope under the name StepAction uses; it is an hm4,
// the name other callers give it. Placing records nothing and draws nothing.
package unnamed;

public class PlacementScope extends hm4 {

    /** place(x, y) of any placeable; a placeable that is an im4 keeps the position. */
    public static void place(PlacementScope scope, Object placeable, int x, int y) {
        if (placeable instanceof im4) {
            hm4.j(scope, (im4) placeable, x, y);
        }
    }
}
