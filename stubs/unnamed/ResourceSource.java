// Stands in for kotlin.jvm.functions.Function0 under the name some callers use for it (a lambda
// without arguments that gives a value, such as a string table's resource).
package unnamed;

public interface ResourceSource extends kotlin.jvm.functions.Function0<Object> {
    /** Another name callers use for invoke(). */
    default Object getResource() {
        return invoke();
    }
}
