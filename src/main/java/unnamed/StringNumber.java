/*
 * Number backed by a numeric string that is re-parsed on each conversion. equals and hashCode
 * compare the raw text, so "1" and "1.0" are unequal even though doubleValue gives 1.0 for both.
 */
package unnamed;

public final class StringNumber extends Number {

    public final String value;
    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object params) {
        if(this == params){
            return true;
        }
        return (params instanceof StringNumber) && this.value.equals(((StringNumber) params).value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                // Values beyond int range but within long range are cut to their low 32 bits, e.g.
                // "4294967297" gives 1; only text that neither parser accepts reaches
                // BuildChecks.parseNumber.
                return (int) Long.parseLong(str);
            } catch (NumberFormatException e1) {
                return BuildChecks.parseNumber(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            // Text that Long.parseLong rejects, such as "1.5", goes to BuildChecks.parseNumber.
            return BuildChecks.parseNumber(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
