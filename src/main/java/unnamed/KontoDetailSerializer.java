/*
 * Converts the KontoDetail route to and from a structure holding one optional element, kontoId, a
 * nullable Long. A static descriptor declares that element. serialize and deserialize each open a
 * structure on that descriptor, read or write element 0 through a nullable wrapper around
 * LongCodec.INSTANCE, and then close it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KontoDetailSerializer implements KSerializer2 {
   public static final KontoDetailSerializer INSTANCE = new KontoDetailSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.KontoDetail", INSTANCE, 1);
      // The true argument marks kontoId as optional in the descriptor.
      generated.addElement("kontoId", true);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Element 0 uses a nullable Long serializer, so null values round-trip.
      return new ValueSerializer[]{SerializerBuiltins.nullable(LongCodec.INSTANCE)};
   }

   @Override
   public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KontoDetail route = (KontoDetail) value;
      Long kontoId = route.kontoId;
      TypeDescriptor descriptor = KontoDetailSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // kontoId is written only when the encoder asks for defaults or the value is non-null. A
      // null kontoId under a format that skips defaults produces an empty structure.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || kontoId != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, LongCodec.INSTANCE, kontoId);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      TypeDescriptor descriptor = KontoDetailSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      // Stays null if the input never contains element 0.
      Long kontoId = null;

      // Reads element indices until decodeElementIndex returns -1. Index 0 is kontoId, and any
      // other index goes to Errors.throwUnknownIndex.
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               Errors.throwUnknownIndex(index);
               return null;
            } else {
               kontoId = (Long) structure.decodeNullableSerializableElement(descriptor, index, LongCodec.INSTANCE, null);
               // Bit 0 records that kontoId was present in the input; the mask is passed to the
               // KontoDetail constructor with the value.
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new KontoDetail(seenFields, kontoId);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
