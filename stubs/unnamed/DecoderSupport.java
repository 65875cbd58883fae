/*
 * Stands in for kotlinx.serialization's Decoder and CompositeDecoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxDecoding).
 */
package unnamed;

public class DecoderSupport extends KxDecoding {
    /** no type parameters: the serializers of a class that has none */
    public static final AnySerializer[] EMPTY_SERIALIZERS = new AnySerializer[0];
    public static final AnySerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
    public static final AnySerializer[] emptySerializers = EMPTY_SERIALIZERS;

    public DecoderSupport() {
    }

    public DecoderSupport(kotlinx.serialization.encoding.Decoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static DecoderSupport of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof DecoderSupport ? (DecoderSupport) real : new DecoderSupport(real instanceof KxDecoding && ((KxDecoding) real).decoder != null ? ((KxDecoding) real).decoder : real);
    }

    @Override
    public DecoderSupport beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        DecoderSupport s = begin(d, new DecoderSupport());
        return s != null ? s : this;
    }

    public DecoderSupport beginRead(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DecoderSupport beginReading(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DecoderSupport beginDecoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DecoderSupport w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
