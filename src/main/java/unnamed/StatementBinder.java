/*
 * Binds one row's captured values onto a SqlStatement and executes it. Each field goes to a fixed
 * parameter position, and many other positions receive 0. Nullable Long fields fall back to 1 or
 * 0. Dates are bound both as epoch millis and as US-locale text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StatementBinder implements Mapper2 {
    public final String code;
    public final String label;
    public final double amount;
    public final int kind;
    public final Date startDate;
    public final Long sortKey;
    public final int flags;
    public final int count;
    public final long primaryRef;
    public final Long secondaryRef;
    public final long firstNumber;
    public final long secondNumber;
    public final Long firstScale;
    public final Long secondScale;
    public final Date endDate;

    public StatementBinder(String code, String label, double amount, int kind, Date startDate, Long sortKey, int flags, int count, long primaryRef, Long secondaryRef, long firstNumber, long secondNumber, Long firstScale, Long secondScale, Date endDate) {
        this.code = code;
        this.label = label;
        this.amount = amount;
        this.kind = kind;
        this.startDate = startDate;
        this.sortKey = sortKey;
        this.flags = flags;
        this.count = count;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstScale = firstScale;
        this.secondScale = secondScale;
        this.endDate = endDate;
    }

    @Override
    public final Object apply(Object obj) {
        SqlStatement sqlCursor = (SqlStatement) obj;
        long defaultValue = 1L;
        // Clearing first keeps positions not set below from holding an earlier row's values when
        // the statement is reused.
        sqlCursor.clearBindings();
        sqlCursor.bindString(1, this.code);
        sqlCursor.bindString(2, this.label);
        double value = this.amount;
        // NaN is stored as 0.0. For example, NaN binds 0.0 at position 3, while 12.5 binds 12.5.
        sqlCursor.bindDouble(3, Double.isNaN(value) ? 0.0d : value);
        double boundValue = Double.isNaN(value) ? 0.0d : value;
        int currentKind = this.kind;
        // kind 0 stores the amount as a negative magnitude
        sqlCursor.bindDouble(4, currentKind == 0 ? -AppUtilKt.absDouble(value) : boundValue);
        Date date = this.startDate;
        // startDate and endDate must be non-null, or getTime throws NullPointerException.
        sqlCursor.bindLong(5, date.getTime());
        // The day text uses the JVM default time zone. Locale.US keeps the digits ASCII.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        format.getClass();
        sqlCursor.bindString(6, format);
        sqlCursor.bindLong(10, 0L);
        sqlCursor.bindLong(11, 0L);
        sqlCursor.bindLong(12, 0L);
        sqlCursor.bindLong(13, 0L);
        Long sortValue = this.sortKey;
        // A null sortKey binds 1.
        sqlCursor.bindLong(14, sortValue != null ? sortValue.longValue() : 1L);
        sqlCursor.bindLong(15, this.flags);
        sqlCursor.bindLong(16, 0L);
        sqlCursor.bindLong(17, currentKind);
        sqlCursor.bindLong(18, this.count);
        sqlCursor.bindLong(19, 0L);
        sqlCursor.bindLong(21, 0L);
        sqlCursor.bindLong(22, 0L);
        sqlCursor.bindLong(23, this.primaryRef);
        Long secondary = this.secondaryRef;
        // A null secondaryRef binds 0, unlike the scale fields, which default to 1.
        sqlCursor.bindLong(24, secondary != null ? secondary.longValue() : 0L);
        sqlCursor.bindLong(25, 0L);
        sqlCursor.bindLong(26, 0L);
        sqlCursor.bindLong(27, this.firstNumber);
        sqlCursor.bindLong(28, this.secondNumber);
        Long first = this.firstScale;
        sqlCursor.bindLong(29, first != null ? first.longValue() : 1L);
        Long second = this.secondScale;
        // defaultValue starts at 1 and is replaced only when secondScale is set, the same null
        // rule used for firstScale.
        if (second != null) {
            defaultValue = second.longValue();
        }
        sqlCursor.bindLong(30, defaultValue);
        Date date2 = this.endDate;
        // endDate fills four positions: millis at 32 and 34, and identical yyyy-MM-dd HH:mm:ss
        // text at 33 and 35.
        sqlCursor.bindLong(32, date2.getTime());
        String format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date2);
        format2.getClass();
        sqlCursor.bindString(33, format2);
        sqlCursor.bindLong(34, date2.getTime());
        String format3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date2);
        format3.getClass();
        sqlCursor.bindString(35, format3);
        // Whatever execute yields becomes the mapper's result.
        return sqlCursor.execute();
    }
}
