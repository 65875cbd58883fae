/*
 * Presents a char array as a CharSequence and builds its String form once, reusing it from
 * cachedString on later toString calls.
 */
package unnamed;

public final class CharArrayString implements CharSequence {
    public String cachedString;
    public char[] chars;

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final int length() {
        return this.chars.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // end - start is the copied length, e.g. start 2 and end 5 copy three chars.
        return new String(this.chars, start, end - start);
    }

    @Override
    public final String toString() {
        // The cache is not refreshed if chars is replaced after the first toString call.
        if (this.cachedString == null) {
            this.cachedString = new String(this.chars);
        }
        return this.cachedString;
    }
}
