/*
 * Stands in for kotlinx.serialization's BooleanSerializer (kotlinx.serialization.internal.BooleanSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public final class fw extends KxBuiltin {
    public static final fw a = new fw();

    private fw() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
