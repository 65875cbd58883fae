/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class Decoder extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;
    public static final AnySerializer[] y = EMPTY_SERIALIZERS;

    public Decoder() {
    }

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof Decoder ? (Decoder) real : new Decoder(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public Decoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        Decoder s = begin(d, new Decoder());
        return s != null ? s : this;
    }

    public Decoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public Decoder beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public Decoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public Decoder w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    /** Compose UI's Modifier.focusRequester(requester), under the name some screens call it by: the modifier with the requester attached. */
    public static <T> T focusRequester(Object... a) {
        return ComposeCalls.call("Decoder.focusRequester", a);
    }
}
