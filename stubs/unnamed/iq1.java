// Stands in for the empty qualifier set of an unqualified resource item (see DefaultQualifier)
// under the short name some string tables use.
package unnamed;

public final class iq1 extends DefaultQualifier {
    public static final iq1 f = new iq1();

    private iq1() {
    }
}
