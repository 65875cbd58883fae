// Stands in for kotlinx.serialization's SealedClassSerializer (the serializer of the sealed Routes)
// under the name its callers use: the serial name of its subclasses' descriptor.
package unnamed;

public class RoutesHolder {
    public final String serialName;

    public RoutesHolder(String serialName) {
        this.serialName = serialName;
    }
}
