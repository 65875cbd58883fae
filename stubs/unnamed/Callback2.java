// Stands in for a kotlin function value (kotlin.Function) under a name some callers use for it;
// the callers only pass it on.
package unnamed;

public interface Callback2 extends kotlin.Function<Object> {
    /** Calls the function with two arguments (Function2.invoke). */
    Object invoke(Object p1, Object p2);

    /** The two ends of a picked range, as MergedLambda's range drawing reads them (none here). */
    default Object firstValue() {
        return null;
    }

    default Object secondValue() {
        return null;
    }
}
