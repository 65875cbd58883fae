/*
 * Rebuilds thirty parcelable types from an Android Parcel and allocates typed arrays for them, all
 * through one Parcelable.Creator class whose kind field picks the type. newArray and
 * createFromParcel switch on the same kind, so each numbered case must name the same class in
 * both, and any kind outside 0 to 28 falls to the ParcelableStateHolder branches. Cases 0 to 24
 * read values strictly in sequence, so their read order must mirror the order the matching writer
 * used. Cases 25 onward read a tagged-field layout through ParcelReader, where each field carries
 * an id and fields are accepted in any order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.ArrayList;
import java.util.Date;

/**
 * Raw Parcelable.Creator, so both methods return Object and callers cast to the class that kind
 * selects.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Returns an array of length i whose component type is the class for this kind, so Parcel
     * helpers that build typed arrays get the right type; for example kind 19 yields
     * ParcelImpl[i]. A negative i makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new CheckedSavedState[i];
            case 2:
                return new CategoryItem[i];
            case 3:
                return new ItemTag[i];
            case 4:
                return new BalanceEntry[i];
            case 5:
                return new IntHolder2[i];
            case 6:
                return new ValueHolder3[i];
            case 7:
                return new FontEntry[i];
            case 8:
                return new Photo[i];
            case 9:
                return new NamedItem[i];
            case 10:
                return new ItemGroup[i];
            case 11:
                return new ParcelableSet[i];
            case 12:
                return new PendingAction[i];
            case 13:
                return new KategorieEntity[i];
            case 14:
                return new Account2[i];
            case 15:
                return new LastFilterList[i];
            case 16:
                return new LastSearchList[i];
            case 17:
                return new IntegerValue[i];
            case 18:
                return new IntField[i];
            case 19:
                return new ParcelImpl[i];
            case 20:
                return new MutableFloatStateHolder[i];
            case 21:
                return new IntValue[i];
            case 22:
                return new LongValue[i];
            case 23:
                return new Split[i];
            case 24:
                return new TransactionTemplate[i];
            case 25:
                return new TypedList[i];
            case 26:
                return new IntentTarget[i];
            case 27:
                return new GoogleSignInAccount[i];
            case 28:
                return new StringListParcel[i];
            // Every unlisted kind, negatives included, builds ParcelableStateHolder arrays,
            // matching the default branch of createFromParcel.
            default:
                return new ParcelableStateHolder[i];
        }
    }

    /**
     * Reads one object starting at the parcel's current data position, advancing the position by
     * every value it consumes. The locals declared first are shared by several branches below and
     * hold the defaults a branch returns when it reads nothing into them.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // z and z3 start false so an absent or zero flag leaves them false; str, str2 and str3
        // start null and stay null for any tagged field the parcel does not contain.
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z3 = false;
        switch (this.kind) {
            // Result code first, then an int presence flag: 0 means no Intent follows, any other
            // value means Intent.CREATOR reads the Intent written next.
            case 0:
                int readInt = parcel.readInt();
                Intent createFromParcel = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(readInt, createFromParcel);
            case 1:
                // The constructor consumes its own share of the parcel first; the checked flag
                // comes after it as a single byte, where any nonzero byte means true.
                CheckedSavedState checkedSavedState2 = new CheckedSavedState(parcel);
                if (parcel.readByte() != 0) {
                    z3 = true;
                }
                checkedSavedState2.checked = z3;
                return checkedSavedState2;
            case 2:
                return new CategoryItem(parcel);
            case 3:
                return new ItemTag(parcel);
            case 4:
                // Values are read strictly in constructor-argument order; booleans arrive as ints
                // where nonzero is true, and each nullable Long is an int presence flag followed
                // by the long only when the flag is nonzero.
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                double readDouble = parcel.readDouble();
                // Unlike the nullable values in this branch, this DbDateString has no presence
                // flag, so its CREATOR reads it unconditionally.
                DbDateString createFromParcel2 = DbDateString.CREATOR.createFromParcel(parcel);
                boolean z4 = parcel.readInt() != 0;
                long readLong2 = parcel.readLong();
                boolean z5 = parcel.readInt() != 0;
                int readInt2 = parcel.readInt();
                boolean z6 = parcel.readInt() != 0;
                boolean z7 = parcel.readInt() != 0;
                // Example: ints 1 then long 42 give Long 42 and consume both; a flag of 0 gives
                // null and consumes only the flag.
                Long valueOf = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                long readLong3 = parcel.readLong();
                long readLong4 = parcel.readLong();
                long readLong5 = parcel.readLong();
                long readLong6 = parcel.readLong();
                String readString3 = parcel.readString();
                Long valueOf2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long valueOf3 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString4 = parcel.readString();
                long readLong7 = parcel.readLong();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // readSerializable returns Object; the cast expects a Date or null and raises
                // ClassCastException for any other serialized type.
                Date date = (Date) parcel.readSerializable();
                return new BalanceEntry(readLong, readString, readString2, readDouble, createFromParcel2, z4, readLong2, z5, readInt2, z6, z7, valueOf, readLong3, readLong4, readLong5, readLong6, readString3, valueOf2, valueOf3, readString4, readLong7, readString5, readString6, readString7, readString8, readString9, date);
            case 5:
                return new IntHolder2(parcel.readInt());
            case 6:
                // Fields are reset to defaults before reading, so payload stays null whenever the
                // flag below says nothing follows.
                ValueHolder3 valueHolder3 = new ValueHolder3();
                valueHolder3.value = 0.0f;
                valueHolder3.payload = null;
                valueHolder3.secondValue = 0.0f;
                // The first float goes to secondValue and the second to value; swapping these two
                // lines would swap the values on every read.
                valueHolder3.secondValue = parcel.readFloat();
                valueHolder3.value = parcel.readFloat();
                // Only a flag of exactly 1 reads the payload; any other value, such as 0 or 2,
                // leaves it null and consumes nothing further.
                if (parcel.readInt() == 1) {
                    valueHolder3.payload = parcel.readParcelable(ValueHolder3.class.getClassLoader());
                }
                return valueHolder3;
            case 7:
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument.
                return new FontEntry(parcel.readString(), parcel.readString());
            case 8:
                // Nullable id, three strings and a boolean, then two pairs of a serialized Date
                // and an optional DbDateTimeString, each optional value guarded by its own
                // presence flag.
                Long valueOf4 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                boolean z8 = parcel.readInt() != 0;
                Date date2 = (Date) parcel.readSerializable();
                // Held as Object and cast back at the constructor call; a zero flag leaves it null
                // and reads nothing more for it.
                Object createFromParcel3 = parcel.readInt() == 0 ? null : DbDateTimeString.CREATOR.createFromParcel(parcel);
                Date date3 = (Date) parcel.readSerializable();
                Object createFromParcel3b = parcel.readInt() == 0 ? null : DbDateTimeString.CREATOR.createFromParcel(parcel);
                return new Photo(valueOf4, readString10, readString11, readString12, z8, date2, (DbDateTimeString) createFromParcel3, date3, (DbDateTimeString) createFromParcel3b);
            case 9:
                NamedItem namedItem = new NamedItem();
                // Name is read before id; reversing the two would interpret the string's bytes as
                // the int.
                namedItem.name = parcel.readString();
                namedItem.id = parcel.readInt();
                return namedItem;
            case 10:
                // title, labels and tags get defaults first, but each is overwritten by the reads
                // below, so the parcel's values replace them, including a null list when a null
                // list was written.
                ItemGroup itemGroup = new ItemGroup();
                itemGroup.title = null;
                itemGroup.labels = new ArrayList();
                itemGroup.tags = new ArrayList();
                itemGroup.ids = parcel.createStringArrayList();
                itemGroup.names = parcel.createStringArrayList();
                // categories is an array rather than a list, so it goes through createTypedArray,
                // unlike tags and items below.
                itemGroup.categories = parcel.createTypedArray(CategoryItem.CREATOR);
                itemGroup.groupType = parcel.readInt();
                itemGroup.title = parcel.readString();
                itemGroup.labels = parcel.createStringArrayList();
                itemGroup.tags = parcel.createTypedArrayList(ItemTag.CREATOR);
                itemGroup.items = parcel.createTypedArrayList(NamedItem.CREATOR);
                return itemGroup;
            case 11:
                return new ParcelableSet(parcel);
            case 12:
                // Each parcelable is read with its own class's loader; the two trailing ints are
                // read after both objects, in argument order.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                return new PendingAction((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 13:
                // Same optional-pair pattern as the Photo branch, with a second nullable Long
                // after the name and a single boolean before the dates.
                Long valueOf5 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString13 = parcel.readString();
                Long valueOf6 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                boolean z9 = parcel.readInt() != 0;
                Date date4 = (Date) parcel.readSerializable();
                Object createFromParcel4 = parcel.readInt() == 0 ? null : DbDateTimeString.CREATOR.createFromParcel(parcel);
                Date date5 = (Date) parcel.readSerializable();
                Object createFromParcel4b = parcel.readInt() == 0 ? null : DbDateTimeString.CREATOR.createFromParcel(parcel);
                return new KategorieEntity(valueOf5, readString13, valueOf6, z9, date4, (DbDateTimeString) createFromParcel4, date5, (DbDateTimeString) createFromParcel4b);
            case 14:
                // Nullable Doubles use a presence flag exactly like the nullable Longs, and the
                // closing boolean z is the very last value read.
                Long valueOf7 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString14 = parcel.readString();
                Double valueOf8 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString15 = parcel.readString();
                boolean z10 = parcel.readInt() != 0;
                boolean z11 = parcel.readInt() != 0;
                Date date6 = (Date) parcel.readSerializable();
                Object createFromParcel5 = parcel.readInt() == 0 ? null : DbDateTimeString.CREATOR.createFromParcel(parcel);
                Date date7 = (Date) parcel.readSerializable();
                Object createFromParcel6 = parcel.readInt() == 0 ? null : DbDateTimeString.CREATOR.createFromParcel(parcel);
                // Four pairs of a string and a nullable Double follow, each Double carrying its
                // own flag.
                String readString16 = parcel.readString();
                Double valueOf9 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString17 = parcel.readString();
                Double valueOf10 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString18 = parcel.readString();
                Double valueOf11 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString19 = parcel.readString();
                Double valueOf12 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String readString20 = parcel.readString();
                // Two more Dates with no presence flag; a Date written as null reads back as null.
                Date date8 = (Date) parcel.readSerializable();
                Date date9 = (Date) parcel.readSerializable();
                if (parcel.readInt() != 0) {
                    z = true;
                }
                return new Account2(valueOf7, readString14, valueOf8, readString15, z10, z11, date6, (DbDateTimeString) createFromParcel5, date7, (DbDateTimeString) createFromParcel6, readString16, valueOf9, readString17, valueOf10, readString18, valueOf11, readString19, valueOf12, readString20, date8, date9, z);
            case 15:
                long readLong8 = parcel.readLong();
                String readString21 = parcel.readString();
                // The value is obtained by passing the string read here to ArtDerBuchung.valueOf.
                Object valueOf13 = ArtDerBuchung.valueOf(parcel.readString());
                String readString22 = parcel.readString();
                boolean z13 = parcel.readInt() != 0;
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                // Each id list is preceded by a presence flag and its size.
                ArrayList arrayList = null;
                // Example: ints 1 and 2 then longs 5 and 7 give [5, 7]; a leading 0 gives null and
                // no size is read. A negative size makes the ArrayList constructor throw.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    arrayList = new ArrayList(count);
                    // The loop stops on equality, so it reads exactly count longs for any size of
                    // 0 or more.
                    for (int i = 0; i != count; i++) {
                        arrayList.add(Long.valueOf(parcel.readLong()));
                    }
                }
                String readString27 = parcel.readString();
                // Same flag, size and longs layout as the first list; each of the four lists is
                // followed by one string.
                ArrayList arrayList2 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    arrayList2 = new ArrayList(count);
                    for (int i2 = 0; i2 != count; i2++) {
                        arrayList2.add(Long.valueOf(parcel.readLong()));
                    }
                }
                String readString28 = parcel.readString();
                ArrayList arrayList3 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    arrayList3 = new ArrayList(count);
                    for (int i3 = 0; i3 != count; i3++) {
                        arrayList3.add(Long.valueOf(parcel.readLong()));
                    }
                }
                String readString29 = parcel.readString();
                ArrayList arrayList4 = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    arrayList4 = new ArrayList(count);
                    for (int i4 = 0; i4 != count; i4++) {
                        arrayList4.add(Long.valueOf(parcel.readLong()));
                    }
                }
                String readString30 = parcel.readString();
                // A nullable Boolean takes two ints: a presence flag, then the value where nonzero
                // is true; ints 1 and 0 give FALSE, a lone 0 gives null.
                Boolean valueOf18 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString31 = parcel.readString();
                Boolean valueOf19 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString32 = parcel.readString();
                Boolean valueOf20 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString33 = parcel.readString();
                Boolean valueOf21 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString34 = parcel.readString();
                Boolean valueOf22 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString35 = parcel.readString();
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                // A nullable Integer follows the same flag-then-value layout.
                Integer valueOf23 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                // The constructor receives values in exactly the order they were read, which is
                // therefore the order the writer must use.
                return new LastFilterList(readLong8, readString21, (ArtDerBuchung) valueOf13, readString22, z13, readString23, readString24, readString25, readString26, arrayList, readString27, arrayList2, readString28, arrayList3, readString29, arrayList4, readString30, valueOf18, readString31, valueOf19, readString32, valueOf20, readString33, valueOf21, readString34, valueOf22, readString35, readString36, readString37, valueOf23, readString38, readString39, readString40);
            case 16:
                long readLong9 = parcel.readLong();
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                // Here the presence flag and size are folded into one nullable Integer; a null
                // size leaves the list null and the while condition skips the loop entirely.
                Integer valueOf24 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList5 = valueOf24 == null ? null : new ArrayList(valueOf24.intValue());
                int i5 = 0;
                // Example: flag 1 and size 3 read three longs; size 0 gives an empty, non-null
                // list.
                while (arrayList5 != null && i5 != valueOf24.intValue()) {
                    arrayList5.add(Long.valueOf(parcel.readLong()));
                    i5++;
                }
                String readString48 = parcel.readString();
                Integer valueOf25 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList6 = valueOf25 == null ? null : new ArrayList(valueOf25.intValue());
                int i6 = 0;
                while (arrayList6 != null && i6 != valueOf25.intValue()) {
                    arrayList6.add(Long.valueOf(parcel.readLong()));
                    i6++;
                }
                String readString49 = parcel.readString();
                Integer valueOf26 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList7 = valueOf26 == null ? null : new ArrayList(valueOf26.intValue());
                int i7 = 0;
                while (arrayList7 != null && i7 != valueOf26.intValue()) {
                    arrayList7.add(Long.valueOf(parcel.readLong()));
                    i7++;
                }
                String readString50 = parcel.readString();
                Integer valueOf27 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList arrayList8 = valueOf27 == null ? null : new ArrayList(valueOf27.intValue());
                int i8 = 0;
                while (arrayList8 != null && i8 != valueOf27.intValue()) {
                    arrayList8.add(Long.valueOf(parcel.readLong()));
                    i8++;
                }
                String readString51 = parcel.readString();
                // This list uses Parcel's own string-list format instead of the flag-and-size
                // layout above.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString52 = parcel.readString();
                Boolean valueOf28 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString53 = parcel.readString();
                Boolean valueOf29 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString54 = parcel.readString();
                Boolean valueOf30 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString55 = parcel.readString();
                Boolean valueOf31 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString56 = parcel.readString();
                // The ternary is written inverted compared with the ones above, but the layout is
                // the same: a nonzero flag, then the value.
                Boolean valueOf31b = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                String readString56b = parcel.readString();
                return new LastSearchList(readLong9, readString41, readString42, readString43, readString44, readString45, readString46, readString47, arrayList5, readString48, arrayList6, readString49, arrayList7, readString50, arrayList8, readString51, createStringArrayList, readString52, valueOf28, readString53, valueOf29, readString54, valueOf30, readString55, valueOf31, readString56, valueOf31b, readString56b);
            case 17:
                // The constructor consumes its part of the parcel first; readValue then reads a
                // self-typed value, which may be null, and the cast fails if the value is not an
                // Integer.
                IntegerValue integerValue = new IntegerValue(parcel);
                integerValue.value = (Integer) parcel.readValue(IntegerValue.class.getClassLoader());
                return integerValue;
            case 18:
                // Same two-step read as above, but this int carries no type tag and cannot be
                // null.
                IntField intField = new IntField(parcel);
                intField.value = parcel.readInt();
                return intField;
            case 19:
                // ParcelImpl from androidx.versionedparcelable parses itself from the parcel.
                return new ParcelImpl(parcel);
            case 20:
                return new MutableFloatStateHolder(parcel.readFloat());
            case 21:
                return new IntValue(parcel.readInt());
            case 22:
                return new LongValue(parcel.readLong());
            case 23:
                // Every read sits inside the argument list and Java evaluates arguments left to
                // right, so their textual order is the wire order: nullable Long, CategoryIdName,
                // double, nullable Double, two strings, nullable Long.
                return new Split(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), CategoryIdName.CREATOR.createFromParcel(parcel), parcel.readDouble(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 24:
                // The first twelve values go to locals and the rest are read inline in the
                // argument list; both parts follow argument order, ending with a nullable Long.
                long readLong10 = parcel.readLong();
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                double readDouble2 = parcel.readDouble();
                String readString59 = parcel.readString();
                boolean z12 = parcel.readInt() != 0;
                int readInt3 = parcel.readInt();
                Boolean valueOf32 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String readString60 = parcel.readString();
                Long valueOf33 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                long readLong11 = parcel.readLong();
                String readString61 = parcel.readString();
                return new TransactionTemplate(readLong10, readString57, readString58, readDouble2, readString59, z12, readInt3, valueOf32, readString60, valueOf33, readLong11, readString61, parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readString(), (Long) (parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong())));
            case 25:
                // Tagged layout: readHeader yields the end position of this object's data, and the
                // loop reads one int header per field until the position reaches that end.
                int end = ParcelReader.readHeader(parcel);
                int i9 = 0;
                ArrayList arrayList9 = null;
                // Stopping at end rather than at the parcel's end leaves any bytes after this
                // object for whatever follows it.
                while (parcel.dataPosition() < end) {
                    int readInt4 = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id, so
                    // the upper bits never change which case runs.
                    switch ((char) readInt4) {
                        case 1:
                            i9 = ParcelReader.readInt(parcel, readInt4);
                            break;
                        case 2:
                            // The field's size and start position are captured so the reader can
                            // move to start plus size once the list is read.
                            int size = ParcelReader.readSize(parcel, readInt4);
                            int dataPosition = parcel.dataPosition();
                            // An empty field stands for a missing list.
                            if (size == 0) {
                                arrayList9 = null;
                                break;
                            }
                            arrayList9 = parcel.createTypedArrayList(Attachment.CREATOR);
                            // Jumping to start plus size, rather than staying where
                            // createTypedArrayList stopped, keeps the next header aligned with the
                            // field boundaries.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        default:
                            // Any unrecognised field id is passed to skipField instead of ending
                            // the loop, which then continues with the next header.
                            ParcelReader.skipField(parcel, readInt4);
                            break;
                    }
                }
                // The final position is checked against end by ensureAtEnd; ids that never
                // appeared keep their defaults, here 0 and null.
                ParcelReader.ensureAtEnd(parcel, end);
                return new TypedList(i9, arrayList9);
            case 26:
                // Same tagged loop: ids 1 and 2 are ints and id 3 an Intent built by
                // Intent.CREATOR; missing ids leave 0, 0 and null.
                int end2 = ParcelReader.readHeader(parcel);
                int i10 = 0;
                int i11 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end2) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 1:
                            i10 = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 2:
                            i11 = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.readParcelable(parcel, readInt5, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt5);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end2);
                return new IntentTarget(i10, i11, intent);
            case 27:
                // Twelve field ids map to the twelve constructor arguments; the id, not the
                // field's position in the parcel, decides which argument a value fills. Example: a
                // parcel holding only ids 1 and 9 yields the int i12 and str2, with every other
                // argument null or 0.
                int end3 = ParcelReader.readHeader(parcel);
                Uri uri = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                ArrayList list = null;
                long j = 0;
                int i12 = 0;
                while (parcel.dataPosition() < end3) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            i12 = ParcelReader.readInt(parcel, readInt6);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 3:
                            str5 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 4:
                            str6 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 5:
                            str7 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, readInt6, Uri.CREATOR);
                            break;
                        case 7:
                            str8 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 8:
                            // Field 8 holds a raw long; ensureSize is called with 8 before the
                            // long is read directly from the parcel.
                            ParcelReader.ensureSize(parcel, readInt6, 8);
                            j = parcel.readLong();
                            break;
                        case 9:
                            str2 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 10:
                            // A zero-size field yields a null scope list; otherwise Scope.CREATOR
                            // builds the list and the position moves to the field's end.
                            int size = ParcelReader.readSize(parcel, readInt6);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                list = null;
                                break;
                            }
                            list = parcel.createTypedArrayList(Scope.CREATOR);
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        case 11:
                            str3 = ParcelReader.readString(parcel, readInt6);
                            break;
                        case 12:
                            str4 = ParcelReader.readString(parcel, readInt6);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt6);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end3);
                return new GoogleSignInAccount(i12, str, str5, str6, str7, uri, str8, j, str2, list, str3, str4);
            case 28:
                // Id 1 is a string list with the same zero-size-means-null rule, id 2 a string
                // kept in the shared str local.
                int end4 = ParcelReader.readHeader(parcel);
                ArrayList<String> arrayList10 = null;
                while (parcel.dataPosition() < end4) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 1:
                            int size = ParcelReader.readSize(parcel, readInt7);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                arrayList10 = null;
                                break;
                            }
                            // createStringArrayList reads the list body, and the jump to start
                            // plus size then realigns with the next header.
                            arrayList10 = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        case 2:
                            str = ParcelReader.readString(parcel, readInt7);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt7);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end4);
                return new StringListParcel(str, arrayList10);
            default:
                // Every kind outside 0 to 28 lands here: id 1 is an int, id 2 a Label and id 3 a
                // ResolveAccountResponse, each parcelable built through its CREATOR.
                int end5 = ParcelReader.readHeader(parcel);
                int i13 = 0;
                Label connectionStatus = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < end5) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            i13 = ParcelReader.readInt(parcel, readInt8);
                            break;
                        case 2:
                            connectionStatus = (Label) ParcelReader.readParcelable(parcel, readInt8, Label.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) ParcelReader.readParcelable(parcel, readInt8, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt8);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end5);
                return new ParcelableStateHolder(i13, connectionStatus, resolveAccountResponse);
        }
    }

    /**
     * Stores kind without checking it, so an unlisted value is accepted and selects the default
     * branches of both methods.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }
}
