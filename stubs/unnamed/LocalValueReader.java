// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name LocalValueReader;
// it has only the members its callers use.
package unnamed;

public class LocalValueReader {

    public Object read(Object... a) {
        return null;
    }
}
