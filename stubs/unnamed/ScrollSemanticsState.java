// Stands in for the pager's lazy-layout semantics state (rememberPagerSemanticState) under the name ArrayErrors.PagerContent
// builds it by: it carries its arguments; nothing is laid out or scrolled here.
package unnamed;

public final class ScrollSemanticsState {
    public final Object[] args;

    public ScrollSemanticsState(Object... args) {
        this.args = args;
    }
}
