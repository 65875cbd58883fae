// Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under its short name in this
// package; callers name its method invoke, apply or j: each name hands on to the next.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) { return apply(p1); }
    default Object apply(Object p1) { return j(p1); }
    default Object j(Object p1) { return invoke(p1); }
}
