/*
 * Stands in for kotlinx.serialization's descriptor of kotlin.Nothing
 * (kotlinx.serialization.internal.NothingSerialDescriptor); hands every call on to the real one.
 */
package unnamed;

public final class NothingDescriptor extends DelegatingDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(kotlinx.serialization.internal.NothingSerialDescriptor.INSTANCE);
    }
}
