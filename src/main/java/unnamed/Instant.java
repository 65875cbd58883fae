/*
 * A point on the UTC time line, stored as whole seconds plus a nanosecond part. Instants are
 * ordered by seconds, then by nanos. toString prints an ISO-8601 style form such as
 * 1970-01-01T00:00:00Z by turning seconds into a civil date with Gregorian day arithmetic.
 */
package unnamed;

import java.io.Serializable;

public final class Instant implements Comparable, Serializable {
    public static final Instant MIN;
    public static final Instant MAX;
    public final long seconds;
    public final int nanos;

    public Instant(int i, long j2) {
        this.seconds = j2;
        this.nanos = i;
        // Only seconds are range-checked, against an exclusive upper bound; out-of-range values go
        // to Errors2.fail.
        if (-31557014167219200L <= j2 && j2 < 31556889864403200L) {
            return;
        }
        Errors2.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    @Override
    public final int compareTo(Object obj) {
        Instant o = (Instant) obj;
        o.getClass();
        long j2 = this.seconds;
        long j3 = o.seconds;
        int compareLong = ObjectUtils.compareLong(j2, j3);
        return compareLong != 0 ? compareLong : ObjectUtils.compareInt(this.nanos, o.nanos);
    }

    @Override
    public final boolean equals(Object obj) {
        long j2;
        if (this != obj) {
            if (obj instanceof Instant) {
                Instant instant = (Instant) obj;
                long j3 = this.seconds;
                j2 = instant.seconds;
                if (j3 == j2 && this.nanos == instant.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j2 = this.seconds;
        // Folds the high and low 32 bits of seconds together, then adds nanos times 51.
        return this.nanos * 51 + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long j2 = this.seconds;
        // floor division into days and second of day
        long j3 = j2 / 86400;
        // The XOR with 86400 is negative only for negative seconds; for example, -1 gives day 0,
        // which is then moved down to day -1.
        if ((0x15180 ^ j2) < 0 && j3 * 86400 != j2) {
            j3--;
        }
        long j4 = j2 % 86400;
        // The masked term adds 86400 to a negative remainder, so -1 becomes second 86399 and
        // prints as 1969-12-31T23:59:59Z.
        int i = (int) (j4 + (0x15180 & ((j4 ^ 0x15180) & (-j4 | j4)) >> 63));
        // civil date from days counted from 0000-03-01
        long j6 = j3 + 719468;
        long j7 = 0;
        // Days before the shifted start are moved up by whole 146097-day, 400-year cycles, and the
        // matching year offset is kept in j7 and added back into the year.
        if (j6 < 0) {
            long j8 = (j3 + 719469) / 146097 - 1;
            j7 = j8 * 400;
            j6 += (-j8) * 146097;
        }
        long j10 = ((j6 * 400) + 591) / 146097;
        long j15 = j6 - ((((j10 * 365) + (j10 / 4)) - (j10 / 100)) + (j10 / 400));
        if (j15 < 0) {
            j10--;
            j15 = j6 - (((j10 / 400) + (j10 / 4) + (365 * j10)) - (j10 / 100));
        }
        long j19 = j10 + j7;
        int i9 = (int) j15;
        // For 1970-01-01, j6 is 719468, which gives year 1969 and day 306 counted from March 1;
        // month index 10 then maps to January, and the year becomes 1970.
        int i14 = ((i9 * 5) + 2) / 153;
        int i17 = ((i14 + 2) % 12) + 1;
        int i20 = (i9 - (((i14 * 306) + 5) / 10)) + 1;
        int i23 = (int) ((i14 / 10) + j19);
        int i19 = i / 3600;
        int i13 = i - (i19 * 3600);
        int i11 = i13 / 60;
        int i7 = i13 - (i11 * 60);
        // Short years are zero-padded to four digits by adding or subtracting 10000 and deleting
        // the extra 1, so 5 prints as 0005 and -5 as -0005; years of 10000 or more get a leading
        // plus.
        if (Math.abs(i23) < 1000) {
            StringBuilder sb2 = new StringBuilder();
            if (i23 >= 0) {
                sb2.append(i23 + 10000);
                sb2.deleteCharAt(0);
            } else {
                sb2.append(i23 - 10000);
                sb2.deleteCharAt(1);
            }
            sb.append(sb2);
        } else {
            if (i23 >= 10000) {
                sb.append('+');
            }
            sb.append(i23);
        }
        sb.append('-');
        InstantDigits.appendPadded(sb, sb, i17);
        sb.append('-');
        InstantDigits.appendPadded(sb, sb, i20);
        sb.append('T');
        InstantDigits.appendPadded(sb, sb, i19);
        sb.append(':');
        InstantDigits.appendPadded(sb, sb, i11);
        sb.append(':');
        InstantDigits.appendPadded(sb, sb, i7);
        int i4 = 0;
        int i5 = this.nanos;
        if (i5 != 0) {
            sb.append('.');
            int[] powersOfTen;
            // count trailing decimal zeros of the nanos
            while (true) {
                powersOfTen = InstantDigits.powersOfTen;
                int next = i4 + 1;
                if (i5 % powersOfTen[next] != 0) {
                    break;
                }
                i4 = next;
            }
            // The count of dropped trailing zeros is rounded down to a multiple of three (7
            // becomes 6), and the first character of the padded string is then removed, as with
            // short years.
            int i6 = i4 - (i4 % 3);
            String str2 = String.valueOf((i5 / powersOfTen[i6]) + powersOfTen[9 - i6]);
            str2.getClass();
            sb.append(str2.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }

    static {
        // MAX sits on the last second the constructor accepts, with the largest nine-digit nanos.
        MIN = new Instant(0, -31557014167219200L);
        MAX = new Instant(999999999, 31556889864403199L);
    }
}
