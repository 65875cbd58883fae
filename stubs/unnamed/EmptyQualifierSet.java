// Stands in for the empty qualifier set of an unqualified resource item (see DefaultQualifier)
// under the name one string table uses.
package unnamed;

public final class EmptyQualifierSet extends DefaultQualifier {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {
    }
}
