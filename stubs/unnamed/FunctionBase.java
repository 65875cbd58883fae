// Stands in for kotlin.jvm.internal.FunctionBase (what every compiled Kotlin lambda is) under the name
// its callers use: a field or parameter of this type holds any of the app's function values.
package unnamed;

public interface FunctionBase {
}
