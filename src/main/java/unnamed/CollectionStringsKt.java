/*
 * Joins list elements into one string and throws standard exceptions; the flag bits of
 * joinToString$default choose defaults for the arguments a caller left out.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionStringsKt {
    public static String joinToString$default(
            List list,
            String separator,
            Mapper2 transformer,
            int flags) {
        // Each set bit replaces an argument with its default: 1 gives the separator ", ", 2 an
        // empty prefix, 4 an empty postfix, and 32 drops the transformer. With flags 39 and a list
        // holding 1 and "b", the result is "1, b".
        if ((flags & 1) != 0) separator = ", ";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        Mapper2 t = (flags & 32) != 0 ? null : transformer;

        StringBuilder buffer = new StringBuilder();
        buffer.append(prefix);
        int count = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            if (++count > 1) buffer.append(separator);
            if (t != null) {
                buffer.append((CharSequence) t.apply(element));
            } else if (element == null || element instanceof CharSequence) {
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append((CharSequence) element.toString());
            }
        }
        buffer.append(postfix);
        return buffer.toString();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
