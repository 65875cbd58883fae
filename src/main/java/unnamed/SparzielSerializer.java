/*
 * Converts SavingsGoal objects to and from kotlinx serialization formats with a fixed layout of
 * eleven elements. The static descriptor names the elements, and an element's position gives the
 * index that serialize writes and deserialize reads. getChildSerializers lists one serializer per
 * index in the same order. serialize writes every element in index order, while deserialize
 * accepts elements in whatever order the decoder reports them and records each index it saw in a
 * bit mask handed to the SavingsGoal constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SparzielSerializer implements KSerializer2 {
   /**
    * INSTANCE is initialized before the static block below runs, because static initializers
    * execute in textual order, so the descriptor is created with a non-null reference to it.
    */
   public static final SparzielSerializer INSTANCE = new SparzielSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] getChildSerializers() {
      KSerializer nullableLong = SerializerBuiltins.nullable(LongSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = SerializerBuiltins.nullable(stringSerializer);
      DbDateStringSerializer dateSerializer = DbDateStringSerializer.INSTANCE;
      return new KSerializer[]{
         nullableLong,
         stringSerializer,
         nullableString,
         DoubleSerializer.INSTANCE,
         dateSerializer,
         SerializerBuiltins.nullable(dateSerializer),
         SerializerBuiltins.nullable(BooleanSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         SerializerBuiltins.nullable(stringSerializer),
         DbDateTimeStringSerializer.INSTANCE,
         DbDateTimeStringSerializer.INSTANCE
      };
   }

   @Override
   public final kotlinx.serialization.KSerializer<?>[] getTypeParametersSerializers() {
      // The serialized type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SavingsGoal goal = (SavingsGoal)value;
      // A value that is not a SavingsGoal fails at the cast, and a null value fails here with a
      // NullPointerException, both before any structure is opened.
      goal.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      // All element writes must stay between this beginStructure and the endStructure on the same
      // descriptor.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, goal.rowId);
      output.encodeStringElement(serialDescriptor, 1, goal.name);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, goal.comment);
      output.encodeDoubleElement(serialDescriptor, 3, goal.amount);
      DbDateStringSerializer dateSerializer = DbDateStringSerializer.INSTANCE;
      // dateFrom uses the non-nullable write while dateTo uses the nullable one, mirroring indices
      // 4 and 5 in getChildSerializers.
      output.encodeSerializableElement(serialDescriptor, 4, dateSerializer, goal.dateFrom);
      output.encodeNullableSerializableElement(serialDescriptor, 5, dateSerializer, goal.dateTo);
      output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, goal.balanced);
      output.encodeBooleanElement(serialDescriptor, 7, goal.includedInTotal);
      output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, goal.accountIds);
      DbDateTimeStringSerializer dateTimeSerializer = DbDateTimeStringSerializer.INSTANCE;
      output.encodeSerializableElement(serialDescriptor, 9, dateTimeSerializer, goal.createDate);
      output.encodeSerializableElement(serialDescriptor, 10, dateTimeSerializer, goal.updateDate);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Elements missing from the input keep these starting values: null, false or 0.0.
      boolean reading = true;
      boolean includedInTotal = false;
      Long id = null;
      String name = null;
      String comment = null;
      DbDateString fromDate = null;
      DbDateString toDate = null;
      Boolean reconciled = null;
      String account = null;
      DbDateTimeString createDate = null;
      DbDateTimeString updateDate = null;
      double amount = 0.0;
      // Bit i of fieldMask is set when element i is decoded, e.g. an input holding only name and
      // betrag gives 2 | 8 = 10, and a complete input gives 2047.
      int fieldMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 is the decoder's end marker; it ends the loop, and no further indices are read.
            case -1:
               reading = false;
               continue;
            case 0:
               // A repeated index overwrites the earlier value and sets the same bit again.
               id = (Long)input.decodeNullableSerializableElement(serialDescriptor, index, LongSerializer.INSTANCE, null);
               fieldMask |= 1;
               continue;
            case 1:
               name = input.decodeStringElement(serialDescriptor, index);
               fieldMask |= 2;
               continue;
            case 2:
               comment = (String)input.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
               fieldMask |= 4;
               continue;
            case 3:
               amount = input.decodeDoubleElement(serialDescriptor, index);
               fieldMask |= 8;
               continue;
            case 4:
               fromDate = (DbDateString)input.decodeSerializableElement(serialDescriptor, index, DbDateStringSerializer.INSTANCE, null);
               fieldMask |= 16;
               continue;
            case 5:
               toDate = (DbDateString)input.decodeNullableSerializableElement(serialDescriptor, index, DbDateStringSerializer.INSTANCE, null);
               fieldMask |= 32;
               continue;
            case 6:
               reconciled = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, index, BooleanSerializer.INSTANCE, null);
               fieldMask |= 64;
               continue;
            case 7:
               includedInTotal = input.decodeBooleanElement(serialDescriptor, index);
               fieldMask |= 128;
               continue;
            case 8:
               account = (String)input.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
               fieldMask |= 256;
               continue;
            case 9:
               createDate = (DbDateTimeString)input.decodeSerializableElement(serialDescriptor, index, DbDateTimeStringSerializer.INSTANCE, null);
               fieldMask |= 512;
               continue;
            case 10:
               updateDate = (DbDateTimeString)input.decodeSerializableElement(serialDescriptor, index, DbDateTimeStringSerializer.INSTANCE, null);
               fieldMask |= 1024;
               continue;
            default:
               // Indices outside 0 to 10 are passed to Errors.unknownFieldIndex instead of being
               // skipped.
               Errors.unknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(serialDescriptor);
      return new SavingsGoal(fieldMask, id, name, comment, amount, fromDate, toDate, reconciled, includedInTotal, account, createDate, updateDate);
   }
   static {
      // The descriptor is built once with room for 11 elements. The order of the addElement calls
      // fixes the element indices, so "id" is 0 and "updateDate" is 10, and the index switches in
      // serialize and deserialize depend on that order. Every element is added with the optional
      // flag false.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.Sparziel", INSTANCE, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("kommentar", false);
      serialDescriptor.addElement("betrag", false);
      serialDescriptor.addElement("datumVon", false);
      serialDescriptor.addElement("datumBis", false);
      serialDescriptor.addElement("isAbgeglichen", false);
      serialDescriptor.addElement("isInSummeBeruecksichtigen", false);
      serialDescriptor.addElement("kontoIds", false);
      serialDescriptor.addElement("createDate", false);
      serialDescriptor.addElement("updateDate", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor that serialize and deserialize use.
      return descriptor;
   }
}
