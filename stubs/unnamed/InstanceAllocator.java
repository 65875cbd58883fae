// Stands in for Gson's UnsafeAllocator (com.google.gson.internal.UnsafeAllocator): newInstance creates an instance without running a constructor.
package unnamed;

public abstract class InstanceAllocator {
    public abstract Object newInstance(Class cls) throws Exception;
}
