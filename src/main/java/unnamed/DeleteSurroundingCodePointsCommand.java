/*
 * Deletes up to lengthBeforeCursor code points before the selection start and up to
 * lengthAfterCursor after the selection end, counting a surrogate pair as one code point. Each
 * loop turns its code-point request into a UTF-16 char count and stops early at the text edge.
 * applyTo then removes the trailing range before the leading one.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    @Override
    public void applyTo(WriteContext writeContext) {
        // The count is in chars, so a pair adds 2. Example: chars a, high, low, b with
        // selectionStart 4 and length 2. The first pass sees low then b, which is not a pair, so
        // the count is 1. The second pass sees high then low, so the count is 3, and the pair and
        // b are removed.
        int codePointsToDeleteBefore = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int candidate = codePointsToDeleteBefore + 1;
            int cursor = writeContext.selectionStart;
            if (cursor <= candidate) {
                codePointsToDeleteBefore = cursor;
                break;
            }
            char high = writeContext.charAt(cursor - candidate - 1);
            char low = writeContext.charAt(writeContext.selectionStart - candidate);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                codePointsToDeleteBefore += 2;
            } else {
                codePointsToDeleteBefore = candidate;
            }
        }
        // Mirrors the first loop past selectionEnd. Example: chars x, high, low, y with
        // selectionEnd 1 and length 1 find a pair at 1 and 2, so the count is 2.
        int codePointsToDeleteAfter = 0;
        for (int i2 = 0; i2 < this.lengthAfterCursor; i2++) {
            int candidate = codePointsToDeleteAfter + 1;
            TextBuffer text = writeContext.text;
            // The >= test clamps to the rest of the text, so charAt is never called at or past
            // length.
            if (writeContext.selectionEnd + candidate >= text.length()) {
                codePointsToDeleteAfter = text.length() - writeContext.selectionEnd;
                break;
            }
            char high2 = writeContext.charAt(writeContext.selectionEnd + candidate - 1);
            char low2 = writeContext.charAt(writeContext.selectionEnd + candidate);
            if (Character.isHighSurrogate(high2) && Character.isLowSurrogate(low2)) {
                codePointsToDeleteAfter += 2;
            } else {
                codePointsToDeleteAfter = candidate;
            }
        }
        // The trailing range goes first because removing text after selectionEnd does not shift
        // positions before selectionStart.
        writeContext.delete(writeContext.selectionEnd, writeContext.selectionEnd + codePointsToDeleteAfter);
        writeContext.delete(writeContext.selectionStart - codePointsToDeleteBefore, writeContext.selectionStart);
    }

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.";
            CheckFailures.fail(message);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand it = (DeleteSurroundingCodePointsCommand) other;
        if (this.lengthBeforeCursor != it.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == it.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
