/*
 * kotlinx.serialization serializer that writes and reads an Account2 as a structure of 22 indexed
 * elements described by the static descriptor. serialize always writes elements 0 to 9, and writes
 * 10 to 21 only when they hold a non-default value or the encoder asks for defaults. deserialize
 * accepts elements in any order, records which ones arrived in a bit mask and hands that mask to
 * the Account2 constructor. childSerializers, the descriptor and both methods must all use the
 * same index order.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KontoSerializer implements KSerializer2 {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it.
    */
   public static final KontoSerializer INSTANCE = new KontoSerializer();
   /**
    * Built once in the static block: 22 elements whose positions are the indices used by
    * serialize, deserialize and childSerializers.
    */
   private static final StructureDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value other than an Account2 fails here with a ClassCastException.
      Account2 account = (Account2)value;
      StructureDescriptor desc = descriptor;
      // All element writes go to this composite encoder, which is closed by endStructure at the
      // end of the method.
      CompositeEncoder output = encoder.beginStructure(desc);
      // Nullable elements go through encodeNullableSerializableElement, so a null id, start
      // balance or comment is written as null rather than left out.
      output.encodeNullableSerializableElement(desc, 0, LongElementSerializer.INSTANCE, account.id);
      // name is written as a plain string, matching the non-nullable string serializer at index 1
      // in childSerializers.
      output.encodeStringElement(desc, 1, account.name);
      output.encodeNullableSerializableElement(desc, 2, DoubleElementSerializer.INSTANCE, account.startsaldo);
      output.encodeNullableSerializableElement(desc, 3, StringElementSerializer.INSTANCE, account.kommentar);
      output.encodeBooleanElement(desc, 4, account.isBeendet);
      output.encodeBooleanElement(desc, 5, account.isAusblenden);
      // The create date and its string form are separate elements with different serializers, Date
      // and DbDateTimeString; both are nullable and both are always written.
      output.encodeNullableSerializableElement(desc, 6, DateSerializer.INSTANCE, account.createDate);
      output.encodeNullableSerializableElement(desc, 7, DbDateTimeStringSerializer.INSTANCE, account.createDateString);
      output.encodeNullableSerializableElement(desc, 8, DateSerializer.INSTANCE, account.updateDate);
      output.encodeNullableSerializableElement(desc, 9, DbDateTimeStringSerializer.INSTANCE, account.updateDateString);
      // optional elements are only written when they differ from their default or defaults are requested
      if (output.shouldEncodeElementDefault(desc, 10) || account.startsaldoFormatiert != null) {
         // For example, if startsaldoFormatiert is null and the encoder does not request defaults,
         // element 10 is left out entirely and a reader keeps null for it.
         output.encodeNullableSerializableElement(desc, 10, StringElementSerializer.INSTANCE, account.startsaldoFormatiert);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || account.kontostandHeute != null) {
         output.encodeNullableSerializableElement(desc, 11, DoubleElementSerializer.INSTANCE, account.kontostandHeute);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || account.kontostandHeuteFormatiert != null) {
         output.encodeNullableSerializableElement(desc, 12, StringElementSerializer.INSTANCE, account.kontostandHeuteFormatiert);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || account.kontostandMonatsende != null) {
         output.encodeNullableSerializableElement(desc, 13, DoubleElementSerializer.INSTANCE, account.kontostandMonatsende);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || account.kontostandMonatsendeFormatiert != null) {
         output.encodeNullableSerializableElement(desc, 14, StringElementSerializer.INSTANCE, account.kontostandMonatsendeFormatiert);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || account.monatssaldo != null) {
         output.encodeNullableSerializableElement(desc, 15, DoubleElementSerializer.INSTANCE, account.monatssaldo);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || account.monatssaldoFormatiert != null) {
         output.encodeNullableSerializableElement(desc, 16, StringElementSerializer.INSTANCE, account.monatssaldoFormatiert);
      }

      if (output.shouldEncodeElementDefault(desc, 17) || account.summe != null) {
         output.encodeNullableSerializableElement(desc, 17, DoubleElementSerializer.INSTANCE, account.summe);
      }

      if (output.shouldEncodeElementDefault(desc, 18) || account.summeFormatiert != null) {
         output.encodeNullableSerializableElement(desc, 18, StringElementSerializer.INSTANCE, account.summeFormatiert);
      }

      if (output.shouldEncodeElementDefault(desc, 19) || account.von != null) {
         output.encodeNullableSerializableElement(desc, 19, DateSerializer.INSTANCE, account.von);
      }

      if (output.shouldEncodeElementDefault(desc, 20) || account.bis != null) {
         output.encodeNullableSerializableElement(desc, 20, DateSerializer.INSTANCE, account.bis);
      }

      // This boolean is optional too: true is always written, and false is written only when
      // defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 21) || account.checked) {
         output.encodeBooleanElement(desc, 21, account.checked);
      }

      // Closes the structure opened at the start of the method.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      StructureDescriptor desc = descriptor;
      // Each element is read through this composite decoder, which yields indices until it reports
      // that none remain.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Every nullable element starts as null and every boolean as false, so an element absent
      // from the input keeps that value.
      Long id = null;
      // one bit per element that was read
      int seenMask = 0;
      String name = null;
      Double startsaldo = null;
      String kommentar = null;
      Date createDate = null;
      DbDateTimeString createDateString = null;
      Date updateDate = null;
      DbDateTimeString updateDateString = null;
      String startsaldoFormatiert = null;
      Double kontostandHeute = null;
      String kontostandHeuteFormatiert = null;
      Double kontostandMonatsende = null;
      String kontostandMonatsendeFormatiert = null;
      Double monatssaldo = null;
      String monatssaldoFormatiert = null;
      Double summe = null;
      String summeFormatiert = null;
      Date von = null;
      Date bis = null;
      boolean isBeendet = false;
      boolean isAusblenden = false;
      boolean isChecked = false;
      boolean reading = true;

      // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). The order of
      // indices depends on the input, and a repeated index overwrites the earlier value.
      while(reading) {
         // The returned index selects the matching case and is passed back to the decoder call, so
         // that call reads that element.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (Long)input.decodeNullableSerializableElement(desc, index, LongElementSerializer.INSTANCE, null);
               // Element i sets bit 1 << i. For example, reading only id, name and isBeendet gives
               // 1 | 2 | 16 = 19.
               seenMask |= 1;
               break;
            case 1:
               // name is read as a plain string, matching its non-nullable serializer.
               name = input.decodeStringElement(desc, index);
               seenMask |= 2;
               break;
            case 2:
               startsaldo = (Double)input.decodeNullableSerializableElement(desc, index, DoubleElementSerializer.INSTANCE, null);
               seenMask |= 4;
               break;
            case 3:
               kommentar = (String)input.decodeNullableSerializableElement(desc, index, StringElementSerializer.INSTANCE, null);
               seenMask |= 8;
               break;
            case 4:
               // Booleans use decodeBooleanElement, which has no null form, matching the boolean
               // serializer in childSerializers.
               isBeendet = input.decodeBooleanElement(desc, index);
               seenMask |= 16;
               break;
            case 5:
               isAusblenden = input.decodeBooleanElement(desc, index);
               seenMask |= 32;
               break;
            case 6:
               createDate = (Date)input.decodeNullableSerializableElement(desc, index, DateSerializer.INSTANCE, null);
               seenMask |= 64;
               break;
            case 7:
               createDateString = (DbDateTimeString)input.decodeNullableSerializableElement(desc, index, DbDateTimeStringSerializer.INSTANCE, null);
               seenMask |= 128;
               break;
            case 8:
               updateDate = (Date)input.decodeNullableSerializableElement(desc, index, DateSerializer.INSTANCE, null);
               seenMask |= 256;
               break;
            case 9:
               updateDateString = (DbDateTimeString)input.decodeNullableSerializableElement(desc, index, DbDateTimeStringSerializer.INSTANCE, null);
               seenMask |= 512;
               break;
            case 10:
               startsaldoFormatiert = (String)input.decodeNullableSerializableElement(desc, index, StringElementSerializer.INSTANCE, null);
               seenMask |= 1024;
               break;
            case 11:
               kontostandHeute = (Double)input.decodeNullableSerializableElement(desc, index, DoubleElementSerializer.INSTANCE, null);
               seenMask |= 2048;
               break;
            case 12:
               kontostandHeuteFormatiert = (String)input.decodeNullableSerializableElement(desc, index, StringElementSerializer.INSTANCE, null);
               seenMask |= 4096;
               break;
            case 13:
               kontostandMonatsende = (Double)input.decodeNullableSerializableElement(desc, index, DoubleElementSerializer.INSTANCE, null);
               seenMask |= 8192;
               break;
            case 14:
               kontostandMonatsendeFormatiert = (String)input.decodeNullableSerializableElement(desc, index, StringElementSerializer.INSTANCE, null);
               seenMask |= 16384;
               break;
            case 15:
               monatssaldo = (Double)input.decodeNullableSerializableElement(desc, index, DoubleElementSerializer.INSTANCE, null);
               seenMask |= 32768;
               break;
            case 16:
               monatssaldoFormatiert = (String)input.decodeNullableSerializableElement(desc, index, StringElementSerializer.INSTANCE, null);
               seenMask |= 65536;
               break;
            case 17:
               summe = (Double)input.decodeNullableSerializableElement(desc, index, DoubleElementSerializer.INSTANCE, null);
               seenMask |= 131072;
               break;
            case 18:
               summeFormatiert = (String)input.decodeNullableSerializableElement(desc, index, StringElementSerializer.INSTANCE, null);
               seenMask |= 262144;
               break;
            case 19:
               von = (Date)input.decodeNullableSerializableElement(desc, index, DateSerializer.INSTANCE, null);
               seenMask |= 524288;
               break;
            case 20:
               bis = (Date)input.decodeNullableSerializableElement(desc, index, DateSerializer.INSTANCE, null);
               seenMask |= 1048576;
               break;
            case 21:
               isChecked = input.decodeBooleanElement(desc, index);
               // Element 21 sets bit 1 << 21 = 2097152, the highest bit used, so the mask fits in
               // the low 22 bits of the int.
               seenMask |= 2097152;
               break;
            default:
               // Any index outside 0 to 21 goes to SerializationFailures.unknownField; if that
               // call returns, null is returned instead of an Account2.
               SerializationFailures.unknownField(index);
               return null;
         }
      }

      // Reached only after the -1 index, closing the structure before the object is built.
      input.endStructure(desc);
      // The mask comes first, then the values in element order, with isBeendet and isAusblenden
      // placed after kommentar.
      return new Account2(seenMask, id, name, startsaldo, kommentar, isBeendet, isAusblenden, createDate, createDateString, updateDate, updateDateString, startsaldoFormatiert, kontostandHeute, kontostandHeuteFormatiert, kontostandMonatsende, kontostandMonatsendeFormatiert, monatssaldo, monatssaldoFormatiert, summe, summeFormatiert, von, bis, isChecked);
   }

   @Override
   public final StructureDescriptor getDescriptor() {
      // Returns the same descriptor instance built once in the static block.
      return descriptor;
   }

   @Override
   public final ElementSerializer[] childSerializers() {
      // Every element except name and the three booleans is wrapped as nullable, matching the
      // nullable reads and writes above.
      ElementSerializer idSerializer = SerializerBuiltins.nullable(LongElementSerializer.INSTANCE);
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      DoubleElementSerializer doubleSerializer = DoubleElementSerializer.INSTANCE;
      ElementSerializer startsaldoSerializer = SerializerBuiltins.nullable(doubleSerializer);
      ElementSerializer kommentarSerializer = SerializerBuiltins.nullable(stringSerializer);
      DateSerializer dateSerializer = DateSerializer.INSTANCE;
      ElementSerializer createDateSerializer = SerializerBuiltins.nullable(dateSerializer);
      DbDateTimeStringSerializer dateStringSerializer = DbDateTimeStringSerializer.INSTANCE;
      ElementSerializer createDateStringSerializer = SerializerBuiltins.nullable(dateStringSerializer);
      ElementSerializer updateDateSerializer = SerializerBuiltins.nullable(dateSerializer);
      ElementSerializer updateDateStringSerializer = SerializerBuiltins.nullable(dateStringSerializer);
      ElementSerializer startsaldoFormatiertSerializer = SerializerBuiltins.nullable(stringSerializer);
      ElementSerializer kontostandHeuteSerializer = SerializerBuiltins.nullable(doubleSerializer);
      ElementSerializer kontostandHeuteFormatiertSerializer = SerializerBuiltins.nullable(stringSerializer);
      ElementSerializer kontostandMonatsendeSerializer = SerializerBuiltins.nullable(doubleSerializer);
      ElementSerializer kontostandMonatsendeFormatiertSerializer = SerializerBuiltins.nullable(stringSerializer);
      ElementSerializer monatssaldoSerializer = SerializerBuiltins.nullable(doubleSerializer);
      ElementSerializer monatssaldoFormatiertSerializer = SerializerBuiltins.nullable(stringSerializer);
      ElementSerializer summeSerializer = SerializerBuiltins.nullable(doubleSerializer);
      ElementSerializer summeFormatiertSerializer = SerializerBuiltins.nullable(stringSerializer);
      ElementSerializer vonSerializer = SerializerBuiltins.nullable(dateSerializer);
      ElementSerializer bisSerializer = SerializerBuiltins.nullable(dateSerializer);
      BooleanElementSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
      // Array position must equal element index: booleanSerializer appears at 4, 5 and 21, and the
      // bare string serializer at 1.
      return new ElementSerializer[]{idSerializer, stringSerializer, startsaldoSerializer, kommentarSerializer, booleanSerializer, booleanSerializer, createDateSerializer, createDateStringSerializer, updateDateSerializer, updateDateStringSerializer, startsaldoFormatiertSerializer, kontostandHeuteSerializer, kontostandHeuteFormatiertSerializer, kontostandMonatsendeSerializer, kontostandMonatsendeFormatiertSerializer, monatssaldoSerializer, monatssaldoFormatiertSerializer, summeSerializer, summeFormatiertSerializer, vonSerializer, bisSerializer, booleanSerializer};
   }

   @Override
   public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      // No type-parameter serializers are reported; the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // 22 is the element count and must match the number of addElement calls below and the cases
      // handled in deserialize.
      GeneratedStructureDescriptor generated = new GeneratedStructureDescriptor("com.gardatro.mybudgetbookpro.persistence.Konto", INSTANCE, 22);
      // The second argument marks an element as optional. The first ten elements are required,
      // matching the unconditional writes in serialize.
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("startsaldo", false);
      generated.addElement("kommentar", false);
      generated.addElement("isBeendet", false);
      generated.addElement("isAusblenden", false);
      generated.addElement("createDate", false);
      generated.addElement("createDateString", false);
      generated.addElement("updateDate", false);
      generated.addElement("updateDateString", false);
      // From here on every element is optional, matching the guarded writes for indices 10 to 21.
      generated.addElement("startsaldoFormatiert", true);
      generated.addElement("kontostandHeute", true);
      generated.addElement("kontostandHeuteFormatiert", true);
      generated.addElement("kontostandMonatsende", true);
      generated.addElement("kontostandMonatsendeFormatiert", true);
      generated.addElement("monatssaldo", true);
      generated.addElement("monatssaldoFormatiert", true);
      generated.addElement("summe", true);
      generated.addElement("summeFormatiert", true);
      generated.addElement("von", true);
      generated.addElement("bis", true);
      generated.addElement("isChecked", true);
      // Assigned only after all 22 elements are added.
      descriptor = generated;
   }
}
