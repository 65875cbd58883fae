/*
 * Base for serializable callable references, storing the receiver, owner class, name, signature
 * and a top-level flag. Subclasses produce the reflected form through computeReflected.
 * getReflected returns the container for the owner: a KotlinReflectionFallback for top-level
 * references, or a Kotlin class otherwise.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableFunctionReference implements ReflectedCallable, Serializable {
    public final String name;
    public final Object receiver;
    public final boolean isTopLevel;
    public final Class owner;
    public final String signature;
    /**
     * Transient, so it is not serialized and is null again after deserialization.
     */
    public transient ReflectedCallable reflected;

    public SerializableFunctionReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final ClassProvider getReflected() {
        boolean topLevel = this.isTopLevel;
        Class owner = this.owner;
        if (topLevel) {
            // getClass() on the factory throws NullPointerException if the factory is null, before
            // the fallback is built.
            Reflection.factory.getClass();
            return new KotlinReflectionFallback(owner);
        }
        return Reflection.createKotlinClass(owner);
    }

    public abstract ReflectedCallable computeReflected();
}
