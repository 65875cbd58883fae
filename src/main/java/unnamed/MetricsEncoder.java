/*
 * Encoder that writes a ClientMetrics object into an ObjectEncoderContext as four named fields.
 * The static block builds one FieldDescriptor per field, each carrying a ProtoField entry that
 * maps to a ProtobufTag numbered 1 to 4. encode casts both arguments and adds the window, log
 * source metrics, global metrics and app namespace values in that tag order. Any IOException from
 * the context passes to the caller.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashMap;

public final class MetricsEncoder implements ObjectEncoder {
    /**
     * Shared stateless instance, since encode keeps no state between calls.
     */
    public static final MetricsEncoder INSTANCE = new MetricsEncoder();
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        // Each descriptor gets an unmodifiable copy of a one-entry map from the ProtoField
        // annotation type to its tag, so the map built here can't change it later.
        ProtobufTag tag = new ProtobufTag(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoField.class, tag);
        windowDescriptor = new FieldDescriptor("window", DesugarCollections.unmodifiableMap(new HashMap(hashMap)));
        ProtobufTag tag2 = new ProtobufTag(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoField.class, tag2);
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", DesugarCollections.unmodifiableMap(new HashMap(hashMap2)));
        ProtobufTag tag3 = new ProtobufTag(3);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(ProtoField.class, tag3);
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", DesugarCollections.unmodifiableMap(new HashMap(hashMap3)));
        ProtobufTag tag4 = new ProtobufTag(4);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(ProtoField.class, tag4);
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", DesugarCollections.unmodifiableMap(new HashMap(hashMap4)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Arguments of any other type throw ClassCastException before anything is written.
        ClientMetrics metrics = (ClientMetrics) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Each value goes under the descriptor whose tag matches that field, in ascending tag
        // order.
        context.add(windowDescriptor, metrics.window);
        context.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        context.add(globalMetricsDescriptor, metrics.globalMetrics);
        context.add(appNamespaceDescriptor, metrics.appNamespace);
    }
}
