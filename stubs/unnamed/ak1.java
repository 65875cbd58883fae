/*
 * Stands in for kotlinx.serialization's DoubleSerializer (kotlinx.serialization.internal.DoubleSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public final class ak1 extends KxBuiltin {
    public static final ak1 a = new ak1();

    private ak1() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
