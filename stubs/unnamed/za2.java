// Stands in for kotlin's Function4 (kotlin.jvm.functions.Function4) under a machine name whose
// method is q(Object, Object, Object, Object); invoke and q hand on to each other.
package unnamed;

public interface za2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    default Object q(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
