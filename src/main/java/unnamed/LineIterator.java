/*
 * Splits a string into lines lazily, treating LF, CR and CRLF as line breaks. hasNext searches
 * from position for the next break and caches where the line ends and how long the break is; state
 * 0 means not yet searched, 1 a line ready and 2 finished. next uses that cache and moves position
 * past the break.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterator over a String's lines.
 */
public final class LineIterator implements Iterator, KotlinMarker {

    public final String text;

    public int state;
    public int position;
    public int delimiterLength;
    public int lineEnd;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override public final boolean hasNext() {
        // Repeated hasNext calls reuse the cached answer until next resets state to 0.
        if (state != 0) return state == 1;

        int delimiterLength = this.delimiterLength;
        // A negative length means the last line ran to the end of the text, so iteration is over;
        // the initial 0 lets the first search run.
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }

        // -1 marks that no line break follows
        delimiterLength = -1;
        String text = this.text;
        int lineEnd = text.length();
        int searchPosition = position;
        for (int i = searchPosition; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar == '\n' || currentChar == '\r') {
                // Line break is LF, CR or CRLF
                lineEnd = i;
                if (currentChar == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    delimiterLength = 2;
                } else {
                    delimiterLength = 1;
                }
                break;
            }
        }

        // Record results for next iteration
        this.state = 1;
        this.delimiterLength = delimiterLength;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override public final Object next() {
        if (!hasNext()) {
            Errors.failNoSuchElement();
            return null;
        }

        state = 0;
        int lineEnd = this.lineEnd;
        int currentPosition = this.position;
        // For "a\r\nb", the first call returns "a" and sets position to 1 + 2 = 3. The last line
        // stores length -1, which ends the following hasNext. A trailing break, as in "a\n",
        // yields a final empty line.
        this.position = lineEnd + this.delimiterLength;
        return text.subSequence(currentPosition, lineEnd).toString();
    }

    @Override public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
