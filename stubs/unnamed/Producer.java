// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the callers use.
// It is ia2 (Function0 under its machine name) under another name.
package unnamed;

public interface Producer extends ia2, FunctionBase {
}
