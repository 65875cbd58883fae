// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ElementSink;
// it has only the members its callers use.
package unnamed;

public class ElementSink {

    public <T> T accept(Object... a) {
        return null;
    }
}
