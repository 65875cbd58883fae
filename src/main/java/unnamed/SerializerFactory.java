/*
 * Wraps a non-null element serializer in a SparseArraySurrogateSerializer.
 */
package unnamed;

public final class SerializerFactory {

    public final <T> gy2 serializer(gy2 element) {
        // A null element fails here with NullPointerException.
        element.getClass();
        return new SparseArraySurrogateSerializer(element);
    }

}
