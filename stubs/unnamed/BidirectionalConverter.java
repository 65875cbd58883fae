// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name BidirectionalConverter;
// it has only the members its callers use.
package unnamed;

public class BidirectionalConverter {

    public BidirectionalConverter(Object... a) {
    }
}
