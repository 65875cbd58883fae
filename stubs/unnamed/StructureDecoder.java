/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class StructureDecoder extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;

    public StructureDecoder() {
    }

    public StructureDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static StructureDecoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof StructureDecoder ? (StructureDecoder) real : new StructureDecoder(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        StructureDecoder s = begin(d, new StructureDecoder());
        return s != null ? s : this;
    }

    public StructureDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public StructureDecoder beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public StructureDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public StructureDecoder w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
