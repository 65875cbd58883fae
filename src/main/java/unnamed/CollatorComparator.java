/*
 * Sorts two kinds of items by locale-aware name comparison. Kind 0 orders report entries by date
 * first and falls back to name. Any other kind orders category items by name only. The collator is
 * built once in the constructor and shared by every compare call.
 */
package unnamed;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public final class CollatorComparator implements Comparator, Serializable {
    public final int kind;
    public final Collator collator;

    /**
     * Both branches build the same collator. The kind only changes how compare reads its
     * arguments.
     */
    public CollatorComparator(Locale locale, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                Collator instance = Collator.getInstance(locale);
                // SECONDARY strength makes the comparison ignore case while still telling accented
                // letters apart, so "a" equals "A" but not "á".
                instance.setStrength(Collator.SECONDARY);
                this.collator = instance;
                return;
            }
            default: {
                Collator instance = Collator.getInstance(locale);
                instance.setStrength(Collator.SECONDARY);
                this.collator = instance;
                return;
            }
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        Collator collator = this.collator;
        switch (kind) {
            case 0: {
                ReportEntry e1 = (ReportEntry) a;
                ReportEntry e2 = (ReportEntry) b;
                e1.getClass();
                e2.getClass();
                // Reads the second entry's date into `date` and the first entry's into `date2`, so
                // the date order is reversed relative to argument order.
                Date date = e2.date;
                Date date2 = e1.date;
                int dateCompare = 0;
                // Null dates sort after non-null ones: e1 null with e2 set gives 1, e1 set with e2
                // null gives -1, and two nulls give 0, which then falls through to the name
                // tie-break.
                if (date2 == null || date != null) {
                    if (date2 == null && date != null) {
                        dateCompare = 1;
                    } else {
                        if (date2 == null) {
                            dateCompare = 0;
                        } else {
                            long v1 = date != null ? date.getTime() : 0L;
                            long v2 = date2.getTime();
                            dateCompare = Objects2.compare(v1, v2);
                        }
                    }
                } else {
                    dateCompare = -1;
                }
                // Equal dates, or both null, are broken by comparing the names with the collator.
                if (dateCompare == 0) {
                    return collator.compare(e1.name, e2.name);
                }
                return dateCompare;
            }
            default: {
                CategoryListItem a1 = (CategoryListItem) a;
                CategoryListItem b1 = (CategoryListItem) b;
                a1.getClass();
                b1.getClass();
                // Only the names are compared. Items whose names the collator treats as equal,
                // such as ones differing only in case, compare as 0.
                return collator.compare(a1.name, b1.name);
            }
        }
    }
}
