// Stands in for kotlin's class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass,
// what `X::class` compiles to) under a name the callers use; hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The KClass of a Java class as the callers name it (a KotlinClassRef). */
    public static KotlinClassRef createKotlinClass(Class javaClass) {
        return new KotlinClassRef(javaClass);
    }
}
