/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxEncoding).
 */
package unnamed;

public class CompositeEncoder extends KxEncoding {
    public CompositeEncoder() {
    }

    public CompositeEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static CompositeEncoder of(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof CompositeEncoder ? (CompositeEncoder) real : new CompositeEncoder(real instanceof KxEncoding && ((KxEncoding) real).encoder != null ? ((KxEncoding) real).encoder : real);
    }

    @Override
    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return begin(d, new CompositeEncoder());
    }

    public CompositeEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public CompositeEncoder beginWriting(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public CompositeEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public CompositeEncoder a(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
