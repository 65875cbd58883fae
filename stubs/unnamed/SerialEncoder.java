/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxEncoding).
 */
package unnamed;

public class SerialEncoder extends KxEncoding {
    public SerialEncoder() {
    }

    public SerialEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static SerialEncoder of(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof SerialEncoder ? (SerialEncoder) real : new SerialEncoder(real instanceof KxEncoding && ((KxEncoding) real).encoder != null ? ((KxEncoding) real).encoder : real);
    }

    @Override
    public SerialEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return begin(d, new SerialEncoder());
    }

    public SerialEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public SerialEncoder beginWriting(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public SerialEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public SerialEncoder a(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
