/*
 * Exposes one shared instance of this BaseMarker subtype through INSTANCE.
 */
package unnamed;

public final class DefaultOptions extends BaseMarker {

    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
