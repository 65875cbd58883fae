// Stands in for Gson's UnsafeAllocator under the name Allocator; extends the fuller InstanceAllocator, newInstance hands on to allocate.
package unnamed;

public abstract class Allocator extends InstanceAllocator {
    public abstract Object allocate(Class cls) throws Exception;

    @Override
    public Object newInstance(Class cls) throws Exception {
        return allocate(cls);
    }
}
