// Stands in for the toString of Compose UI's Hyphens (an inline int value) under the name ParagraphStyle uses.
package unnamed;

public final class HyphensModes {
    private HyphensModes() {
    }

    public static String describe(int value) {
        // Gives Hyphens(n), unlike Compose's Hyphens.toString, which gives Hyphens.None or
        // Hyphens.Auto.
        return "Hyphens(" + value + ")";
    }
}
