package unnamed;

/**
 * Supplies a coroutine owner handle.
 */
public interface HandleProvider {
    CoroutineOwner handle();
}
