package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes the storage metrics field.
 */
public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();

    public static final FieldDescriptor storageMetricsKey;

    static {
        // Field tag 1
        ProtobufTag listEncoder = new ProtobufTag(1);

        HashMap map = new HashMap();
        map.put(ProtoField.class, listEncoder);
        // The field map is copied and wrapped unmodifiable, so the shared key cannot be changed
        // after class initialisation.
        storageMetricsKey = new FieldDescriptor("storageMetrics", DesugarCollections.unmodifiableMap(new HashMap(map)));
    }

    @Override
    public final void encode(Object value, Object enc) throws IOException {
        // Callers must pass a MetricsReport and an ObjectEncoderContext, otherwise the casts throw
        // ClassCastException.
        MetricsReport metrics = (MetricsReport) value;
        ((ObjectEncoderContext) enc).add(storageMetricsKey, metrics.storageMetrics);
    }
}
