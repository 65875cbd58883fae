// Stands in for kotlinx.coroutines' internal Symbol (a named marker object, e.g. CLOSED, PERMIT)
// under the name the app's copies of that code use; the int is the compiled call's defaults mask.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
