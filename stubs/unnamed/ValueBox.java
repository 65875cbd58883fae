// Stands in for a captured mutable `var` of a Kotlin lambda (kotlin.jvm.internal.Ref.ObjectRef)
// or a kept value, under the name and field name the callers use: one mutable value.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }

    /** As the compiled callers make it: the int is no value, the ref starts empty. */
    public ValueBox(int unused) {
    }

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** A Compose value class boxed for a lambda's return (IntOffset.box-impl): the value itself. */
    public static Object box(Object value) {
        return value;
    }
}
