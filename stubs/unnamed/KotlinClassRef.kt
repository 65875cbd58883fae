// Stands in for kotlin's ClassReference (kotlin.jvm.internal.ClassReference, the KClass of a Java
// class; final in the stdlib) under the name the callers use: it is a KClass that hands every
// member on to the stdlib's KClass of the same Java class. As a ClassProvider it gives that Java class.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KotlinClassRef(override val jClass: Class<*>) :
    KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>),
    ClassBasedDeclarationContainer, ClassProvider {
    override fun getTargetClass(): Class<*> = jClass
    /**
     * Compares jClass as is; ClassReference compares boxed types, so int and Integer match there.
     */
    override fun equals(other: Any?): Boolean =
        other is KClass<*> && (other as? ClassBasedDeclarationContainer)?.jClass == jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
