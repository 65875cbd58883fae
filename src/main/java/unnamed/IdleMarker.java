/*
 * A single shared StateMarker instance, usable in identity comparisons.
 */
package unnamed;

public final class IdleMarker extends StateMarker {

    public static final IdleMarker INSTANCE = new IdleMarker();
}
