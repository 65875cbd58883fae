// Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under a machine name whose
// method is i(Object, Object); invoke and i hand on to each other.
package unnamed;

public interface xa2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, fb2 {
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
