/*
 * Stands in for kotlinx.serialization's SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public interface ht5 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
