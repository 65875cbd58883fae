// Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under its short name in this
// package; some callers name its method g: invoke and g hand on to each other.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Unlike Kotlin's Function3, where invoke has no body, invoke here runs the implementer's g.
     */
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
