/*
 * On each call, builds a fresh ListSerializerProvider for its index and returns what that provider
 * gives; the index is passed through as it stands.
 */
package unnamed;

/**
 * Gives the serializer of the entries of a choice in the booking editor's state (repeat 3, run
 * time 6, number of repeats 9): lists of strings.
 */
public final class EntriesSerializerFactory implements Producer {
    public final int index;

    public EntriesSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ListSerializerProvider(index).invoke();
    }
}
