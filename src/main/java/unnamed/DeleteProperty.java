/*
 * Value object for a PropertyChange that removes one PropertyEntity. Equality, hashing and the
 * text form all go through the wrapped property.
 */
package unnamed;

public final class DeleteProperty extends PropertyChange {
    public final PropertyEntity property;

    public DeleteProperty(PropertyEntity property) {
        // A null property is rejected here, which lets hashCode call property.hashCode without a
        // null check.
        if (property != null) {
            this.property = property;
        } else {
            throw new NullPointerException();
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteProperty)) {
            return false;
        }
        DeleteProperty deleteProperty = (DeleteProperty) obj;
        // Two instances are equal when ObjectUtils.isEqual holds for their properties. Subclasses
        // cannot take part because the class is final.
        if (!ObjectUtils.isEqual(this.property, deleteProperty.property)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.property.hashCode();
    }

    public final String toString() {
        return "DeleteProperty(property=" + this.property + ")";
    }
}
