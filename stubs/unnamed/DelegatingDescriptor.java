/*
 * Base of the kotlinx.serialization descriptor stand-ins (BuiltSerialDescriptor, PrimitiveDescriptor,
 * NothingDescriptor): hands every call on to the real descriptor it holds.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class DelegatingDescriptor implements TypeDescriptor {
    protected final kotlinx.serialization.descriptors.SerialDescriptor real;

    protected DelegatingDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public String toString() { return real.toString(); }
}
