// Stands in for kotlin's Reflection.getOrCreateKotlinClass under the name the Koin producer of
// the launcher uses: the KClass of a Java class (kotlin-stdlib's JvmClassMappingKt).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass of(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
