// Stands in for the toString of Compose UI's TextDirection (an inline int value) under the name ParagraphStyle uses.
package unnamed;

public final class TextDirections {
    private TextDirections() {
    }

    /**
     * Compose prints names such as Ltr instead.
     */
    public static String describe(int value) {
        return "TextDirection(" + value + ")";
    }
}
