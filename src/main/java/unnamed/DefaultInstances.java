/*
 * Holds one shared NullableType built around an IndexedFactory constructed with 28.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final NullableType defaultCodec = new NullableType(new IndexedFactory(28));
}
