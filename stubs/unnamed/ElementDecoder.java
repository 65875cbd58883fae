/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class ElementDecoder extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;

    public ElementDecoder() {
    }

    public ElementDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static ElementDecoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof ElementDecoder ? (ElementDecoder) real : new ElementDecoder(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public ElementDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        ElementDecoder s = begin(d, new ElementDecoder());
        return s != null ? s : this;
    }

    public ElementDecoder beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ElementDecoder beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ElementDecoder beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ElementDecoder w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
