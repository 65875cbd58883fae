// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under a machine name whose
// method is a(); invoke() and a() hand on to each other.
package unnamed;

public interface ia2 extends kotlin.jvm.functions.Function0<Object>, fb2 {
    default Object invoke() { return a(); }
    default Object a() { return invoke(); }
}
