/*
 * Holds newline and indent strings with a strict flag, and the constructor rejects any characters
 * other than line breaks in newline and spaces or tabs in indent.
 */
package unnamed;

public final class WhitespacePolicy {
    public static final WhitespacePolicy NONE = new WhitespacePolicy("", "", false);
    public final String newline;
    public final String indent;
    public final boolean strict;

    static {
        new WhitespacePolicy("\n", "  ", true);
    }

    public WhitespacePolicy(String newline, String indent, boolean strict) {
        // Empty strings match both patterns, so NONE is valid; "\r\n" is accepted as a newline,
        // while a newline containing a space is rejected.
        if (!newline.matches("[\r\n]*")) {
            Errors2.failWithMessage("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            Errors2.failWithMessage("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.strict = strict;
    }
}
