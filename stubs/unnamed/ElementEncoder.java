/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxEncoding).
 */
package unnamed;

public class ElementEncoder extends KxEncoding {
    public ElementEncoder() {
    }

    public ElementEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static ElementEncoder of(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof ElementEncoder ? (ElementEncoder) real : new ElementEncoder(real instanceof KxEncoding && ((KxEncoding) real).encoder != null ? ((KxEncoding) real).encoder : real);
    }

    @Override
    public ElementEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return begin(d, new ElementEncoder());
    }

    public ElementEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ElementEncoder beginWriting(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ElementEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public ElementEncoder a(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
