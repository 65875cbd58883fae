/*
 * Creates instances through a stored reflective method, rejecting any type that
 * describeNonInstantiable reports on.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionAllocator extends Allocator {
    public final Method newInstanceMethod;

    public ReflectionAllocator(Method method) {
        this.newInstanceMethod = method;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String reason = ProgressModel.describeNonInstantiable(cls);
        if (reason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(reason));
        }
        // The null receiver means the method must be static; it receives the class and
        // Object.class.
        return this.newInstanceMethod.invoke(null, cls, Object.class);
    }
}
