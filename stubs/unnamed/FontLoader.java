// Stands in for the holder of kotlinx.coroutines' DefaultIoScheduler.INSTANCE (Dispatchers.IO) under the name Defaults reads it from.
package unnamed;

public interface FontLoader {
    FontHandle defaultHandle = FontHandle.INSTANCE;
}
