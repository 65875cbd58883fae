/*
 * Stands in for kotlinx.serialization's UnknownFieldException (kotlinx.serialization.UnknownFieldException) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public final class ei1 extends KxErrors {
    private ei1() {
    }

    /** an element index the descriptor does not have */
    public static void e(int index) {
        unknownField(index);
    }
}
