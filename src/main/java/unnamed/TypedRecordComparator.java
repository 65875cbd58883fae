/*
 * Orders several kinds of list records for sorting, with both the record type and the sort key
 * fixed by two integers at construction. The constructor stores the order code and builds a locale
 * collator that ignores case. Each call to compare reads these fields and casts both arguments to
 * the type that kind selects. It then tries keys in a set order until one gives a nonzero result
 * or the chain ends. Text keys go through the collator, or through StringHelper.compareNatural for
 * some forecast tie-breaks, numbers through Double.compare and dates through Date.compareTo, and
 * helper classes add extra tie-breaks for some kinds.
 */
package unnamed;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * A raw Comparator, so compare takes Object arguments and relies on casts: objects that are not of
 * the type kind selects throw ClassCastException. The three fields are public and final, set once
 * in the constructor, and compare never changes them.
 */
public final class TypedRecordComparator implements Comparator, Serializable {
    // kind selects the record type, order the sort key and its direction
    public final int kind;
    /**
     * Sort key code, read differently by each kind. For example, 0 is name ascending for track,
     * row, account and forecast records, entry date descending for bookings, and the sign-grouped
     * amount for the two statistics kinds. A code a branch does not list makes compare return 0,
     * except for Booking, where it gets the same order as 0, and the statistics kinds, where any
     * nonzero code sorts by name.
     */
    public final int order;
    /**
     * Built with strength 1, which is Collator.SECONDARY: letters with different accents compare
     * unequal but upper and lower case do not, so "abc" and "ABC" tie and the next key in the
     * chain decides.
     */
    public final Collator collator;

    /**
     * Takes the order code first and the kind last; the locale only shapes the collator.
     */
    public TypedRecordComparator(int order, Locale locale, int kind) {
        this.kind = kind;
        // All case labels fall through to default, so every kind value, listed or not, takes the
        // same path and the switch has no effect on the result.
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                this.order = order;
                Collator instance = Collator.getInstance(locale);
                instance.setStrength(1);
                this.collator = instance;
                return;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        int order = this.order;
        Collator collator = this.collator;
        switch (kind) {
            // Kind 0, TrackItem. After the primary key, each chain falls back to ascending entry
            // date (unless that is the primary key), then TrackTieBreak.breakTie, and, except in
            // the two name orders, the name ascending.
            case 0: {
                TrackItem trackItem = (TrackItem) obj;
                TrackItem trackItem2 = (TrackItem) obj2;
                // Both records' fields are copied to locals before the order is checked, so every
                // field is read even when the chosen key needs only one or two of them.
                double amount = trackItem.amount;
                double total = trackItem.total;
                DbDateString createdDate = trackItem.createdDate;
                DbDateString entryDate = trackItem.entryDate;
                String name = trackItem.name;
                double amount2 = trackItem2.amount;
                double total2 = trackItem2.total;
                DbDateString createdDate2 = trackItem2.createdDate;
                DbDateString entryDate2 = trackItem2.entryDate;
                String name2 = trackItem2.name;
                int compare;
                // Order 0: name ascending through the collator, so names that differ only in case
                // fall through to the entry date.
                if (order == 0) {
                    compare = collator.compare(name, name2);
                    if (compare == 0) {
                        // DbDateString and its date are dereferenced here without null checks, so
                        // track items need both entry and created dates set; the Booking and
                        // forecast branches below test for nulls instead.
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        // With the name already tied, order 0 has no key after
                        // TrackTieBreak.breakTie, so a zero from it leaves the two items equal.
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                } else if (order == 1) {
                    // Order 1 reverses only the name; the entry date tie-break stays ascending, so
                    // two items with the same name keep the earliest entry first in both name
                    // orders.
                    compare = collator.compare(name2, name);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                } else if (order == 2) {
                    // Order 2: newest creation date first, because createdDate2 is the receiver;
                    // order 3 swaps the operands for oldest first.
                    compare = createdDate2.date.compareTo(createdDate.date);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 3) {
                    compare = createdDate.date.compareTo(createdDate2.date);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 4) {
                    // Orders 4 and 5 sort by the entry date itself, so the chain goes straight to
                    // TrackTieBreak and then the name.
                    compare = entryDate2.date.compareTo(entryDate.date);
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 5) {
                    compare = entryDate.date.compareTo(entryDate2.date);
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 8) {
                    // Order 8: larger total first. With totals 5.0 and 3.0, Double.compare(3.0,
                    // 5.0) is -1, so the item holding 5.0 sorts ahead; order 9 swaps the operands.
                    compare = Double.compare(total2, total);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 9) {
                    compare = Double.compare(total, total2);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 6) {
                    // Orders 6 and 7 use amount the same way that 8 and 9 use total; placing them
                    // after 8 and 9 in the else-if chain changes nothing, since each test matches
                    // a single value.
                    compare = Double.compare(amount2, amount);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 7) {
                    compare = Double.compare(amount, amount2);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = TrackTieBreak.breakTie(trackItem, trackItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else {
                    // Any order outside 0 to 9 makes every track pair equal, so a stable sort such
                    // as Collections.sort keeps the input order.
                    compare = 0;
                }
                return compare;
            }
            // Kind 1, RowItem: the same chains as kind 0 for orders 0 to 7, with
            // DatePickerIntents.compareDates in place of TrackTieBreak.breakTie. RowItem has no
            // total field here, so orders 8 and 9 are not handled.
            case 1: {
                RowItem rowItem = (RowItem) obj;
                RowItem rowItem2 = (RowItem) obj2;
                double amount = rowItem.amount;
                DbDateString createdDate = rowItem.createdDate;
                DbDateString entryDate = rowItem.entryDate;
                String name = rowItem.name;
                double amount2 = rowItem2.amount;
                DbDateString createdDate2 = rowItem2.createdDate;
                DbDateString entryDate2 = rowItem2.entryDate;
                String name2 = rowItem2.name;
                int compare;
                if (order == 0) {
                    compare = collator.compare(name, name2);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        // In the name orders this is the last key, so whatever
                        // DatePickerIntents.compareDates returns is final.
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                } else if (order == 1) {
                    compare = collator.compare(name2, name);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                } else if (order == 2) {
                    compare = createdDate2.date.compareTo(createdDate.date);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 3) {
                    compare = createdDate.date.compareTo(createdDate2.date);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 4) {
                    // Order 4: latest entry date first, then DatePickerIntents.compareDates, then
                    // the name ascending; order 5 is the same with earliest first.
                    compare = entryDate2.date.compareTo(entryDate.date);
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 5) {
                    compare = entryDate.date.compareTo(entryDate2.date);
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 6) {
                    // Amount descending at 6 and ascending at 7, each falling back to ascending
                    // entry date.
                    compare = Double.compare(amount2, amount);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else if (order == 7) {
                    compare = Double.compare(amount, amount2);
                    if (compare == 0) {
                        compare = entryDate.date.compareTo(entryDate2.date);
                    }
                    if (compare == 0) {
                        compare = DatePickerIntents.compareDates(rowItem, rowItem2);
                    }
                    if (compare == 0) {
                        compare = collator.compare(name, name2);
                    }
                } else {
                    // Orders 8 and 9, and any other unlisted code, leave row pairs equal.
                    compare = 0;
                }
                return compare;
            }
            // Kind 2: each argument is cast to ListRecord and then to Booking, so both must be
            // Booking instances. The switch below groups the date orders under shared labels and
            // gives every other key its own case.
            case 2: {
                ListRecord record = (ListRecord) obj;
                ListRecord record2 = (ListRecord) obj2;
                Booking booking = (Booking) record;
                String name = booking.name;
                long categoryId = booking.categoryId;
                String firstText = booking.firstText;
                String secondText = booking.secondText;
                String thirdText = booking.thirdText;
                String fourthText = booking.fourthText;
                boolean firstFlag = booking.firstFlag;
                boolean secondFlag = booking.secondFlag;
                Date createdAt = booking.createdAt;
                DbDateString entryDate = booking.entryDate;
                Booking booking2 = (Booking) record2;
                String name2 = booking2.name;
                long categoryId2 = booking2.categoryId;
                String firstText2 = booking2.firstText;
                String secondText2 = booking2.secondText;
                String thirdText2 = booking2.thirdText;
                String fourthText2 = booking2.fourthText;
                boolean firstFlag2 = booking2.firstFlag;
                boolean secondFlag2 = booking2.secondFlag;
                Date createdAt2 = booking2.createdAt;
                DbDateString entryDate2 = booking2.entryDate;
                // In every Booking case except the date orders, a tie on the primary key falls
                // back to ascending entry date. If either item's entry date is null, the pair is
                // left equal by the return 0 after the switch.
                int compareTo;
                // Codes 0, 8, 10, 24 and 26 share one newest-first date order, and 1, 9, 11, 25
                // and 27 share the oldest-first mirror; codes 2 to 7 and 12 to 23 each pick one
                // key and direction.
                switch (order) {
                    case 0:
                    case 8:
                    case 10:
                    case 24:
                    case 26: {
                        // entryDate2 is the receiver, so later entry dates sort first; only the
                        // inner date is null-checked, so the DbDateString objects themselves must
                        // exist.
                        Date date = entryDate2.date;
                        // A null entry date on either item counts as a tie, so creation time
                        // decides.
                        compareTo = date != null && entryDate.date != null ? date.compareTo(entryDate.date) : 0;
                        if (compareTo == 0) {
                            // On a date tie, the newer createdAt sorts first; createdAt is
                            // compared without a null check, so bookings need it set. For example,
                            // equal entry dates and createdAt values one minute apart put the
                            // later-created booking ahead.
                            return createdAt2.compareTo(createdAt);
                        }
                        return compareTo;
                    }
                    case 1:
                    case 9:
                    case 11:
                    case 25:
                    case 27: {
                        // The mirror of the group above: earlier entry dates first, then older
                        // createdAt first.
                        Date date = entryDate.date;
                        compareTo = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                        if (compareTo == 0) {
                            return createdAt.compareTo(createdAt2);
                        }
                        return compareTo;
                    }
                    case 2: {
                        // Order 2 puts the larger amount first and order 3 the smaller; amount is
                        // read from the bookings directly rather than from the locals above.
                        compareTo = Double.compare(booking2.amount, booking.amount);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 3: {
                        compareTo = Double.compare(booking.amount, booking2.amount);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 4: {
                        // Order 4 is name ascending and order 5 name descending, unlike the track
                        // and row kinds, where 0 and 1 are the name orders.
                        compareTo = collator.compare(name, name2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 5: {
                        compareTo = collator.compare(name2, name);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 6: {
                        // Order 6 compares the category text through the collator first. Only when
                        // that ties does ObjectUtils.compareLongs on categoryId decide, so
                        // categories whose text ties, for instance by case alone, can still be
                        // kept apart by id.
                        compareTo = collator.compare(booking.category, booking2.category);
                        if (compareTo == 0) {
                            compareTo = ObjectUtils.compareLongs(categoryId, categoryId2);
                        }
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 7: {
                        // Order 7 reverses both the category text and the id, while the entry date
                        // tie-break stays ascending.
                        compareTo = collator.compare(booking2.category, booking.category);
                        if (compareTo == 0) {
                            compareTo = ObjectUtils.compareLongs(categoryId2, categoryId);
                        }
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 12: {
                        // Orders 12 to 19 cover the four text fields in pairs: the even code of
                        // each pair sorts ascending and the odd code descending, all through the
                        // same case-insensitive collator.
                        compareTo = collator.compare(firstText, firstText2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 13: {
                        compareTo = collator.compare(firstText2, firstText);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 14: {
                        compareTo = collator.compare(secondText, secondText2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 15: {
                        compareTo = collator.compare(secondText2, secondText);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 16: {
                        compareTo = collator.compare(thirdText, thirdText2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 17: {
                        compareTo = collator.compare(thirdText2, thirdText);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 18: {
                        compareTo = collator.compare(fourthText, fourthText2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 19: {
                        compareTo = collator.compare(fourthText2, fourthText);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 20: {
                        // Order 20 puts bookings whose firstFlag is true first. For example, true
                        // against false gives Boolean.compare(false, true), which is negative, so
                        // the true one sorts ahead; order 21 swaps the operands and puts false
                        // first.
                        compareTo = Boolean.compare(firstFlag2, firstFlag);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 21: {
                        compareTo = Boolean.compare(firstFlag, firstFlag2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 22: {
                        // Orders 22 and 23 do the same for secondFlag: 22 puts true first and 23
                        // puts false first.
                        compareTo = Boolean.compare(secondFlag2, secondFlag);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    case 23: {
                        compareTo = Boolean.compare(secondFlag, secondFlag2);
                        if (compareTo == 0) {
                            Date date = entryDate.date;
                            if (date != null && entryDate2.date != null) {
                                return date.compareTo(entryDate2.date);
                            }
                            break;
                        }
                        return compareTo;
                    }
                    default: {
                        // A code with no label, such as 28 or a negative value, gets the same
                        // newest-entry, newest-created order as code 0.
                        Date date = entryDate2.date;
                        if (date != null && entryDate.date != null) {
                            compareTo = date.compareTo(entryDate.date);
                        } else {
                            compareTo = 0;
                        }
                        if (compareTo == 0) {
                            return createdAt2.compareTo(createdAt);
                        }
                        return compareTo;
                    }
                }
                // Reached only through a break, that is, primary key tied and an entry date
                // null.
                return 0;
            }
            // Kind 3, StatistikHeader. Any nonzero order sorts by name through the collator alone,
            // with no tie-break; order 0 sorts by betragVz, keeping positive and non-positive
            // values apart.
            case 3: {
                StatistikHeader statistikHeader = (StatistikHeader) obj;
                StatistikHeader statistikHeader2 = (StatistikHeader) obj2;
                if (order != 0) {
                    return collator.compare(statistikHeader.name, statistikHeader2.name);
                }
                double amount = statistikHeader.betragVz;
                // Two non-positive values go ascending and two positive values descending, and a
                // positive value precedes a non-positive one. For example, 5, -8, 0, 2, -3 sort as
                // 5, 2, -8, -3, 0, so within each sign group the larger magnitude comes first and
                // zero comes last.
                if (amount <= 0.0d && statistikHeader2.betragVz <= 0.0d) {
                    return Double.compare(amount, statistikHeader2.betragVz);
                }
                if (amount > 0.0d && statistikHeader2.betragVz > 0.0d) {
                    return Double.compare(statistikHeader2.betragVz, amount);
                }
                // Mixed signs: the two checks here mirror each other, so compare(a, b) and
                // compare(b, a) get opposite signs.
                if (amount <= 0.0d && statistikHeader2.betragVz > 0.0d) {
                    return 1;
                }
                if (amount > 0.0d && statistikHeader2.betragVz <= 0.0d) {
                    return -1;
                }
                // Reached only when a betragVz is NaN, because NaN fails both <= 0.0 and > 0.0;
                // Double.compare ranks NaN above every other value, so such items sort last.
                return Double.compare(amount, statistikHeader2.betragVz);
            }
            // Kind 4 applies the same rules to StatistikListItem: name for nonzero orders,
            // sign-grouped betragVz for order 0.
            case 4: {
                StatistikListItem statistikListItem = (StatistikListItem) obj;
                StatistikListItem statistikListItem2 = (StatistikListItem) obj2;
                // Read before the order check but used only on the betragVz path.
                double amount2 = statistikListItem2.betragVz;
                if (order != 0) {
                    return collator.compare(statistikListItem.name, statistikListItem2.name);
                }
                double amount = statistikListItem.betragVz;
                if (amount <= 0.0d && amount2 <= 0.0d) {
                    return Double.compare(amount, amount2);
                }
                if (amount > 0.0d && amount2 > 0.0d) {
                    return Double.compare(amount2, amount);
                }
                if (amount <= 0.0d && amount2 > 0.0d) {
                    return 1;
                }
                if (amount > 0.0d && amount2 <= 0.0d) {
                    return -1;
                }
                return Double.compare(amount, amount2);
            }
            // Kind 5, Account. Orders 0 and 1 sort by name, taking a leading number into account,
            // and orders 2 to 7 by three balance values, each even code descending and each odd
            // code ascending; other codes tie.
            case 5: {
                Account account = (Account) obj;
                Account account2 = (Account) obj2;
                String name = account.name;
                String name2 = account2.name;
                switch (order) {
                    case 0: {
                        // Looks for '.' in the name through StringIndex.indexOfChar with the
                        // arguments 0 and 6. A result above -1 ends a prefix that
                        // StringHelper.parseLeadingInt turns into an Integer, and any other result
                        // gives null.
                        int dotIndex = StringIndex.indexOfChar(name, '.', 0, 6);
                        Integer number = dotIndex > -1 ? StringHelper.parseLeadingInt(name.substring(0, dotIndex)) : null;
                        int dotIndex2 = StringIndex.indexOfChar(name2, '.', 0, 6);
                        Integer number2 = dotIndex2 > -1 ? StringHelper.parseLeadingInt(name2.substring(0, dotIndex2)) : null;
                        // The numbers are compared through ObjectUtils.compareInts only when both
                        // names yield one; if either is null, the whole names go to the collator.
                        // So names such as "3. x" and "12. y" can sort by 3 and 12 instead of by
                        // their first characters.
                        return (number == null || number2 == null) ? collator.compare(name, name2) : ObjectUtils.compareInts(number.intValue(), number2.intValue());
                    }
                    case 1: {
                        // Order 1 runs the same steps with the names swapped, so the numbers, or
                        // failing them the collator, give descending order.
                        int dotIndex = StringIndex.indexOfChar(name2, '.', 0, 6);
                        Integer number = dotIndex > -1 ? StringHelper.parseLeadingInt(name2.substring(0, dotIndex)) : null;
                        int dotIndex2 = StringIndex.indexOfChar(name, '.', 0, 6);
                        Integer number2 = dotIndex2 > -1 ? StringHelper.parseLeadingInt(name.substring(0, dotIndex2)) : null;
                        return (number == null || number2 == null) ? collator.compare(name2, name) : ObjectUtils.compareInts(number.intValue(), number2.intValue());
                    }
                    case 2:
                        // The balances are read through doubleValue, so they must be non-null.
                        // kontostandHeute goes descending at 2 and ascending at 3, and
                        // kontostandMonatsende and monatssaldo follow the same even-descending,
                        // odd-ascending pattern.
                        return Double.compare(account2.kontostandHeute.doubleValue(), account.kontostandHeute.doubleValue());
                    case 3:
                        return Double.compare(account.kontostandHeute.doubleValue(), account2.kontostandHeute.doubleValue());
                    case 4:
                        return Double.compare(account2.kontostandMonatsende.doubleValue(), account.kontostandMonatsende.doubleValue());
                    case 5:
                        return Double.compare(account.kontostandMonatsende.doubleValue(), account2.kontostandMonatsende.doubleValue());
                    case 6:
                        return Double.compare(account2.monatssaldo.doubleValue(), account.monatssaldo.doubleValue());
                    case 7:
                        return Double.compare(account.monatssaldo.doubleValue(), account2.monatssaldo.doubleValue());
                    default:
                        return 0;
                }
            }
            // Any kind not handled above, including negative values, treats both arguments as
            // ForecastItem. Unlike kinds 0 and 1, this branch null-checks the entry DbDateString
            // itself, and for orders other than the name orders it breaks ties with
            // StringHelper.compareNatural rather than the collator.
            default: {
                ForecastItem forecastItem = (ForecastItem) obj;
                ForecastItem forecastItem2 = (ForecastItem) obj2;
                double total = forecastItem.total;
                double amount = forecastItem.amount;
                DbDateString createdDate = forecastItem.createdDate;
                String name = forecastItem.name;
                DbDateString entryDate = forecastItem.entryDate;
                double total2 = forecastItem2.total;
                double amount2 = forecastItem2.amount;
                DbDateString createdDate2 = forecastItem2.createdDate;
                DbDateString entryDate2 = forecastItem2.entryDate;
                String name2 = forecastItem2.name;
                int compare;
                switch (order) {
                    case 0: {
                        compare = collator.compare(name, name2);
                        if (compare != 0) {
                            return compare;
                        }
                        // On a name tie, an item that has an entry DbDateString sorts before one
                        // that has none, in either name order.
                        if (entryDate2 == null && entryDate != null) {
                            return -1;
                        }
                        if (entryDate == null && entryDate2 != null) {
                            return 1;
                        }
                        if (entryDate != null) {
                            Date date = entryDate.date;
                            if (date != null) {
                                // A non-null date on the first item is compared with the second
                                // item's date. If that item's DbDateString holds none, the pair
                                // ties.
                                return entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            }
                        }
                        // Both entry dates are absent, or either has no date: the pair ties.
                        return 0;
                    }
                    case 1: {
                        // Order 1 reverses only the name; its entry-date tie-break is the same as
                        // in order 0.
                        compare = collator.compare(name2, name);
                        if (compare != 0) {
                            return compare;
                        }
                        if (entryDate2 == null && entryDate != null) {
                            return -1;
                        }
                        if (entryDate == null && entryDate2 != null) {
                            return 1;
                        }
                        if (entryDate != null) {
                            Date date = entryDate.date;
                            if (date != null) {
                                return entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            }
                        }
                        return 0;
                    }
                    case 2: {
                        // Creation dates are dereferenced without null checks. On a tie the entry
                        // rule matches order 0, and the name, compared by
                        // StringHelper.compareNatural, decides last.
                        compare = createdDate2.date.compareTo(createdDate.date);
                        if (compare == 0) {
                            if (entryDate2 == null && entryDate != null) {
                                compare = -1;
                            } else if (entryDate == null && entryDate2 != null) {
                                compare = 1;
                            } else if (entryDate != null) {
                                Date date = entryDate.date;
                                compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            } else {
                                compare = 0;
                            }
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 3: {
                        // Order 3 is order 2 with the oldest creation date first.
                        compare = createdDate.date.compareTo(createdDate2.date);
                        if (compare == 0) {
                            if (entryDate2 == null && entryDate != null) {
                                compare = -1;
                            } else if (entryDate == null && entryDate2 != null) {
                                compare = 1;
                            } else if (entryDate != null) {
                                Date date = entryDate.date;
                                compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            } else {
                                compare = 0;
                            }
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 4: {
                        // Order 4 is entry date descending, and its null rule mirrors order 5: an
                        // item lacking an entry DbDateString sorts first here and last in order 5.
                        // A DbDateString whose date is null ties with any other, leaving the name
                        // to decide.
                        if (entryDate2 == null && entryDate != null) {
                            compare = 1;
                        } else if (entryDate == null && entryDate2 != null) {
                            compare = -1;
                        } else if (entryDate2 != null) {
                            Date date = entryDate2.date;
                            compare = date != null && entryDate.date != null ? date.compareTo(entryDate.date) : 0;
                        } else {
                            compare = 0;
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 5: {
                        // Order 5: entry date ascending, with items lacking a DbDateString placed
                        // after the dated ones; in both 4 and 5 the name settles ties in ascending
                        // natural order.
                        if (entryDate2 == null && entryDate != null) {
                            compare = -1;
                        } else if (entryDate == null && entryDate2 != null) {
                            compare = 1;
                        } else if (entryDate != null) {
                            Date date = entryDate.date;
                            compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                        } else {
                            compare = 0;
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 6: {
                        // Orders 6 and 7 sort by amount and orders 8 and 9 by total, each
                        // descending on the even code, with the same entry-date and name
                        // tie-breaks as order 2.
                        compare = Double.compare(amount2, amount);
                        if (compare == 0) {
                            if (entryDate2 == null && entryDate != null) {
                                compare = -1;
                            } else if (entryDate == null && entryDate2 != null) {
                                compare = 1;
                            } else if (entryDate != null) {
                                Date date = entryDate.date;
                                compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            } else {
                                compare = 0;
                            }
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 7: {
                        compare = Double.compare(amount, amount2);
                        if (compare == 0) {
                            if (entryDate2 == null && entryDate != null) {
                                compare = -1;
                            } else if (entryDate == null && entryDate2 != null) {
                                compare = 1;
                            } else if (entryDate != null) {
                                Date date = entryDate.date;
                                compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            } else {
                                compare = 0;
                            }
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 8: {
                        // For example, totals 10.0 and 10.0 tie, so an item with an entry
                        // DbDateString goes before one without, and if both carry dates the
                        // earlier date comes first.
                        compare = Double.compare(total2, total);
                        if (compare == 0) {
                            if (entryDate2 == null && entryDate != null) {
                                compare = -1;
                            } else if (entryDate == null && entryDate2 != null) {
                                compare = 1;
                            } else if (entryDate != null) {
                                Date date = entryDate.date;
                                compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            } else {
                                compare = 0;
                            }
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    case 9: {
                        compare = Double.compare(total, total2);
                        if (compare == 0) {
                            if (entryDate2 == null && entryDate != null) {
                                compare = -1;
                            } else if (entryDate == null && entryDate2 != null) {
                                compare = 1;
                            } else if (entryDate != null) {
                                Date date = entryDate.date;
                                compare = date != null && entryDate2.date != null ? date.compareTo(entryDate2.date) : 0;
                            } else {
                                compare = 0;
                            }
                        }
                        if (compare == 0) {
                            compare = StringHelper.compareNatural(name, name2);
                        }
                        return compare;
                    }
                    // Codes above 9 or below 0 make all forecast pairs equal.
                    default:
                        return 0;
                }
            }
        }
    }
}
