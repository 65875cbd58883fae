/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public interface gy2 extends KSerializer {
}
