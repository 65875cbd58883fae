// Stands in for kotlin's JvmClassMappingKt (kotlin.jvm.JvmClassMappingKt.getJavaClass) under the name
// its callers use: the Java class of a KClass.
package unnamed;

public final class KotlinClassRefs {
    private KotlinClassRefs() {
    }

    public static Class<?> convert(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
