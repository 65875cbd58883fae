// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name its callers use.
package unnamed;

public final class Reflections {
    private Reflections() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
