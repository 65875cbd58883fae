/*
 * Stands in for kotlinx.serialization's ArrayListSerializer (kotlinx.serialization.internal) under the
 * machine name the shrunk library gave it: the serializer of a list of the given element serializer.
 */
package unnamed;

public final class kl extends KxBuiltin {
    public kl(Object element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<?>) element));
    }
}
