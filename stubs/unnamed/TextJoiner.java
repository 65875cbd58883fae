// Stands in for the string-template step that the Kotlin compiler and the code shrinker outline
// from data-class toString methods: the builder begins with a label, a number, a label and a
// text, in that order.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static StringBuilder start(String label1, long value1, String label2, String value2) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2);
    }
}
