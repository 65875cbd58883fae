/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxEncoding).
 */
package unnamed;

public class ValueEncoder extends KxEncoding {
    public ValueEncoder() {
    }

    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static ValueEncoder of(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof ValueEncoder ? (ValueEncoder) real : new ValueEncoder(real instanceof KxEncoding && ((KxEncoding) real).encoder != null ? ((KxEncoding) real).encoder : real);
    }

    @Override
    public ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return begin(d, new ValueEncoder());
    }

    public ValueEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ValueEncoder beginWriting(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ValueEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ValueEncoder a(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
