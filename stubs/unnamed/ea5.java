// Stands in for kotlin's class reference (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass,
// what `X::class` compiles to) under a machine name (a); hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ea5 {
    private ea5() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
