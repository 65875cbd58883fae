// Stands in for the iterator over a descriptor's element names (kotlinx.serialization's
// SerialDescriptor.elementNames) under the name its callers use.
package unnamed;

import java.util.Iterator;

public class ElementNameIterator implements Iterator<Object> {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private int index;

    public ElementNameIterator(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        return descriptor.getElementName(index++);
    }
}
