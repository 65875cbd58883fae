// Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under a machine name.
package unnamed;

public interface ta2 extends Function1, fb2 {
}
