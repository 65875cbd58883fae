/*
 * The private constructor makes INSTANCE the only object of this type.
 */
package unnamed;

/**
 * The one shared default instance that Constants.DEFAULT names.
 */
public final class Defaults4 {
    public static final Defaults4 INSTANCE = new Defaults4();

    private Defaults4() {
    }
}
