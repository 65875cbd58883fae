// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under a machine name.
package unnamed;

public interface ia2 extends kotlin.jvm.functions.Function0<Object>, fb2 {
}
