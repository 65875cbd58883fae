/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under
 * the name its callers use: a descriptor without elements of the given name and kind; hands every
 * call on to the real one.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class BuiltSerialDescriptor implements AnyDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, ObjectDescriptorBuilder builder) {
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof BuiltSerialDescriptor && real.equals(((BuiltSerialDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
