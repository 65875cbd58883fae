package unnamed;

/**
 * Marks a property reference (KProperty); it declares no members of its own.
 */
public interface ModelMarker {
}
