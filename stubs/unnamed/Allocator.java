// Stands in for Gson's UnsafeAllocator (creates an instance without running a constructor), under the name Allocator.
package unnamed;

public abstract class Allocator {
    public abstract Object allocate(Class cls) throws Exception;
}
