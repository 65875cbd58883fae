/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class DataDecoder extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;

    public DataDecoder() {
    }

    public DataDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static DataDecoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof DataDecoder ? (DataDecoder) real : new DataDecoder(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public DataDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        DataDecoder s = begin(d, new DataDecoder());
        return s != null ? s : this;
    }

    public DataDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DataDecoder beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DataDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DataDecoder w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
