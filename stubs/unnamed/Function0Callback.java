// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the callers use:
// it is the package's Producer.
package unnamed;

public interface Function0Callback extends Producer {
}
