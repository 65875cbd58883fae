// Stands in for kotlin's Reflection.getOrCreateKotlinClass under another name the callers use:
// the KClass of a Java class (kotlin-stdlib's JvmClassMappingKt).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
