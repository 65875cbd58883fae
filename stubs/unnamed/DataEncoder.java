/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (kotlinx.serialization.encoding) under the name
 * the app's generated serializers use for it; all calls go to the real one (see KxEncoding).
 */
package unnamed;

public class DataEncoder extends KxEncoding {
    public DataEncoder() {
    }

    public DataEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    /** the encoder of this name that hands on to the given real one */
    public static DataEncoder of(kotlinx.serialization.encoding.Encoder real) {
        return real instanceof DataEncoder ? (DataEncoder) real : new DataEncoder(real instanceof KxEncoding && ((KxEncoding) real).encoder != null ? ((KxEncoding) real).encoder : real);
    }

    @Override
    public DataEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return begin(d, new DataEncoder());
    }

    public DataEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DataEncoder beginWriting(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DataEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }

    public DataEncoder a(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return beginStructure(d);
    }
}
