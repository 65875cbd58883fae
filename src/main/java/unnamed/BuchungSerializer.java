/*
 * Converts a Booking to and from a kotlinx.serialization structure of 36 indexed elements, using
 * one descriptor built once in the static initializer. serialize writes every element in index
 * order 0 to 35, choosing a nullable or non-null encode call per field, and childSerializers
 * reports a serializer for each index in that same order. deserialize accepts elements in whatever
 * order the decoder yields them, keeps each in a local, and records its arrival in two bit masks.
 * Only when all 36 bits are set does it build a Booking with the no-argument constructor and copy
 * the locals into it.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for Booking whose wire layout has 36 indexed fields; the names registered in the
 * static block, the indices written in serialize and the cases read in deserialize must stay aligned.
 */
public final class BuchungSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * runs, and instance is already non-null when it is passed to nn4. Moving this line below the
     * static block would pass null there.
     */
    public static final BuchungSerializer instance = new BuchungSerializer();
    /**
     * Assigned once at the end of the static block and returned by getDescriptor; serialize and
     * deserialize both read this same object, so every element index refers to the names added
     * below.
     */
    private static final ht5 descriptor;

    static {
        // The count 36 equals the number of names added below and is one more than the highest
        // index, 35, that serialize writes and deserialize accepts. A new field needs this count
        // raised together with a new j call, encode call, childSerializers entry and decode case.
        nn4 pluginGeneratedSerialDescriptor = new nn4("com.gardatro.mybudgetbookpro.persistence.Buchung", instance, 36);
        // The call order lines up with the indices used below: id is index 0 in serialize, titel
        // is 1, and so on to updateDateString at 35. Reordering these lines without renumbering
        // those indices would pair names with the wrong values.
        pluginGeneratedSerialDescriptor.j("id", false);
        pluginGeneratedSerialDescriptor.j("titel", false);
        pluginGeneratedSerialDescriptor.j("kommentar", false);
        pluginGeneratedSerialDescriptor.j("betrag", false);
        pluginGeneratedSerialDescriptor.j("betragVz", false);
        pluginGeneratedSerialDescriptor.j("buchungsdatum", false);
        // Index 6 carries a DbDateString beside the Date at index 5; serialize writes both, and
        // deserialize requires both.
        pluginGeneratedSerialDescriptor.j("buchungsdatum_st", false);
        pluginGeneratedSerialDescriptor.j("ablaufdatum", false);
        pluginGeneratedSerialDescriptor.j("ablaufdatum_st", false);
        pluginGeneratedSerialDescriptor.j("anzahlWiederholungen", false);
        pluginGeneratedSerialDescriptor.j("isDauerauftrag", false);
        pluginGeneratedSerialDescriptor.j("periode", false);
        pluginGeneratedSerialDescriptor.j("isOffenesEnde", false);
        pluginGeneratedSerialDescriptor.j("wochenende", false);
        pluginGeneratedSerialDescriptor.j("zahlungsartId", false);
        pluginGeneratedSerialDescriptor.j("isBeobachten", false);
        pluginGeneratedSerialDescriptor.j("isVorlage", false);
        pluginGeneratedSerialDescriptor.j("art", false);
        pluginGeneratedSerialDescriptor.j("isAbgeglichen", false);
        pluginGeneratedSerialDescriptor.j("isErinnerungErstellen", false);
        pluginGeneratedSerialDescriptor.j("erinnerungsdatum", false);
        pluginGeneratedSerialDescriptor.j("isSplittbuchung", false);
        pluginGeneratedSerialDescriptor.j("splittId", false);
        pluginGeneratedSerialDescriptor.j("kategorieId", false);
        pluginGeneratedSerialDescriptor.j("kontoId", false);
        pluginGeneratedSerialDescriptor.j("personId", false);
        pluginGeneratedSerialDescriptor.j("gruppeId", false);
        pluginGeneratedSerialDescriptor.j("fotoIds", false);
        pluginGeneratedSerialDescriptor.j("vorlageKontoId", false);
        pluginGeneratedSerialDescriptor.j("refId", false);
        pluginGeneratedSerialDescriptor.j("umbuchungId", false);
        pluginGeneratedSerialDescriptor.j("csvImportId", false);
        pluginGeneratedSerialDescriptor.j("createDate", false);
        pluginGeneratedSerialDescriptor.j("createDateString", false);
        pluginGeneratedSerialDescriptor.j("updateDate", false);
        pluginGeneratedSerialDescriptor.j("updateDateString", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ht5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Returns the shared PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY array rather than building a new one on each call.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a Booking. A null value
        // passes the cast but fails with NullPointerException on the first field read below.
        Booking booking = (Booking) value;
        ht5 descriptor2 = descriptor;
        // Every element write must go through the returned CompositeEncoder, between this call and
        // the endStructure call at the end.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Elements go out in ascending index order. Fields that may be null use
        // encodeNullableSerializableElement, so a null id is passed on as null instead of being
        // handed to mr3.a.
        output.encodeNullableSerializableElement(descriptor2, 0, mr3.a, booking.id);
        output.encodeStringElement(descriptor2, 1, booking.title);
        output.encodeNullableSerializableElement(descriptor2, 2, og6.a, booking.comment);
        output.encodeDoubleElement(descriptor2, 3, booking.amount);
        output.encodeDoubleElement(descriptor2, 4, booking.amountSign);
        // bookingDate goes through the non-null path with DateNotNullAdapter, unlike the dates at
        // indices 7, 32 and 34, which use DateSerializer and may be null.
        output.encodeSerializableElement(descriptor2, 5, DateNotNullAdapter.INSTANCE, booking.bookingDate);
        // bookingDateString is also written non-null, whereas expiryDateString at index 8 uses the
        // same serializer but may be null.
        output.encodeSerializableElement(descriptor2, 6, DbDateStringSerializer.INSTANCE, booking.bookingDateString);
        output.encodeNullableSerializableElement(descriptor2, 7, DateSerializer.INSTANCE, booking.expiryDate);
        output.encodeNullableSerializableElement(descriptor2, 8, DbDateStringSerializer.INSTANCE, booking.expiryDateString);
        output.encodeNullableSerializableElement(descriptor2, 9, kt2.a, booking.repeatCount);
        // Primitive fields use the typed element calls, which take no serializer. childSerializers
        // lists fw.a at every index written by encodeBooleanElement: 10, 12, 15, 16, 18, 19 and
        // 21.
        output.encodeBooleanElement(descriptor2, 10, booking.isDauerauftrag);
        output.encodeNullableSerializableElement(descriptor2, 11, kt2.a, booking.period);
        output.encodeBooleanElement(descriptor2, 12, booking.isOpenEnded);
        output.encodeIntElement(descriptor2, 13, booking.weekend);
        output.encodeLongElement(descriptor2, 14, booking.paymentTypeId);
        output.encodeBooleanElement(descriptor2, 15, booking.isWatched);
        output.encodeBooleanElement(descriptor2, 16, booking.isTemplate);
        output.encodeIntElement(descriptor2, 17, booking.kind);
        output.encodeBooleanElement(descriptor2, 18, booking.isReconciled);
        output.encodeBooleanElement(descriptor2, 19, booking.isReminderCreated);
        output.encodeNullableSerializableElement(descriptor2, 20, DbDateTimeStringSerializer.INSTANCE, booking.reminderDate);
        output.encodeBooleanElement(descriptor2, 21, booking.isSplit);
        output.encodeNullableSerializableElement(descriptor2, 22, mr3.a, booking.splitId);
        output.encodeLongElement(descriptor2, 23, booking.categoryId);
        output.encodeLongElement(descriptor2, 24, booking.accountId);
        output.encodeLongElement(descriptor2, 25, booking.personId);
        output.encodeLongElement(descriptor2, 26, booking.groupId);
        output.encodeNullableSerializableElement(descriptor2, 27, og6.a, booking.photoIds);
        output.encodeNullableSerializableElement(descriptor2, 28, mr3.a, booking.templateAccountId);
        output.encodeNullableSerializableElement(descriptor2, 29, mr3.a, booking.refId);
        output.encodeNullableSerializableElement(descriptor2, 30, mr3.a, booking.transferId);
        output.encodeNullableSerializableElement(descriptor2, 31, mr3.a, booking.csvImportId);
        output.encodeNullableSerializableElement(descriptor2, 32, DateSerializer.INSTANCE, booking.createDate);
        output.encodeNullableSerializableElement(descriptor2, 33, DbDateTimeStringSerializer.INSTANCE, booking.createDateString);
        output.encodeNullableSerializableElement(descriptor2, 34, DateSerializer.INSTANCE, booking.updateDate);
        output.encodeNullableSerializableElement(descriptor2, 35, DbDateTimeStringSerializer.INSTANCE, booking.updateDateString);
        // Pairs with beginStructure above and is reached only after all 36 elements have been
        // written.
        output.endStructure(descriptor2);
    }

    @Override
    public final gy2[] childSerializers() {
        // Array positions match element indices. Entry 0 wraps mr3.a for the nullable id, and
        // entries 3 and 4 are ak1.a where serialize uses encodeDoubleElement. Every index written
        // by encodeNullableSerializableElement gets a SerializerBuiltins.nullable wrapper.
        mr3 longSerializer = mr3.a;
        gy2 nullableId = SerializerBuiltins.nullable(longSerializer);
        og6 stringSerializer = og6.a;
        gy2 nullableKommentar = SerializerBuiltins.nullable(stringSerializer);
        DbDateStringSerializer dbDateStringSerializer = DbDateStringSerializer.INSTANCE;
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        gy2 nullableAblaufdatum = SerializerBuiltins.nullable(dateSerializer);
        gy2 nullableAblaufdatumSt = SerializerBuiltins.nullable(dbDateStringSerializer);
        kt2 intSerializer = kt2.a;
        gy2 nullableAnzahlWiederholungen = SerializerBuiltins.nullable(intSerializer);
        // Indices 9 and 11 each get their own nullable wrapper around kt2.a, matching the two
        // nullable Integer fields.
        gy2 nullablePeriode = SerializerBuiltins.nullable(intSerializer);
        DbDateTimeStringSerializer dbDateTimeStringSerializer = DbDateTimeStringSerializer.INSTANCE;
        // The literal has 36 entries, one per index from 0 to 35. The trailing run of nullable
        // wrappers covers indices 27 to 35, which serialize writes with
        // encodeNullableSerializableElement.
        return new gy2[]{nullableId, stringSerializer, nullableKommentar, ak1.a, ak1.a, DateNotNullAdapter.INSTANCE, dbDateStringSerializer, nullableAblaufdatum, nullableAblaufdatumSt, nullableAnzahlWiederholungen, fw.a, nullablePeriode, fw.a, intSerializer, longSerializer, fw.a, fw.a, intSerializer, fw.a, fw.a, SerializerBuiltins.nullable(dbDateTimeStringSerializer), fw.a, SerializerBuiltins.nullable(longSerializer), longSerializer, longSerializer, longSerializer, longSerializer, SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(dateSerializer), SerializerBuiltins.nullable(dbDateTimeStringSerializer), SerializerBuiltins.nullable(dateSerializer), SerializerBuiltins.nullable(dbDateTimeStringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ht5 descriptor2 = descriptor;
        // Uses the same descriptor as serialize, so decoded indices map to the same names;
        // endStructure closes it only after the loop ends.
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Each local keeps its default of 0, false or null until its case runs. The mask check
        // after the loop guarantees that every local was decoded before the Booking is built.
        double betrag = 0.0;
        long gruppeId = 0L;
        long personId = 0L;
        long kontoId = 0L;
        long kategorieId = 0L;
        long zahlungsartId = 0L;
        String titel = null;
        String kommentar = null;
        // Records indices 0 to 31, with bit n standing for index n. For example, index 3 sets 0x8
        // and index 14 sets 0x4000.
        int seenFields = 0;
        Integer anzahlWiederholungen = null;
        boolean isDauerauftrag = false;
        Date ablaufdatum = null;
        DbDateString ablaufdatumSt = null;
        Date buchungsdatum = null;
        DbDateString buchungsdatumSt = null;
        Long id = null;
        // Records indices 32 to 35 in bits 0 to 3, because indices 0 to 31 already use all 32 bits
        // of seenFields.
        int seenFields2 = 0;
        // Loop flag kept as an int, cleared only when decodeElementIndex returns -1.
        int running = 1;
        Integer periode = null;
        boolean isOffenesEnde = false;
        int wochenende = 0;
        boolean isBeobachten = false;
        boolean isVorlage = false;
        int art = 0;
        boolean isAbgeglichen = false;
        boolean isErinnerungErstellen = false;
        DbDateTimeString erinnerungsdatum = null;
        boolean isSplittbuchung = false;
        Long splittId = null;
        String fotoIds = null;
        Long vorlageKontoId = null;
        Long refId = null;
        Long umbuchungId = null;
        Long csvImportId = null;
        Date createDate = null;
        DbDateTimeString createDateString = null;
        Date updateDate = null;
        DbDateTimeString updateDateString = null;
        double betragVz = 0.0;
        // An index that arrives twice overwrites the earlier value and sets a bit that is already
        // set, so the later value is kept and the mask check still passes.
        while (running != 0) {
            // In kotlinx, -1 is CompositeDecoder.DECODE_DONE, which signals that no elements
            // remain.
            int index = input.decodeElementIndex(descriptor2);
            int bit;
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The trailing null supplies no previous value, so the decoded value simply
                    // replaces the local.
                    id = (Long) input.decodeNullableSerializableElement(descriptor2, index, mr3.a, null);
                    seenFields |= 1;
                    continue;
                case 1:
                    titel = input.decodeStringElement(descriptor2, index);
                    seenFields |= 2;
                    continue;
                case 2:
                    kommentar = (String) input.decodeNullableSerializableElement(descriptor2, index, og6.a, null);
                    seenFields |= 4;
                    continue;
                case 3:
                    betrag = input.decodeDoubleElement(descriptor2, index);
                    seenFields |= 8;
                    continue;
                case 4:
                    betragVz = input.decodeDoubleElement(descriptor2, index);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    // Indices 5 and 6 are read with decodeSerializableElement, matching their
                    // non-null writes in serialize; the other date and date-string indices use the
                    // nullable decode.
                    buchungsdatum = (Date) input.decodeSerializableElement(descriptor2, index, DateNotNullAdapter.INSTANCE, null);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    buchungsdatumSt = (DbDateString) input.decodeSerializableElement(descriptor2, index, DbDateStringSerializer.INSTANCE, null);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    ablaufdatum = (Date) input.decodeNullableSerializableElement(descriptor2, index, DateSerializer.INSTANCE, null);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    ablaufdatumSt = (DbDateString) input.decodeNullableSerializableElement(descriptor2, index, DbDateStringSerializer.INSTANCE, null);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    anzahlWiederholungen = (Integer) input.decodeNullableSerializableElement(descriptor2, index, kt2.a, null);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    isDauerauftrag = input.decodeBooleanElement(descriptor2, index);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    periode = (Integer) input.decodeNullableSerializableElement(descriptor2, index, kt2.a, null);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    isOffenesEnde = input.decodeBooleanElement(descriptor2, index);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    wochenende = input.decodeIntElement(descriptor2, index);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    zahlungsartId = input.decodeLongElement(descriptor2, index);
                    seenFields |= 0x4000;
                    continue;
                case 15:
                    isBeobachten = input.decodeBooleanElement(descriptor2, index);
                    // From index 15 to 31, each case stores its bit in bit and uses break, so the
                    // OR after the switch applies it. Here 32768 is 1 << 15, the bit for index 15.
                    bit = 32768;
                    break;
                case 16:
                    isVorlage = input.decodeBooleanElement(descriptor2, index);
                    bit = 65536;
                    break;
                case 17:
                    art = input.decodeIntElement(descriptor2, index);
                    bit = 131072;
                    break;
                case 18:
                    isAbgeglichen = input.decodeBooleanElement(descriptor2, index);
                    bit = 262144;
                    break;
                case 19:
                    isErinnerungErstellen = input.decodeBooleanElement(descriptor2, index);
                    bit = 524288;
                    break;
                case 20:
                    erinnerungsdatum = (DbDateTimeString) input.decodeNullableSerializableElement(descriptor2, index, DbDateTimeStringSerializer.INSTANCE, null);
                    bit = 1048576;
                    break;
                case 21:
                    isSplittbuchung = input.decodeBooleanElement(descriptor2, index);
                    bit = 2097152;
                    break;
                case 22:
                    splittId = (Long) input.decodeNullableSerializableElement(descriptor2, index, mr3.a, null);
                    bit = 4194304;
                    break;
                case 23:
                    kategorieId = input.decodeLongElement(descriptor2, index);
                    bit = 8388608;
                    break;
                case 24:
                    kontoId = input.decodeLongElement(descriptor2, index);
                    bit = 16777216;
                    break;
                case 25:
                    personId = input.decodeLongElement(descriptor2, index);
                    bit = 33554432;
                    break;
                case 26:
                    gruppeId = input.decodeLongElement(descriptor2, index);
                    bit = 67108864;
                    break;
                case 27:
                    fotoIds = (String) input.decodeNullableSerializableElement(descriptor2, index, og6.a, null);
                    bit = 134217728;
                    break;
                case 28:
                    vorlageKontoId = (Long) input.decodeNullableSerializableElement(descriptor2, index, mr3.a, null);
                    bit = 268435456;
                    break;
                case 29:
                    refId = (Long) input.decodeNullableSerializableElement(descriptor2, index, mr3.a, null);
                    bit = 536870912;
                    break;
                case 30:
                    umbuchungId = (Long) input.decodeNullableSerializableElement(descriptor2, index, mr3.a, null);
                    bit = 1073741824;
                    break;
                case 31:
                    csvImportId = (Long) input.decodeNullableSerializableElement(descriptor2, index, mr3.a, null);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit. seenFields therefore reaches -1,
                    // with all 32 bits set, only once indices 0 to 31 have all arrived.
                    bit = Integer.MIN_VALUE;
                    break;
                case 32:
                    // Indices 32 to 35 set the values 1, 2, 4 and 8 in seenFields2, which together
                    // sum to the 15 checked after the loop.
                    createDate = (Date) input.decodeNullableSerializableElement(descriptor2, index, DateSerializer.INSTANCE, null);
                    seenFields2 |= 1;
                    continue;
                case 33:
                    createDateString = (DbDateTimeString) input.decodeNullableSerializableElement(descriptor2, index, DbDateTimeStringSerializer.INSTANCE, null);
                    seenFields2 |= 2;
                    continue;
                case 34:
                    updateDate = (Date) input.decodeNullableSerializableElement(descriptor2, index, DateSerializer.INSTANCE, null);
                    seenFields2 |= 4;
                    continue;
                case 35:
                    updateDateString = (DbDateTimeString) input.decodeNullableSerializableElement(descriptor2, index, DbDateTimeStringSerializer.INSTANCE, null);
                    seenFields2 |= 8;
                    continue;
                default:
                    // Reached for any index other than -1 and 0 to 35. ei1.e receives that index,
                    // and the method returns null without building a Booking.
                    ei1.e(index);
                    return null;
            }
            // Runs only for cases 15 to 31, which use break; every other case uses continue and
            // skips this line.
            seenFields |= bit;
        }
        // Runs before the missing-field check, so the structure is closed even when that check
        // then throws.
        input.endStructure(descriptor2);
        // every one of the 36 fields is required
        if (((-1 != seenFields ? 1 : 0) | (15 != (seenFields2 & 0xf) ? 1 : 0)) != 0) {
            // Passes the seen and expected masks so SerializationErrors.throwMissingFieldException can tell which fields are missing; the
            // throw after it is never reached if it throws.
            SerializationErrors.throwMissingFieldException(new int[]{seenFields, seenFields2}, new int[]{-1, 15}, descriptor2);
            throw null;
        }
        // Wire names such as betragVz and umbuchungId differ from the Booking fields amountSign
        // and transferId. These assignments and the reads in serialize are what pair them, so both
        // places must change together.
        Booking booking = new Booking();
        booking.id = id;
        booking.title = titel;
        booking.comment = kommentar;
        booking.amount = betrag;
        booking.amountSign = betragVz;
        booking.bookingDate = buchungsdatum;
        booking.bookingDateString = buchungsdatumSt;
        booking.expiryDate = ablaufdatum;
        booking.expiryDateString = ablaufdatumSt;
        booking.repeatCount = anzahlWiederholungen;
        booking.isDauerauftrag = isDauerauftrag;
        booking.period = periode;
        booking.isOpenEnded = isOffenesEnde;
        booking.weekend = wochenende;
        booking.paymentTypeId = zahlungsartId;
        booking.isWatched = isBeobachten;
        booking.isTemplate = isVorlage;
        booking.kind = art;
        booking.isReconciled = isAbgeglichen;
        booking.isReminderCreated = isErinnerungErstellen;
        booking.reminderDate = erinnerungsdatum;
        booking.isSplit = isSplittbuchung;
        booking.splitId = splittId;
        booking.categoryId = kategorieId;
        booking.accountId = kontoId;
        booking.personId = personId;
        booking.groupId = gruppeId;
        booking.photoIds = fotoIds;
        booking.templateAccountId = vorlageKontoId;
        booking.refId = refId;
        booking.transferId = umbuchungId;
        booking.csvImportId = csvImportId;
        booking.createDate = createDate;
        booking.createDateString = createDateString;
        booking.updateDate = updateDate;
        booking.updateDateString = updateDateString;
        return booking;
    }
}
