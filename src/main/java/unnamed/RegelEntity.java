/*
 * Immutable rule record holding an id, text, category id, and creation and update timestamps. The
 * mask constructor serves deserialization and rejects input that lacks any of the five properties.
 * copy keeps the id and creation time and replaces text, category and update time. equals and
 * hashCode cover all five fields.
 */
package unnamed;

@SerializableType
public final class RegelEntity {
    public static final RegelEntityCompanion Companion = new RegelEntityCompanion();
    public final Long id;
    public final String text;
    public final Long kategorieId;
    public final DbDateTimeString createDateString;
    public final DbDateTimeString updateDateString;

    public RegelEntity(int seenMask, Long id, String text, Long kategorieId, DbDateTimeString createDateString, DbDateTimeString updateDateString) {
        // all five properties must have been read
        if (31 != (seenMask & 0x1f)) {
            SerializationErrors.throwMissingFields(seenMask, 31, RegelEntitySerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null still stops construction with a
            // NullPointerException, so no field is assigned from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.text = text;
        this.kategorieId = kategorieId;
        this.createDateString = createDateString;
        this.updateDateString = updateDateString;
    }

    /**
     * Static helper that takes the entity to copy as its first argument. A null regelEntity fails
     * with a NullPointerException at the first field read.
     */
    public static RegelEntity copy(RegelEntity regelEntity, String text, Long kategorieId, DbDateTimeString updateDateString) {
        Long id = regelEntity.id;
        DbDateTimeString createDateString = regelEntity.createDateString;
        return new RegelEntity(id, text, kategorieId, createDateString, updateDateString);
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    public final Long getId() {
        return this.id;
    }

    public final Long getKategorieId() {
        return this.kategorieId;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegelEntity)) {
            return false;
        }
        RegelEntity regelEntity = (RegelEntity) other;
        if (!Intrinsics.areEqual(this.id, regelEntity.id) || !Intrinsics.areEqual(this.text, regelEntity.text) || !Intrinsics.areEqual(this.kategorieId, regelEntity.kategorieId) || !Intrinsics.areEqual(this.createDateString, regelEntity.createDateString) || !Intrinsics.areEqual(this.updateDateString, regelEntity.updateDateString)) {
            return false;
        }
        return true;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // id, text and kategorieId tolerate null, but both timestamps are dereferenced directly,
        // so hashCode needs them set.
        int hashCode = StringHashing.mix((id == null ? 0 : id.hashCode()) * 31, this.text, 31);
        Long l = this.kategorieId;
        hashCode = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        hashCode = (this.createDateString.hashCode() + hashCode) * 31;
        return this.updateDateString.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Regel(id=" + this.id + ", text=" + this.text + ", kategorieId=" + this.kategorieId + ", createDateString=" + this.createDateString
                + ", updateDateString=" + this.updateDateString + ")";
    }

    /**
     * Direct constructor without checks; any field may be null here.
     */
    public RegelEntity(Long id, String text, Long kategorieId, DbDateTimeString createDateString, DbDateTimeString updateDateString) {
        this.id = id;
        this.text = text;
        this.kategorieId = kategorieId;
        this.createDateString = createDateString;
        this.updateDateString = updateDateString;
    }
}
