// Stands in for the string concatenation Kotlin/Java compile to ("prefix" + value) under the name ErrorValue uses.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
