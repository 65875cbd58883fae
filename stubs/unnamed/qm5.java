/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxEncoding).
 */
package unnamed;

public class qm5 extends KxEncoding {
    public qm5() {
    }

    public qm5(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static qm5 of(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof qm5 ? (qm5) real : new qm5(real instanceof KxEncoding && ((KxEncoding) real).encoder != null ? ((KxEncoding) real).encoder : real);
    }

    @Override
    public qm5 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return begin(d, new qm5());
    }

    public qm5 beginWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public qm5 beginWriting(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public qm5 beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public qm5 a(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
