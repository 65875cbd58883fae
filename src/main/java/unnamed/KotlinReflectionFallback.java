/*
 * Wraps a Class as a ClassProvider whose identity is the wrapped class alone. Two wrappers of the
 * same class are equal and hash alike, and toString adds a note that Kotlin reflection is not
 * available.
 */
package unnamed;

public final class KotlinReflectionFallback implements ClassProvider {
    public final Class type;

    public KotlinReflectionFallback(Class type) {
        this.type = type;
    }

    @Override
    public final Class getTargetClass() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KotlinReflectionFallback) {
            return this.type.equals(((KotlinReflectionFallback) obj).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
