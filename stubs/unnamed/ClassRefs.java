// Stands in for kotlin's class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass,
// what `X::class` compiles to) under another name the callers use; hands on to ClassReferences.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return ClassReferences.of(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return ClassReferences.of(javaClass);
    }
}
