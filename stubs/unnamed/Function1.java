// Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under its short name in this
// package.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
