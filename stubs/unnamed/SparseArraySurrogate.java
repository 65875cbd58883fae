// Stands in for androidx.savedstate's SparseArraySurrogate (serializers.SparseArraySerializer): a SparseArray
// as its list of keys and its list of values, with the generated lazy serializer of the keys.
package unnamed;

import java.util.List;

public final class SparseArraySurrogate {
    public static final FieldSerializer[] fieldSerializers = {
        Lazies.lazy(LazyMode.PUBLICATION, () -> KxBuiltin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE))),
        null
    };
    public final List keys;
    public final List values;

    /**
     * seen is ignored, so nothing checks that keys and values were read; the generated constructor
     * throws MissingFieldException when one is missing.
     */
    public SparseArraySurrogate(int seen, List keys, List values) {
        this.keys = keys;
        this.values = values;
    }
}
