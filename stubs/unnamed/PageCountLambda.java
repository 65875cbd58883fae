// Stands in for the pager's page-count lambda given to its snap modifier under the name ArrayErrors.PagerContent
// builds it by: it carries its arguments; nothing is laid out or scrolled here.
package unnamed;

/**
 * Has no invoke, so it never yields a page count; it only keeps its arguments.
 */
public final class PageCountLambda {
    public final Object[] args;

    public PageCountLambda(Object... args) {
        this.args = args;
    }
}
