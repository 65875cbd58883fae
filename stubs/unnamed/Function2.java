// Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under its short name in this
// package; some callers name its method i(): each name hands on to the other.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Unlike kotlin's abstract invoke, implementers must override invoke or i.
     */
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
