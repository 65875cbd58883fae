// Stands in for the measure policy of Compose foundation's Pager (rememberPagerMeasurePolicy) under the name ArrayErrors.PagerContent
// builds it by: it carries its arguments; nothing is laid out or scrolled here.
package unnamed;

/**
 * Measures and places no pages; it only keeps its arguments.
 */
public final class PagerMeasurePolicyFactory {
    public final Object[] args;

    public PagerMeasurePolicyFactory(Object... args) {
        this.args = args;
    }
}
