// Stands in for the page-count lambda of Compose foundation's Pager ({ state.pageCount }) under the
// name ArrayErrors.PagerContent builds it by: the pager state's page count (kinds 4 and 5 alike).
package unnamed;

public final class PagerStateLambda implements Producer {
    public final AlertState state;
    public final int kind;

    public PagerStateLambda(AlertState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.pageCount();
    }
}
