// Stands in for kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref, a captured `var` of a lambda)
// under the name the callers use: one mutable element.
package unnamed;

public final class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
