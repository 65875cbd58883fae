/*
 * WrapperBase subclass that adds nothing, only passing its source to the base constructor.
 */
package unnamed;

public final class ScopeWrapper extends WrapperBase {
    public ScopeWrapper(WrappedSource source) {
        super(source);
    }
}
