package unnamed;

/**
 * Declares no members of its own and only extends BaseMarker.
 */
public interface ModelMarker extends BaseMarker {
}
