/*
 * Passes its WrappedState to StateWrapperBase and adds nothing.
 */
package unnamed;

public final class StateHolderWrapper extends StateWrapperBase {
    public StateHolderWrapper(WrappedState state) {
        super(state);
    }
}
