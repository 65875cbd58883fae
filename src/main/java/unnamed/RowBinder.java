/*
 * Binds one row of values from shared holder objects into a prepared SQL statement and runs it.
 * apply clears earlier bindings and then fills the 23 positional parameters in order. It reads
 * each holder's current value when called, so one binder can be reused after the holders change.
 * Optional text columns bind SQL NULL when their value is null, and the name falls back to an
 * empty string. Each date-text column falls back to a string formatted from its matching
 * timestamp.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RowBinder implements Mapper2 {
    public final LongBox id;
    public final ObjectHolder name;
    public final ObjectHolder description;
    public final DoubleHolder rating;
    public final LongBox createdTime;
    public final ObjectHolder createdDateText;
    public final LongBox updatedTime;
    public final ObjectHolder updatedDateText;
    public final IntHolder flags;
    public final ObjectHolder sortOrder;
    public final IntHolder viewCount;
    public final IntHolder shareCount;
    public final IntHolder downloadCount;
    public final ObjectHolder label;
    public final ObjectHolder category;
    public final ObjectHolder path;
    public final ObjectHolder mimeType;
    public final ObjectHolder checksum;
    public final LongBox sizeBytes;
    public final LongBox modifiedTime;
    public final ObjectHolder modifiedDateText;
    public final LongBox lastAccessTime;
    public final ObjectHolder lastAccessDateText;

    public RowBinder(LongBox id, ObjectHolder name, ObjectHolder description, DoubleHolder rating, LongBox createdTime, ObjectHolder createdDateText, LongBox updatedTime, ObjectHolder updatedDateText, IntHolder flags, ObjectHolder sortOrder, IntHolder viewCount, IntHolder shareCount, IntHolder downloadCount, ObjectHolder label, ObjectHolder category, ObjectHolder path, ObjectHolder mimeType, ObjectHolder checksum, LongBox sizeBytes, LongBox modifiedTime, ObjectHolder modifiedDateText, LongBox lastAccessTime, ObjectHolder lastAccessDateText) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.rating = rating;
        this.createdTime = createdTime;
        this.createdDateText = createdDateText;
        this.updatedTime = updatedTime;
        this.updatedDateText = updatedDateText;
        this.flags = flags;
        this.sortOrder = sortOrder;
        this.viewCount = viewCount;
        this.shareCount = shareCount;
        this.downloadCount = downloadCount;
        this.label = label;
        this.category = category;
        this.path = path;
        this.mimeType = mimeType;
        this.checksum = checksum;
        this.sizeBytes = sizeBytes;
        this.modifiedTime = modifiedTime;
        this.modifiedDateText = modifiedDateText;
        this.lastAccessTime = lastAccessTime;
        this.lastAccessDateText = lastAccessDateText;
    }

    @Override
    public final Object apply(Object cursorParam) {
        // Clearing first drops values bound by any earlier call before all 23 parameters are set
        // again.
        final SqlCursor cursor = (SqlCursor) cursorParam;
        cursor.clearBindings();
        // Parameter indexes start at 1 and must match the order of the statement's placeholders.
        cursor.bindLong(1, id.value);
        // The name is never bound as NULL, because a null holder value becomes the empty string.
        String nameValue = (String) name.value;
        if (nameValue == null) nameValue = "";
        cursor.bindString(2, nameValue);
        Object descValue = description.value;
        if (descValue != null) {
            cursor.bindString(3, (String) descValue);
        } else {
            cursor.bindNull(3);
        }
        cursor.bindDouble(4, rating.value);
        cursor.bindLong(5, createdTime.value);
        String createdDateStr = (String) createdDateText.value;
        if (createdDateStr == null) {
            // No stored text: derive it from the timestamp
            Date createdDate = new Date(createdTime.value);
            // SimpleDateFormat uses the JVM default time zone, so the derived date depends on it:
            // createdTime 0 gives 1970-01-01 in UTC but 1969-12-31 in a zone behind UTC.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            createdDateStr = sdf.format(createdDate);
        }
        cursor.bindString(6, createdDateStr);
        cursor.bindLong(7, updatedTime.value);
        // Same fallback as the created date, using updatedTime.
        String updatedDateStr = (String) updatedDateText.value;
        if (updatedDateStr == null) {
            Date updatedDate = new Date(updatedTime.value);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            updatedDateStr = sdf.format(updatedDate);
        }
        cursor.bindString(8, updatedDateStr);
        cursor.bindLong(9, flags.value);
        // sortOrder may hold any Number and is narrowed with intValue before binding, so 3.9 binds
        // as 3 and a long beyond int range wraps.
        Object sortOrderVal = sortOrder.value;
        if (sortOrderVal != null) {
            cursor.bindLong(10, ((Number) sortOrderVal).intValue());
        } else {
            cursor.bindNull(10);
        }
        cursor.bindLong(11, viewCount.value);
        cursor.bindLong(12, shareCount.value);
        cursor.bindLong(13, downloadCount.value);
        // Columns 14 to 18 follow one pattern: a non-null value is cast to String and bound, null
        // binds SQL NULL, and a value that is not a String fails the cast.
        Object labelVal = label.value;
        if (labelVal != null) {
            cursor.bindString(14, (String) labelVal);
        } else {
            cursor.bindNull(14);
        }
        Object categoryVal = category.value;
        if (categoryVal != null) {
            cursor.bindString(15, (String) categoryVal);
        } else {
            cursor.bindNull(15);
        }
        Object pathVal = path.value;
        if (pathVal != null) {
            cursor.bindString(16, (String) pathVal);
        } else {
            cursor.bindNull(16);
        }
        Object mimeVal = mimeType.value;
        if (mimeVal != null) {
            cursor.bindString(17, (String) mimeVal);
        } else {
            cursor.bindNull(17);
        }
        Object checksumVal = checksum.value;
        if (checksumVal != null) {
            cursor.bindString(18, (String) checksumVal);
        } else {
            cursor.bindNull(18);
        }
        cursor.bindLong(19, sizeBytes.value);
        cursor.bindLong(20, modifiedTime.value);
        String modifiedDateStr = (String) modifiedDateText.value;
        if (modifiedDateStr == null) {
            Date modifiedDate = new Date(modifiedTime.value);
            // Modified and last-access text fall back to a date and time to the second, unlike the
            // date-only created and updated columns; 0 formats as 1970-01-01 00:00:00 in UTC.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            modifiedDateStr = sdf.format(modifiedDate);
        }
        cursor.bindString(21, modifiedDateStr);
        cursor.bindLong(22, lastAccessTime.value);
        String lastAccessDateStr = (String) lastAccessDateText.value;
        if (lastAccessDateStr == null) {
            Date lastAccessDate = new Date(lastAccessTime.value);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            lastAccessDateStr = sdf.format(lastAccessDate);
        }
        cursor.bindString(23, lastAccessDateStr);
        // apply returns whatever the cursor's execute returns, unchanged.
        return cursor.execute();
    }
}
