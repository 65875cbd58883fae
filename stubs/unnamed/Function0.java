// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under its short name in this
// package.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
