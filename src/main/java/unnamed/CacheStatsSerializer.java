/*
 * Encodes StorageMetrics into an ObjectEncoderContext as two fields: the current and the maximum
 * cache size in bytes. Both field descriptors are built once at class load. Each carries a
 * ProtobufTag annotation, numbered 1 for the current size and 2 for the maximum, which protobuf
 * output uses as the field numbers.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsSerializer implements ObjectEncoder {
    public static final CacheStatsSerializer INSTANCE = new CacheStatsSerializer();
    public static final FieldDescriptor currentCacheSizeDescriptor;
    public static final FieldDescriptor maxCacheSizeDescriptor;

    static {
        ProtobufTagImpl currentTag = new ProtobufTagImpl(1);
        // Each annotation map is copied into an unmodifiable map, so later changes to the local
        // map cannot reach the descriptor.
        HashMap currentAnnotations = new HashMap<>();
        currentAnnotations.put(ProtobufTag.class, currentTag);
        currentCacheSizeDescriptor = new FieldDescriptor("currentCacheSizeBytes", DesugarCollections.unmodifiableMap(new HashMap<>(currentAnnotations)));
        ProtobufTagImpl maxTag = new ProtobufTagImpl(2);
        HashMap maxAnnotations = new HashMap<>();
        maxAnnotations.put(ProtobufTag.class, maxTag);
        maxCacheSizeDescriptor = new FieldDescriptor("maxCacheSizeBytes", DesugarCollections.unmodifiableMap(new HashMap<>(maxAnnotations)));
    }

    @Override
    public final void encode(Object value, Object channel) throws IOException {
        StorageMetrics metrics = (StorageMetrics) value;
        ObjectEncoderContext context = (ObjectEncoderContext) channel;
        // Fields are written current first, then max, the same order as their tag numbers.
        context.add(currentCacheSizeDescriptor, metrics.currentCacheSizeBytes);
        context.add(maxCacheSizeDescriptor, metrics.maxCacheSizeBytes);
    }
}
