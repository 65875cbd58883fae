// Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name some callers
// use for a three-argument composable block (scope, composer, changed flags): it is Function3.
package unnamed;

public interface ThreeArgFunction extends Function3 {
}
