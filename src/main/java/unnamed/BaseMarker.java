package unnamed;

/**
 * The common base of the app's one-instance markers (such as the empty autocomplete state); it adds nothing.
 */
public abstract class BaseMarker {
}
