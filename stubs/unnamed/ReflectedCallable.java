// Stands in for kotlin.reflect.KCallable (the reflected view of a callable reference) under the name its callers use.
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable<Object> {
}
