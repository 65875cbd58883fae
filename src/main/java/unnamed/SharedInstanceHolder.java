/*
 * Exposes one shared instance of this BaseMarker subclass through INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder extends BaseMarker {
   public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
