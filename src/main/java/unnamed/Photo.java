/*
 * Holds one photo record: an optional id, a uri, name and path, a captured flag, and the create
 * and update times, each kept both as a Date and as a DbDateTimeString. One constructor takes a
 * mask of the fields that were seen and refuses to build unless all nine bits are set; the other
 * assigns directly. copy derives a new record in which mask bits decide which fields are kept,
 * resolvePath turns the record into a path string, and writeToParcel flattens it with presence
 * flags for the nullable values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

@mt5
public final class Photo implements Parcelable {
    public final Long id;
    public final String uri;
    public final String name;
    public final String path;
    public final boolean isCaptured;
    public final Date createDate;
    public final DbDateTimeString createDateString;
    public final Date updateDate;
    public final DbDateTimeString updateDateString;
    public static final PhotoCompanion Companion;
    public static final Creator<Photo> CREATOR;

    public Photo(final int seenFields, final Long id, final String uri, final String name, final String path, final boolean isCaptured, final Date createDate, final DbDateTimeString createDateString, final Date updateDate, final DbDateTimeString updateDateString) {
        // all nine properties have to be present in the serialized form
        if (511 != (seenFields & 0x1ff)) {
            // Only the low nine bits are tested, so 0x3ff passes while 0x1fe, which lacks bit 0,
            // fails. aq0.b0 then receives the seen mask, the expected 511 and the serializer
            // descriptor; if it returned, throw null would raise NullPointerException, so no Photo
            // is built.
            aq0.b0(seenFields, 511, FotoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.path = path;
        this.isCaptured = isCaptured;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
    }

    public Photo(final Long id, final String uri, final String name, final String path, final boolean isCaptured, final Date createDate, final DbDateTimeString createDateString, final Date updateDate, final DbDateTimeString updateDateString) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.path = path;
        this.isCaptured = isCaptured;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
    }

    /**
     * Each listed mask bit keeps the old value when set and takes the argument when clear: 0x1 for
     * id, 0x2 for uri, 0x80 for updateDate and 0x100 for updateDateString. With a clear 0x1 the id
     * becomes null rather than an argument, so n = 0x1 keeps the id but replaces uri, updateDate
     * and updateDateString, while n = 0 also drops the id.
     */
    public static Photo copy(final Photo photo, final String s, final Date date, final DbDateTimeString dbDateTimeString, final int n) {
        Long id;
        if ((n & 0x1) != 0x0) {
            id = photo.id;
        } else {
            id = null;
        }
        String uri;
        if ((n & 0x2) != 0x0) {
            uri = photo.uri;
        } else {
            uri = s;
        }
        // name, path, isCaptured and both create values are always taken from the source record.
        final String name = photo.name;
        final String path = photo.path;
        final boolean isCaptured = photo.isCaptured;
        final Date createDate = photo.createDate;
        final DbDateTimeString createDateString = photo.createDateString;
        Date updateDate;
        if ((n & 0x80) != 0x0) {
            updateDate = photo.updateDate;
        } else {
            updateDate = date;
        }
        DbDateTimeString updateDateString;
        if ((n & 0x100) != 0x0) {
            updateDateString = photo.updateDateString;
        } else {
            updateDateString = dbDateTimeString;
        }
        photo.getClass();
        return new Photo(id, uri, name, path, isCaptured, createDate, createDateString, updateDate, updateDateString);
    }

    public final String resolvePath(final PathResolver resolver) {
        // Throws NullPointerException at once when the resolver is null.
        resolver.getClass();
        final String name = this.name;
        final String path = this.path;
        final String uri = this.uri;
        // With no uri, the result is always CsvImportUtils.concat(path, "/", name).
        if (uri != null) {
            final boolean startsWith = uri.startsWith("content://");
            final aq1 context = aq1.f;
            if (startsWith) {
                final String resolved = (String) et7.W(context, new SuspendLambdaGroup(resolver, this, null, 28));
                return resolved == null ? CsvImportUtils.concat(path, "/", name) : resolved;
            }
            return (String) et7.W(context, new SuspendTaskGroup(this, null, 1));
        }
        return CsvImportUtils.concat(path, "/", name);
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final int describeContents() {
        // 0 means no contents flags, such as the file-descriptor bit, are reported to Android.
        return 0;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Boolean b = false;
        // Any non-Photo, including null, leaves the result false. The nine fields are compared in
        // declaration order, ru2.l for each object field and == for isCaptured, and the first
        // mismatch ends the chain.
        if (o instanceof Photo) {
            final Photo photo = (Photo)o;
            b = false;
            if (ru2.l(this.id, photo.id)) {
                b = false;
                if (ru2.l(this.uri, photo.uri)) {
                    b = false;
                    if (ru2.l(this.name, photo.name)) {
                        b = false;
                        if (ru2.l(this.path, photo.path)) {
                            b = false;
                            if (this.isCaptured == photo.isCaptured) {
                                b = false;
                                if (ru2.l(this.createDate, photo.createDate)) {
                                    b = false;
                                    if (ru2.l(this.createDateString, photo.createDateString)) {
                                        b = false;
                                        if (ru2.l(this.updateDate, photo.updateDate)) {
                                            b = ru2.l(this.updateDateString, photo.updateDateString);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (boolean)b;
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields as equals, with 0 for each null value and 31 as the
        // multiplier. For example, all fields null and isCaptured false give 1237 * 31^4 =
        // 1142395477; with isCaptured true the result is 1231 * 31^4 = 1136854351.
        final Long id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final String uri = this.uri;
        int hashCode3;
        if (uri == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = uri.hashCode();
        }
        final String name = this.name;
        int hashCode4;
        if (name == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = name.hashCode();
        }
        final String path = this.path;
        int hashCode5;
        if (path == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = path.hashCode();
        }
        int n;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (this.isCaptured) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        final Date createDate = this.createDate;
        int hashCode6;
        if (createDate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = createDate.hashCode();
        }
        final DbDateTimeString createDateString = this.createDateString;
        int hashCode7;
        if (createDateString == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = createDateString.hashCode();
        }
        final Date updateDate = this.updateDate;
        int hashCode8;
        if (updateDate == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = updateDate.hashCode();
        }
        final DbDateTimeString updateDateString = this.updateDateString;
        if (updateDateString != null) {
            hashCode = updateDateString.hashCode();
        }
        return (((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + n) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode;
    }

    public final String getUri() {
        return this.uri;
    }

    public final boolean isCaptured() {
        return this.isCaptured;
    }

    @Override
    public final String toString() {
        // The text uses the labels Foto, pfad and isAufgenommen, which differ from the Java names,
        // so any code that parses this output must use those labels.
        final StringBuilder sb = new StringBuilder("Foto(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", name=");
        BudgetDbKt.appendAll(sb, this.name, ", pfad=", this.path, ", isAufgenommen=");
        sb.append(this.isCaptured);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", createDateString=");
        sb.append(this.createDateString);
        sb.append(", updateDate=");
        sb.append(this.updateDate);
        sb.append(", updateDateString=");
        sb.append(this.updateDateString);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Throws NullPointerException at once when the parcel is null. Values are written in a
        // fixed sequence, so any reader of this parcel must read back the same sequence.
        parcel.getClass();
        final Long id = this.id;
        // A null id writes only 0; a present id goes through writeFlagged with 1, so the reader
        // can tell the two cases apart by that leading int.
        if (id == null) {
            parcel.writeInt(0);
        }
        else {
            OutlineHelpers.writeFlagged(parcel, 1, id);
        }
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeString(this.path);
        // The boolean is stored as int 1 or 0.
        parcel.writeInt((int)(this.isCaptured ? 1 : 0));
        parcel.writeSerializable(this.createDate);
        final DbDateTimeString createDateString = this.createDateString;
        // Only the inner dateTime of each DbDateTimeString is written, after a 1 flag; a null
        // value writes just 0. The two Date fields are written with writeSerializable and no flag.
        if (createDateString == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeSerializable(createDateString.dateTime);
        }
        parcel.writeSerializable(this.updateDate);
        final DbDateTimeString updateDateString = this.updateDateString;
        if (updateDateString == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeSerializable(updateDateString.dateTime);
        }
    }

    static {
        Companion = new PhotoCompanion();
        // Android rebuilds Parcelables through this static CREATOR field; it is a ParcelCreator
        // built with 8.
        CREATOR = new ParcelCreator(8);
    }
}
