/*
 * Stands in for kotlinx.serialization's LongSerializer (kotlinx.serialization.internal.LongSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public final class mr3 extends KxBuiltin {
    public static final mr3 a = new mr3();

    private mr3() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
