// Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under a machine name whose
// method is j(Object); invoke and j hand on to each other. It is the app's Function1 under another name.
package unnamed;

public interface ta2 extends Function1, fb2 {
    default Object invoke(Object p1) { return j(p1); }
    default Object j(Object p1) { return invoke(p1); }
}
