/*
 * Stands in for kotlinx.serialization's IntSerializer (kotlinx.serialization.internal.IntSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public final class kt2 extends KxBuiltin {
    public static final kt2 a = new kt2();

    private kt2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
