// Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under a machine name whose
// method is g(); it is the package's Function3.
package unnamed;

public interface ya2 extends Function3 {
}
