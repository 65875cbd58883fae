/*
 * Builds the shared fallback value once, at class load, from a DatabaseQueryFunction.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalValue fallback;

    static {
        final var abstractTextField =
               new DatabaseQueryFunction(12);
        fallback = KeyMapper.create(abstractTextField);
    }
}
