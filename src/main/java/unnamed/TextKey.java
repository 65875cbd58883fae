/*
 * Key that pairs an index with a text and compares the text by its string form.
 */
package unnamed;

import java.util.Arrays;

public final class TextKey {
    public final int index;
    public final CharSequence text;

    public TextKey(int index, CharSequence charSequence) {
        this.index = index;
        this.text = charSequence;
    }

    /**
     * Texts are compared through toString, so a String and a StringBuilder with the same
     * characters are equal; two null texts are equal, but one null and one non-null are not.
     */
    @Override
    public final boolean equals(Object o) {
        String obj;
        if (!(o instanceof TextKey)) {
            return false;
        }
        TextKey other = (TextKey) o;
        if (this.index != other.index) {
            return false;
        }
        CharSequence charSequence = other.text;
        CharSequence charSequence2 = this.text;
        String obj2 = charSequence2 != null ? charSequence2.toString() : null;
        if (charSequence != null) {
            obj = charSequence.toString();
        } else {
            obj = null;
        }
        if (obj2 == null && obj == null) {
            return true;
        }
        return obj2 != null && obj2.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the same string form that equals compares, so equal keys always get equal hashes.
        Integer num = Integer.valueOf(this.index);
        CharSequence charSequence = this.text;
        return Arrays.hashCode(new Object[]{num, charSequence != null ? charSequence.toString() : null});
    }
}
