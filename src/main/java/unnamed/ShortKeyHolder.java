/*
 * Gives a short index a handle on one StyleRecord and writes style attributes into that record
 * directly, so every holder sharing the record sees the changes. setPriority and setSource also
 * set their used bit in usedAttributes, while setHeight writes height without marking anything.
 * Equality and hashing use only the target record and the index, and ignore owner.
 */
package unnamed;

public final class ShortKeyHolder {
    public static final ObjectPool pool = new ObjectPool(3);
    public static final ThreadLocal threadLocalCache = new ThreadLocal();
    public static final ThreadLocal threadLocalScope = new ThreadLocal();
    public final StyleOwner owner;
    public final short index;
    public final StyleRecord target;

    public ShortKeyHolder(short s, StyleRecord targetView, StyleSource source) {
        this.owner = source.owner;
        this.index = s;
        this.target = targetView;
    }

    public final void setPriority(short s) {
        BitFieldMask bitFieldMask = StyleRecord.PRIORITY_USED;
        StyleRecord record = this.target;
        record.usedAttributes = bitFieldMask.setBoolean(record.usedAttributes, true);
        record.priorityOptions = (short) StyleRecord.PRIORITY_FIELD.setValue(record.priorityOptions, s);
    }

    public final void setHeight(short s) {
        StyleRecord record = this.target;
        record.height = s;
    }

    public final void setSource(SourceOption partitioner) {
        BitFieldMask bitFieldMask = StyleRecord.SOURCE_USED;
        StyleRecord record = this.target;
        record.usedAttributes = bitFieldMask.setBoolean(record.usedAttributes, true);
        record.source = partitioner.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ShortKeyHolder)) {
            return false;
        }
        StyleRecord otherTarget = ((ShortKeyHolder) obj).target;
        StyleRecord record = this.target;
        // A null target equals only another null target, and the index must match as well.
        return (record == null ? otherTarget == null : record.equals(otherTarget)) && this.index == ((ShortKeyHolder) obj).index;
    }

    @Override
    public final int hashCode() {
        StyleRecord record = this.target;
        // A null target hashes as 0, so index 5 gives (0 + 31) * 31 + 5 = 966.
        return ((record != null ? record.hashCode() : 0) + 31) * 31 + this.index;
    }
}
