/*
 * Stands in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public final class og6 extends KxBuiltin {
    public static final og6 a = new og6();

    private og6() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
