/*
 * Immutable parcelable record of a saved search: an id, text fields, period and amount bounds,
 * four id lists and an account list each paired with a display string, and five nullable flags
 * each paired with a string. equals and hashCode cover all 28 fields, and toString prints them
 * under its own labels. writeToParcel emits the fields in one fixed order, putting presence
 * markers before nullable lists and flags. Whatever CREATOR reads must consume exactly that
 * sequence, so a field added, removed or reordered on one side breaks the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LastSearchList implements Parcelable {
    /**
     * Primitive key. equals compares it before anything else, and hashCode seeds its result from
     * it.
     */
    public final long id;
    public final String name;
    public final String title;
    public final String comment;
    public final String periodFrom;
    public final String periodTo;
    public final String amountFrom;
    public final String amountTo;
    /**
     * Raw list. writeToParcel casts each element to Number and writes it as a long, so Integer or
     * Long entries both work but any other type throws ClassCastException. A null list and an
     * empty list are written differently.
     */
    public final List paymentMethodIds;
    public final String paymentMethods;
    public final List categoryIds;
    public final String categories;
    public final List personIds;
    public final String persons;
    public final List groupIds;
    public final String groups;
    /**
     * Unlike the other id lists, this one goes through writeStringList, so its elements must be
     * Strings, and null is encoded by Parcel itself rather than by a separate marker.
     */
    public final ArrayList accountIds;
    public final String accounts;
    /**
     * Three states: null, true and false. The parcel keeps all three apart with a marker int, and
     * equals and hashCode treat null as its own value.
     */
    public final Boolean isTransfer;
    public final String transfer;
    public final Boolean isStandingOrder;
    public final String standingOrder;
    public final Boolean isWatched;
    public final String watched;
    public final Boolean isReconciled;
    public final String reconciled;
    public final Boolean isPhotosPresent;
    public final String photos;
    /**
     * Android looks up this static field by the name CREATOR when it rebuilds the object from a
     * parcel.
     */
    public static final Parcelable.Creator<LastSearchList> CREATOR = new ParcelCreator(16);

    /**
     * Stores every argument reference as given; the lists are not copied. Later changes to a
     * passed list therefore show through in equals, hashCode and the parcel.
     */
    public LastSearchList(long id, String name, String title, String comment, String periodFrom, String periodTo, String amountFrom, String amountTo, List paymentMethodIds, String paymentMethods, List categoryIds, String categories, List personIds, String persons, List groupIds, String groups, ArrayList accountIds, String accounts, Boolean isTransfer, String transfer, Boolean isStandingOrder, String standingOrder, Boolean isWatched, String watched, Boolean isReconciled, String reconciled, Boolean isPhotosPresent, String photos) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.comment = comment;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.paymentMethodIds = paymentMethodIds;
        this.paymentMethods = paymentMethods;
        this.categoryIds = categoryIds;
        this.categories = categories;
        this.personIds = personIds;
        this.persons = persons;
        this.groupIds = groupIds;
        this.groups = groups;
        this.accountIds = accountIds;
        this.accounts = accounts;
        this.isTransfer = isTransfer;
        this.transfer = transfer;
        this.isStandingOrder = isStandingOrder;
        this.standingOrder = standingOrder;
        this.isWatched = isWatched;
        this.watched = watched;
        this.isReconciled = isReconciled;
        this.reconciled = reconciled;
        this.isPhotosPresent = isPhotosPresent;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof LastSearchList)) {
            return false;
        } else {
            LastSearchList other = (LastSearchList)o;
            // The id is a primitive, so it is compared with != rather than through the helper.
            if(this.id != other.id) {
                return false;
            } else if(!EqualityUtils.areEqual(this.name, other.name)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.title, other.title)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.comment, other.comment)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.periodFrom, other.periodFrom)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.periodTo, other.periodTo)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.amountFrom, other.amountFrom)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.amountTo, other.amountTo)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.paymentMethodIds, other.paymentMethodIds)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.paymentMethods, other.paymentMethods)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.categoryIds, other.categoryIds)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.categories, other.categories)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.personIds, other.personIds)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.persons, other.persons)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.groupIds, other.groupIds)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.groups, other.groups)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.accountIds, other.accountIds)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.accounts, other.accounts)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.isTransfer, other.isTransfer)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.transfer, other.transfer)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.isStandingOrder, other.isStandingOrder)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.standingOrder, other.standingOrder)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.isWatched, other.isWatched)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.watched, other.watched)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.isReconciled, other.isReconciled)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.reconciled, other.reconciled)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.isPhotosPresent, other.isPhotosPresent)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.photos, other.photos)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // XOR-ing the high half onto the low half keeps ids that differ only above bit 31 from all
        // hashing to the same seed.
        int result = (int)(id ^ id >>> 32);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.comment != null ? this.comment.hashCode() : 0);
        result = result * 31 + (this.periodFrom != null ? this.periodFrom.hashCode() : 0);
        result = result * 31 + (this.periodTo != null ? this.periodTo.hashCode() : 0);
        result = result * 31 + (this.amountFrom != null ? this.amountFrom.hashCode() : 0);
        result = result * 31 + (this.amountTo != null ? this.amountTo.hashCode() : 0);
        result = result * 31 + (this.paymentMethodIds != null ? this.paymentMethodIds.hashCode() : 0);
        result = result * 31 + (this.paymentMethods != null ? this.paymentMethods.hashCode() : 0);
        result = result * 31 + (this.categoryIds != null ? this.categoryIds.hashCode() : 0);
        result = result * 31 + (this.categories != null ? this.categories.hashCode() : 0);
        result = result * 31 + (this.personIds != null ? this.personIds.hashCode() : 0);
        result = result * 31 + (this.persons != null ? this.persons.hashCode() : 0);
        result = result * 31 + (this.groupIds != null ? this.groupIds.hashCode() : 0);
        result = result * 31 + (this.groups != null ? this.groups.hashCode() : 0);
        result = result * 31 + (this.accountIds != null ? this.accountIds.hashCode() : 0);
        result = result * 31 + (this.accounts != null ? this.accounts.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false all
        // contribute different values.
        result = result * 31 + (this.isTransfer != null ? this.isTransfer.hashCode() : 0);
        result = result * 31 + (this.transfer != null ? this.transfer.hashCode() : 0);
        result = result * 31 + (this.isStandingOrder != null ? this.isStandingOrder.hashCode() : 0);
        result = result * 31 + (this.standingOrder != null ? this.standingOrder.hashCode() : 0);
        result = result * 31 + (this.isWatched != null ? this.isWatched.hashCode() : 0);
        result = result * 31 + (this.watched != null ? this.watched.hashCode() : 0);
        result = result * 31 + (this.isReconciled != null ? this.isReconciled.hashCode() : 0);
        result = result * 31 + (this.reconciled != null ? this.reconciled.hashCode() : 0);
        result = result * 31 + (this.isPhotosPresent != null ? this.isPhotosPresent.hashCode() : 0);
        result = result * 31 + (this.photos != null ? this.photos.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The printed labels are not the Java field names, so searching logs for a field means
        // searching for its label here. Lists print through their own toString.
        return "LetzteSuchenList(id=" + this.id + ", name=" + this.name + ", titel=" + this.title + ", kommentar=" + this.comment + ", zeitraumVon=" + this.periodFrom + ", zeitraumBis=" + this.periodTo + ", betragVon=" + this.amountFrom + ", betragBis=" + this.amountTo + ", zahlungsartIdsAsList=" + this.paymentMethodIds + ", zahlungsarten=" + this.paymentMethods + ", kategorieIdsAsList=" + this.categoryIds + ", kategorien=" + this.categories + ", personIdsAsList=" + this.personIds + ", personen=" + this.persons + ", gruppeIdsAsList=" + this.groupIds + ", gruppen=" + this.groups + ", kontoIdsAsList=" + this.accountIds + ", konten=" + this.accounts + ", isUmbuchung=" + this.isTransfer + ", umbuchung=" + this.transfer + ", isDauerauftrag=" + this.isStandingOrder + ", dauerauftrag=" + this.standingOrder + ", isBeobachten=" + this.isWatched + ", beobachten=" + this.watched + ", isAbgeglichen=" + this.isReconciled + ", abgeglichen=" + this.reconciled + ", isFotosVorhanden=" + this.isPhotosPresent + ", fotosVorhanden=" + this.photos + ")";
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.title);
        parcel.writeString(this.comment);
        parcel.writeString(this.periodFrom);
        parcel.writeString(this.periodTo);
        parcel.writeString(this.amountFrom);
        parcel.writeString(this.amountTo);
        // each id list: presence flag, then size and the ids as longs
        List ids = this.paymentMethodIds;
        // Null writes one 0 and nothing more, so a reader must check the marker before it reads a
        // size. An empty list writes 1 followed by 0, and the list [5, 7] writes 1, 2, 5L, 7L.
        if(ids == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(ids.size());
            Iterator iterator = ids.iterator();

            while(iterator.hasNext()) {
                // Every element is unboxed through Number, so an element of any other type throws
                // ClassCastException partway through the write.
                Number number = (Number)iterator.next();
                parcel.writeLong(number.longValue());
            }
        }

        // The display string always follows its id list, whether or not that list was null.
        parcel.writeString(this.paymentMethods);
        ids = this.categoryIds;
        if(ids == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(ids.size());
            Iterator iterator = ids.iterator();

            while(iterator.hasNext()) {
                Number number = (Number)iterator.next();
                parcel.writeLong(number.longValue());
            }
        }

        parcel.writeString(this.categories);
        ids = this.personIds;
        if(ids == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(ids.size());
            Iterator iterator = ids.iterator();

            while(iterator.hasNext()) {
                Number number = (Number)iterator.next();
                parcel.writeLong(number.longValue());
            }
        }

        parcel.writeString(this.persons);
        ids = this.groupIds;
        if(ids == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(ids.size());
            Iterator iterator = ids.iterator();

            while(iterator.hasNext()) {
                Number number = (Number)iterator.next();
                parcel.writeLong(number.longValue());
            }
        }

        parcel.writeString(this.groups);
        // The account ids use Parcel's string-list encoding, so the reader must use the matching
        // string-list read at this point, not the long-based scheme of the four id lists above.
        parcel.writeStringList(this.accountIds);
        parcel.writeString(this.accounts);
        // Each nullable flag takes one or two ints: null writes 0; true writes 1, 1; false writes
        // 1, 0. The reader must read the second int only when the first is 1.
        if(this.isTransfer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isTransfer.booleanValue()?1:0);
        }

        parcel.writeString(this.transfer);
        if(this.isStandingOrder == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isStandingOrder.booleanValue()?1:0);
        }

        parcel.writeString(this.standingOrder);
        if(this.isWatched == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isWatched.booleanValue()?1:0);
        }

        parcel.writeString(this.watched);
        if(this.isReconciled == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isReconciled.booleanValue()?1:0);
        }

        parcel.writeString(this.reconciled);
        if(this.isPhotosPresent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isPhotosPresent.booleanValue()?1:0);
        }

        // Last field in the sequence. A new field appended after it must also be read last on the
        // other side.
        parcel.writeString(this.photos);
    }
}
