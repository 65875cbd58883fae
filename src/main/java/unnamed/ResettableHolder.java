package unnamed;

/**
 * Holds a target; run drops it, and a failure is rethrown unchanged.
 */
public final class ResettableHolder extends Callback {
    public CallbackTarget target;

    @Override
    public final void run() {
        target = null;
    }

    @Override
    public final void fail(Throwable error) {
        // The error reaches the caller as itself, not wrapped in another exception.
        throw sneakyThrow(error);
    }

    // rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
