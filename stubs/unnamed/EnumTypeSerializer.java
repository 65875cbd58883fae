/*
 * Stands in for kotlinx.serialization's EnumSerializer (kotlinx.serialization.internal) under the name
 * its callers use: an enum's serializer from its serial name and its constants; hands on to the real one.
 */
package unnamed;

public final class EnumTypeSerializer extends KxBuiltin {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
