package unnamed;

public final class SimpleSettableFuture extends FutureBase {

    // Completes the future with the null sentinel; the passed value is not stored.
    @Override
    public final boolean set(Object value) {
        // Succeeds only on the first completion, when the value is still null; later calls return
        // false and leave the result unchanged.
        if (atomicHelper.casValue(this, null, NULL_VALUE)) {
            complete(this);
            return true;
        }
        return false;
    }

}
