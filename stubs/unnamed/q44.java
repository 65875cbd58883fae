/*
 * Stands in for kotlinx.serialization's EnumSerializer (kotlinx.serialization.internal) under the
 * machine name the shrunk library gave it: an enum's serializer from its serial name and constants.
 */
package unnamed;

public final class q44 extends KxBuiltin {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public q44(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
