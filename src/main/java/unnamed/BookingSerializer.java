/*
 * Converts BalanceEntry objects to and from a 27-element structure for kotlinx.serialization,
 * using one shared instance and one descriptor built in the static initializer. The descriptor's
 * element order, the serializers from childSerializers and the indices in serialize and
 * deserialize must all line up; index 3, for example, is betragVz with DoubleSerializer
 * everywhere. Decoding accepts elements in whatever order the decoder reports them and records
 * each in a bit mask handed to the BalanceEntry constructor. Encoding writes in index order and
 * may omit the optional elements 19 to 25 when they hold their default.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BookingSerializer implements GeneratedSerializer {
   public static final BookingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BookingSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableKommentar = Serializers.nullable(stringSerializer);
      KSerializer nullableSplittId = Serializers.nullable(longSerializer);
      KSerializer nullableFotoIds = Serializers.nullable(stringSerializer);
      KSerializer nullableUmbuchungId = Serializers.nullable(longSerializer);
      KSerializer nullableRefId = Serializers.nullable(longSerializer);
      KSerializer nullableKategorieName = Serializers.nullable(stringSerializer);
      KSerializer nullableHauptkategorieName = Serializers.nullable(stringSerializer);
      KSerializer nullableZahlungsartName = Serializers.nullable(stringSerializer);
      KSerializer nullablePersonName = Serializers.nullable(stringSerializer);
      KSerializer nullableGruppeName = Serializers.nullable(stringSerializer);
      KSerializer nullableKontoName = Serializers.nullable(stringSerializer);
      return new KSerializer[]{longSerializer, stringSerializer, nullableKommentar, DoubleSerializer.INSTANCE, DbDateStringSerializer.INSTANCE, BooleanSerializer.INSTANCE, longSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableSplittId, longSerializer, longSerializer, longSerializer, longSerializer, nullableFotoIds, nullableUmbuchungId, nullableRefId, nullableKategorieName, longSerializer, nullableHauptkategorieName, nullableZahlungsartName, nullablePersonName, nullableGruppeName, nullableKontoName, DateNotNullAdapter.INSTANCE};
   }

   @Override
   public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      // BalanceEntry takes no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BookingSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Absent elements reach the constructor with these initial values (0, false or null), and
      // the mask tells which ones were actually read.
      boolean reading = true;
      boolean isDauerauftrag = false;
      boolean isBeobachten = false;
      int art = 0;
      boolean isAbgeglichen = false;
      boolean isSplittbuchung = false;
      long id = 0L;
      long zahlungsartId = 0L;
      long kategorieId = 0L;
      long kontoId = 0L;
      long personId = 0L;
      long gruppeId = 0L;
      long vaterId = 0L;
      String titel = null;
      String kommentar = null;
      DbDateString buchungsdatum = null;
      Long splittId = null;
      String fotoIds = null;
      Long umbuchungId = null;
      Long refId = null;
      String kategorieName = null;
      String hauptkategorieName = null;
      String zahlungsartName = null;
      String personName = null;
      String gruppeName = null;
      String kontoName = null;
      Date createDate = null;
      double betragVz = 0.0;
      // bit mask of the elements that were present in the input
      int seenElements = 0;
      while (reading) {
         // Indices arrive in the decoder's order, not necessarily 0 to 26; -1 ends the loop, and
         // each index i sets bit 1 << i in seenElements.
         int index = input.decodeElementIndex(descriptor);
         int elementBit;
         switch (index) {
         case -1:
            reading = false;
            continue;
         // Indices 0 to 14 set their bit inline and continue, which bypasses the shared update
         // after the switch.
         case 0:
            id = input.decodeLongElement(descriptor, index);
            seenElements |= 1;
            continue;
         case 1:
            titel = input.decodeStringElement(descriptor, index);
            seenElements |= 2;
            continue;
         case 2:
            kommentar = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            seenElements |= 4;
            continue;
         case 3:
            betragVz = input.decodeDoubleElement(descriptor, index);
            seenElements |= 8;
            continue;
         case 4:
            buchungsdatum = (DbDateString) input.decodeSerializableElement(descriptor, index, DbDateStringSerializer.INSTANCE, null);
            seenElements |= 0x10;
            continue;
         case 5:
            isDauerauftrag = input.decodeBooleanElement(descriptor, index);
            seenElements |= 0x20;
            continue;
         case 6:
            zahlungsartId = input.decodeLongElement(descriptor, index);
            seenElements |= 0x40;
            continue;
         case 7:
            isBeobachten = input.decodeBooleanElement(descriptor, index);
            seenElements |= 0x80;
            continue;
         case 8:
            art = input.decodeIntElement(descriptor, index);
            seenElements |= 0x100;
            continue;
         case 9:
            isAbgeglichen = input.decodeBooleanElement(descriptor, index);
            seenElements |= 0x200;
            continue;
         case 10:
            isSplittbuchung = input.decodeBooleanElement(descriptor, index);
            seenElements |= 0x400;
            continue;
         case 11:
            splittId = (Long) input.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
            seenElements |= 0x800;
            continue;
         case 12:
            kategorieId = input.decodeLongElement(descriptor, index);
            seenElements |= 0x1000;
            continue;
         case 13:
            kontoId = input.decodeLongElement(descriptor, index);
            seenElements |= 0x2000;
            continue;
         case 14:
            personId = input.decodeLongElement(descriptor, index);
            seenElements |= 0x4000;
            continue;
         // From 15 on, each case stores its bit in elementBit and breaks to the shared update; the
         // bit is still 1 << index, e.g. 32768 for 15 and 67108864 for 26, so all 27 bits fit in
         // the int.
         case 15:
            gruppeId = input.decodeLongElement(descriptor, index);
            elementBit = 32768;
            break;
         case 16:
            fotoIds = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 65536;
            break;
         case 17:
            umbuchungId = (Long) input.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
            elementBit = 131072;
            break;
         case 18:
            refId = (Long) input.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
            elementBit = 262144;
            break;
         case 19:
            kategorieName = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 524288;
            break;
         case 20:
            vaterId = input.decodeLongElement(descriptor, index);
            elementBit = 1048576;
            break;
         case 21:
            hauptkategorieName = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 2097152;
            break;
         case 22:
            zahlungsartName = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 4194304;
            break;
         case 23:
            personName = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 8388608;
            break;
         case 24:
            gruppeName = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 16777216;
            break;
         case 25:
            kontoName = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            elementBit = 33554432;
            break;
         case 26:
            createDate = (Date) input.decodeSerializableElement(descriptor, index, DateNotNullAdapter.INSTANCE, null);
            elementBit = 67108864;
            break;
         // An index outside 0 to 26 goes to unknownField; if that call returns, deserialize yields
         // null instead of an entry.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }

         seenElements |= elementBit;
      }

      // The structure is closed before the entry is built, so the decoder has finished with every
      // element first.
      input.endStructure(descriptor);
      // A repeated index overwrites the earlier value, and since its bit is already set the mask
      // is unchanged.
      return new BalanceEntry(seenElements, id, titel, kommentar, betragVz, buchungsdatum, isDauerauftrag, zahlungsartId, isBeobachten, art, isAbgeglichen, isSplittbuchung, splittId, kategorieId, kontoId, personId, gruppeId, fotoIds, umbuchungId, refId, kategorieName, vaterId, hauptkategorieName, zahlungsartName, personName, gruppeName, kontoName, createDate);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast happens before beginStructure, so a value that is not a BalanceEntry throws
      // ClassCastException before any output starts.
      BalanceEntry entry = (BalanceEntry) value;
      SerialDescriptor descriptor = BookingSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      long id = entry.id;
      String kontoName = entry.kontoName;
      String gruppeName = entry.gruppeName;
      String personName = entry.personName;
      String zahlungsartName = entry.zahlungsartName;
      String hauptkategorieName = entry.hauptkategorieName;
      long vaterId = entry.vaterId;
      // Elements 0 to 18 are written unconditionally, and the nullable ones go through
      // encodeNullableSerializableElement, so null values reach the encoder too.
      output.encodeLongElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, entry.titel);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, entry.kommentar);
      output.encodeDoubleElement(descriptor, 3, entry.betragVz);
      output.encodeSerializableElement(descriptor, 4, DbDateStringSerializer.INSTANCE, entry.buchungsdatum);
      output.encodeBooleanElement(descriptor, 5, entry.isDauerauftrag);
      output.encodeLongElement(descriptor, 6, entry.zahlungsartId);
      output.encodeBooleanElement(descriptor, 7, entry.isBeobachten);
      output.encodeIntElement(descriptor, 8, entry.art);
      output.encodeBooleanElement(descriptor, 9, entry.isAbgeglichen);
      output.encodeBooleanElement(descriptor, 10, entry.isSplittbuchung);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 11, longSerializer, entry.splittId);
      output.encodeLongElement(descriptor, 12, entry.kategorieId);
      output.encodeLongElement(descriptor, 13, entry.kontoId);
      output.encodeLongElement(descriptor, 14, entry.personId);
      output.encodeLongElement(descriptor, 15, entry.gruppeId);
      output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, entry.fotoIds);
      output.encodeNullableSerializableElement(descriptor, 17, longSerializer, entry.umbuchungId);
      output.encodeNullableSerializableElement(descriptor, 18, longSerializer, entry.refId);
      // Elements 19 to 25 are skipped when they equal their default, null for the names and 0 for
      // vaterId, unless the format asks for defaults. For example, vaterId 0 with
      // shouldEncodeElementDefault false writes nothing for index 20, and a later decode leaves
      // bit 20 clear.
      if (output.shouldEncodeElementDefault(descriptor, 19) || entry.kategorieName != null) {
         output.encodeNullableSerializableElement(descriptor, 19, stringSerializer, entry.kategorieName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || vaterId != 0L) {
         output.encodeLongElement(descriptor, 20, vaterId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || hauptkategorieName != null) {
         output.encodeNullableSerializableElement(descriptor, 21, stringSerializer, hauptkategorieName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || zahlungsartName != null) {
         output.encodeNullableSerializableElement(descriptor, 22, stringSerializer, zahlungsartName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || personName != null) {
         output.encodeNullableSerializableElement(descriptor, 23, stringSerializer, personName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || gruppeName != null) {
         output.encodeNullableSerializableElement(descriptor, 24, stringSerializer, gruppeName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || kontoName != null) {
         output.encodeNullableSerializableElement(descriptor, 25, stringSerializer, kontoName);
      }

      // createDate is written after the optional block whether or not that block wrote anything,
      // always at index 26.
      output.encodeSerializableElement(descriptor, 26, DateNotNullAdapter.INSTANCE, entry.createDate);
      output.endStructure(descriptor);
   }

   static {
      // The instance must exist before the descriptor, because the descriptor is built with it as
      // its serializer.
      BookingSerializer serializer = new BookingSerializer();
      INSTANCE = serializer;
      // The count 27 must equal the number of addElement calls and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.BuchungList", serializer, 27);
      // Each addElement call takes the next index, so reordering these lines shifts every index
      // used in serialize and deserialize; the true flag marks 19 to 25 as optional, the same
      // elements serialize may omit.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("titel", false);
      generatedDescriptor.addElement("kommentar", false);
      generatedDescriptor.addElement("betragVz", false);
      generatedDescriptor.addElement("buchungsdatum", false);
      generatedDescriptor.addElement("isDauerauftrag", false);
      generatedDescriptor.addElement("zahlungsartId", false);
      generatedDescriptor.addElement("isBeobachten", false);
      generatedDescriptor.addElement("art", false);
      generatedDescriptor.addElement("isAbgeglichen", false);
      generatedDescriptor.addElement("isSplittbuchung", false);
      generatedDescriptor.addElement("splittId", false);
      generatedDescriptor.addElement("kategorieId", false);
      generatedDescriptor.addElement("kontoId", false);
      generatedDescriptor.addElement("personId", false);
      generatedDescriptor.addElement("gruppeId", false);
      generatedDescriptor.addElement("fotoIds", false);
      generatedDescriptor.addElement("umbuchungId", false);
      generatedDescriptor.addElement("refId", false);
      generatedDescriptor.addElement("kategorieName", true);
      generatedDescriptor.addElement("vaterId", true);
      generatedDescriptor.addElement("hauptkategorieName", true);
      generatedDescriptor.addElement("zahlungsartName", true);
      generatedDescriptor.addElement("personName", true);
      generatedDescriptor.addElement("gruppeName", true);
      generatedDescriptor.addElement("kontoName", true);
      generatedDescriptor.addElement("createDate", false);
      descriptor = generatedDescriptor;
   }
}
