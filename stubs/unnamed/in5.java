// Stands in for a Compose/kotlin two-argument function type (kotlin.jvm.functions.Function2) under
// its machine name, with its machine-named call f.
package unnamed;

public interface in5 {
    Object f(Object first, Object second);
}
