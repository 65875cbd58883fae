// Stands in for the string concatenation Java compiles to (prefix + value + suffix) under the name ErrorValue uses.
package unnamed;

public final class Bracket {
    private Bracket() {
    }

    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
