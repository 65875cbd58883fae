// Stands in for the library base class that ScopeWrapper extends (it keeps the wrapped source); no source of this version holds it.
package unnamed;

public abstract class WrapperBase {
    public final WrappedSource source;

    protected WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
