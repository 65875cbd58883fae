/*
 * Value object holding two booleans, a bq5 and two nullable Booleans. The constructor ignores its
 * int argument and always sets b and c to true, a to bq5.Inherit, and d and e to false. Equality
 * compares all five fields.
 */
package unnamed;

public final class c14 {
    public final boolean b;
    public final boolean c;
    public final bq5 a;
    public final Boolean d;
    public final Boolean e;

    public c14(int i) {
        this.b = true;
        this.c = true;
        this.a = bq5.Inherit;
        this.d = Boolean.FALSE;
        this.e = this.d;
    }

    public final boolean equals(Object other) {
        c14 properties;
        if (this != other) {
            if (other instanceof c14) {
                properties = (c14) other;
                return this.a == properties.a && ObjectUtils.areEqual(this.d, properties.d) && ObjectUtils.areEqual(this.e, properties.e) && this.c == properties.c && this.b == properties.b;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean first = this.d;
        Boolean second = this.e;
        // Uses the Boolean hash values 1231 and 1237, with 0 for a null Boolean, combined in a
        // multiply-by-31 chain in the order a, b, d, e, c.
        return ((((((this.a.hashCode() * 31 + (this.b ? 1231 : 1237)) * 31) + (first != null ? first.booleanValue() ? 1231 : 1237 : 0)) * 31) + (second != null ? second.booleanValue() ? 1231 : 1237 : 0)) * 31) + (this.c ? 1231 : 1237);
    }
}
