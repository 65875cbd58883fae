/*
 * Creates a new IdListSerializerProvider for its index on each invoke and returns that provider's
 * result, so the index alone decides which serializer comes back.
 */
package unnamed;

/**
 * Gives the serializer of a list of ids (the picked payment types, categories and persons of the
 * detail search's state); index is the element's place in its class.
 */
public final class FloatQueue implements Producer {
    public final int index;

    public FloatQueue(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new IdListSerializerProvider(index).invoke();
    }
}
