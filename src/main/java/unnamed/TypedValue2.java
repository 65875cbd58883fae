/*
 * Pairs a Callback2 with an arbitrary value; both references are fixed at construction.
 */
package unnamed;

public final class TypedValue2 {
    public final Callback2 type;
    public final Object value;

    public TypedValue2(Callback2 parameterMeta, Object obj) {
        this.type = parameterMeta;
        this.value = obj;
    }
}
