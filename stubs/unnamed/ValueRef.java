// Stands in for a captured mutable `var` of a Kotlin lambda (kotlin.jvm.internal.Ref.ObjectRef)
// under the name and field name the callers use: one mutable value.
package unnamed;

public final class ValueRef {
    public Object value;

    public ValueRef() {
    }

    /** As the compiled callers make it: the int is no value, the ref starts empty. */
    public ValueRef(int unused) {
    }

    public ValueRef(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
