/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class SerialDecoder extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;

    public SerialDecoder() {
    }

    public SerialDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static SerialDecoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof SerialDecoder ? (SerialDecoder) real : new SerialDecoder(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public SerialDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        SerialDecoder s = begin(d, new SerialDecoder());
        return s != null ? s : this;
    }

    public SerialDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public SerialDecoder beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public SerialDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public SerialDecoder w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
