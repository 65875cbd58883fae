/*
 * Record of an id, a numeric type and a value of any kind, with equality that compares byte arrays
 * by content and treats two type codes as the same. equals and hashCode both use the id and the
 * value's contents, so equal records hash alike whenever the value's own equals and hashCode
 * agree. toString prints the value, and for a string also the bytes of its characters.
 */
package unnamed;

import java.util.Arrays;

public final class TypedValueRecord {
    public long id;
    public long type;
    public Object value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypedValueRecord)) {
            return false;
        }
        TypedValueRecord other = (TypedValueRecord) obj;
        Object value = other.value;
        long id = other.id;
        if (this.id != id) {
            return false;
        }
        if (this.id != 0) {
            if (this.type != other.type) {
                if (type != 30 || other.type != 31) {
                    if (other.type != 30 || type != 31) {
                        return false;
                    }
                }
            }
        }
        if (this.value == null && value == null) {
            return true;
        }
        if (this.value == null || value == null) {
            return false;
        }
        Class<?> thisClass = this.value.getClass();
        Class<?> otherClass = value.getClass();
        if (!(thisClass.isAssignableFrom(otherClass) || otherClass.isAssignableFrom(thisClass))) {
            return false;
        }
        Object ownValue = this.value;
        // Byte arrays are compared element by element, because array equals only compares
        // identity.
        if (ownValue instanceof byte[]) {
            byte[] bytes = (byte[]) ownValue;
            byte[] otherBytes = (byte[]) value;
            if (bytes.length != otherBytes.length) {
                return false;
            }
            for (int i = 0; i < bytes.length; i++) {
                if (bytes[i] != otherBytes[i]) {
                    return false;
                }
            }
            return true;
        }
        return ownValue.equals(value);
    }

    @Override
    public final int hashCode() {
        // Id and value hash are summed and truncated to the low 32 bits.
        long sum = this.id;
        // Example: id 5 and value "a" (hash 97) give 102. A byte array adds Arrays.hashCode, which
        // keeps the hash in line with the content comparison in equals.
        Object obj = this.value;
        if (obj instanceof byte[]) {
            sum += Arrays.hashCode((byte[]) obj);
        } else if (obj != null) {
            sum += obj.hashCode();
        }
        return (int) (sum & 0xffffffffL);
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(getClass().getName());
        stringBuffer.append("[id: ");
        stringBuffer.append(this.id);
        stringBuffer.append(", type: ");
        stringBuffer.append(this.type);
        Object obj = this.value;
        stringBuffer.append(", value: ");
        // A string is printed as is and then as two bytes per char, high byte first: "A" (65)
        // gives 0 and 65. Those bytes go through HexUtils.toHex inside brackets, and an empty
        // string shows only [].
        if (obj instanceof String) {
            stringBuffer.append(obj.toString());
            String text = (String) obj;
            byte[] bytes = new byte[text.length() * 2];
            for (int i = 0; i < text.length(); i++) {
                char charAt = text.charAt(i);
                bytes[i * 2] = (byte) ((65280 & charAt) >> 8);
                bytes[(i * 2) + 1] = (byte) (charAt & 255);
            }
            stringBuffer.append(" [");
            if (bytes.length > 0) {
                stringBuffer.append(HexUtils.toHex(bytes));
            }
            stringBuffer.append("]");
        } else if (obj instanceof byte[]) {
            // An empty byte array prints nothing after "value: ".
            byte[] bytes = (byte[]) obj;
            if (bytes.length > 0) {
                stringBuffer.append(HexUtils.toHex(bytes));
            }
        } else {
            // Prints "null" when value is null.
            stringBuffer.append(obj);
        }
        stringBuffer.append(']');
        return stringBuffer.toString();
    }
}
