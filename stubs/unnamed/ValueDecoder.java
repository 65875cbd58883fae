/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class ValueDecoder extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;

    public ValueDecoder() {
    }

    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static ValueDecoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof ValueDecoder ? (ValueDecoder) real : new ValueDecoder(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public ValueDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        ValueDecoder s = begin(d, new ValueDecoder());
        return s != null ? s : this;
    }

    public ValueDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ValueDecoder beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ValueDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ValueDecoder w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    // --- Compose modifiers some callers reach under this name (combinedClickable, focusRequester):
    // a modifier value that carries its handlers, recorded by the Compose stand-in.
    public static <T> T combinedClickable(Object... a) {
        return ComposeCalls.call("ValueDecoder.combinedClickable", a);
    }

    public static <T> T focusRequester(Object... a) {
        return ComposeCalls.call("ValueDecoder.focusRequester", a);
    }
}
