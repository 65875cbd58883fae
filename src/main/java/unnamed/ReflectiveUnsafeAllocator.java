/*
 * Creates instances without running constructors by reflectively calling a stored allocate method
 * on an unsafe object, once the class has passed an instantiability check.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {
    public final Method allocateMethod;
    public final Object unsafe;

    public ReflectiveUnsafeAllocator(Method allocateMethod, Object unsafe) {
        this.allocateMethod = allocateMethod;
        this.unsafe = unsafe;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String problem = ProgressModel.checkInstantiable(cls);
        // A non-null problem text means cls cannot be allocated, and that text is put into the
        // AssertionError.
        if (problem == null) {
            // The class is passed as the single argument of the allocate method.
            return this.allocateMethod.invoke(this.unsafe, new Object[]{cls});
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
    }
}
