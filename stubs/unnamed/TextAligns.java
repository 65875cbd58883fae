// Stands in for the toString of Compose UI's TextAlign (an inline int value) under the name ParagraphStyle uses.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    /**
     * Compose prints names such as Center instead.
     */
    public static String describe(int value) {
        return "TextAlign(" + value + ")";
    }
}
