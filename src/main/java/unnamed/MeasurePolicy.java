/*
 * One measure call turns a scope and packed long constraints into a MeasureResult.
 */
package unnamed;

public interface MeasurePolicy {
    MeasureResult measure(MeasureContext scope, long constraints);
}
