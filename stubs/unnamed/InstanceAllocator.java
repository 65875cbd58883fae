// Stands in for Gson's UnsafeAllocator (creates an instance without running a constructor), under the name InstanceAllocator.
package unnamed;

public abstract class InstanceAllocator {
    public abstract Object newInstance(Class cls) throws Exception;
}
