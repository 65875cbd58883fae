// Stands in for kotlinx.serialization's SerialDescriptor.elementNames (an Iterable of the element
// names) under the name its callers use; the int is the caller's kind and is not read.
package unnamed;

import java.util.Iterator;

public class DescriptorIterable implements Iterable<Object> {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public DescriptorIterable(int kind, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ElementNameIterator(descriptor);
    }
}
