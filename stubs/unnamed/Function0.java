// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under its short name in this
// package; some callers name its method a(): each name hands on to the other.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return a(); }
    default Object a() { return invoke(); }
}
