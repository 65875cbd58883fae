/*
 * Splits the held text at each occurrence of a delimiter, scanning left to right from where the
 * last match ended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a text at a delimiter into at most limit parts (0: no limit), the last part keeping the rest.
 */
public final class FileNameSanitizer {
    private final String text;

    public FileNameSanitizer(String text) {
        this.text = text;
    }

    public List<String> split(int limit, String delimiter) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index;
        // With limit 2, "a;b;c" split at ";" gives [a, b;c], limit 0 gives [a, b, c], and limit 1
        // keeps the whole text as one part.
        while ((limit == 0 || parts.size() < limit - 1) && (index = text.indexOf(delimiter, start)) >= 0) {
            parts.add(text.substring(start, index));
            start = index + delimiter.length();
        }
        // The remainder is always added, so the result is never empty and a trailing delimiter
        // gives a final empty part: "a;" becomes [a, ""].
        parts.add(text.substring(start));
        return parts;
    }
}
