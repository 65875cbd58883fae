package unnamed;

/**
 * Stateless marker type with no members; instances differ only by identity.
 */
public final class EmptyMarker implements Marker {}
