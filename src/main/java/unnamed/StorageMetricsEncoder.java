package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes the storage metrics field.
 */
public final class StorageMetricsEncoder implements ValueEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();

    public static final EncoderField storageMetricsKey;

    static {
        // Field tag 1
        ProtoFieldValue listEncoder = new ProtoFieldValue(1);

        HashMap map = new HashMap();
        map.put(ProtoField.class, listEncoder);
        // The field map is copied and wrapped unmodifiable, so the shared key cannot be changed
        // after class initialisation.
        storageMetricsKey = new EncoderField("storageMetrics", DesugarCollections.unmodifiableMap(new HashMap(map)));
    }

    @Override
    public final void encode(Object value, Object enc) throws IOException {
        // Callers must pass a MetricsReport and an EncoderContext, otherwise the casts throw
        // ClassCastException.
        MetricsReport metrics = (MetricsReport) value;
        ((EncoderContext) enc).add(storageMetricsKey, metrics.storageMetrics);
    }
}
