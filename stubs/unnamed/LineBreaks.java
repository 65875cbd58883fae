// Stands in for the toString of Compose UI's LineBreak (an inline int value) under the name ParagraphStyle uses.
package unnamed;

public final class LineBreaks {
    private LineBreaks() {
    }

    /**
     * Prints the packed int as it is, while Compose's LineBreak.toString spells out strategy,
     * strictness and word break.
     */
    public static String describe(int value) {
        return "LineBreak(" + value + ")";
    }
}
