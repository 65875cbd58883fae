/*
 * Callback interface that receives placed LayoutCoords through onEvent.
 */
package unnamed;

public interface ValueListener extends ScopeMarker {
    void onEvent(LayoutCoords placedCoordinates);
}
