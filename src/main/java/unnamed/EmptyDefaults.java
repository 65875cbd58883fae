/*
 * Exposes one shared instance of EmptyDefaults, which adds no members to EmptyBase.
 */
package unnamed;

public final class EmptyDefaults extends EmptyBase {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();
}
