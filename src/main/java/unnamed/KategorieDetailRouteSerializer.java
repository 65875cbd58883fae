/*
 * kotlinx.serialization serializer for KategorieIdSelection with two optional nullable Long
 * elements: kategorieId at index 0 and hauptkategorieId at index 1. The descriptor is built once
 * in a static block and shared by all methods. serialize writes an element only when it is
 * non-null or the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder gives them, records which ones arrived in a bit mask and passes that mask to the
 * KategorieIdSelection constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KategorieDetailRouteSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block that passes it to nn4, so Java's textual initialization
    * order guarantees it is already set there.
    */
   public static final KategorieDetailRouteSerializer INSTANCE = new KategorieDetailRouteSerializer();
   private static final ht5 descriptor;

   static {
      // The order of the j calls fixes the element indexes used by childSerializers, serialize and
      // deserialize. Reordering them would swap the two ids.
      nn4 generatedDescriptor = new nn4("com.gardatro.mybudgetbookpro.navigation.Routes.KategorieDetail", INSTANCE, 2);
      generatedDescriptor.j("kategorieId", true);
      generatedDescriptor.j("hauptkategorieId", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final gy2[] childSerializers() {
      mr3 longSerializer = mr3.a;
      // One nullable Long serializer per element, in index order.
      return new gy2[]{SerializerBuiltins.nullable(longSerializer), SerializerBuiltins.nullable(longSerializer)};
   }

   @Override
   public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      // The route has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KategorieIdSelection route = (KategorieIdSelection)value;
      Long hauptkategorieId = route.hauptkategorieId;
      Long kategorieId = route.kategorieId;
      ht5 descriptor = KategorieDetailRouteSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // A null id counts as the default. For example, with kategorieId 5 and hauptkategorieId
      // null, only element 0 is written unless the encoder requests defaults.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || kategorieId != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, mr3.a, kategorieId);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 1) || hauptkategorieId != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, mr3.a, hauptkategorieId);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ht5 descriptor = KategorieDetailRouteSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      Long hauptkategorieId = null;
      Long kategorieId = null;
      // bit mask of the elements that were decoded
      int seenMask = 0;
      boolean decoding = true;

      while(decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left. An element that never
         // arrives keeps its null start value and its bit stays clear.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to Errors.throwUnknownIndex.
                  Errors.throwUnknownIndex(index);
                  return null;
               }

               hauptkategorieId = (Long)structure.decodeNullableSerializableElement(descriptor, index, mr3.a, null);
               seenMask |= 2;
            } else {
               kategorieId = (Long)structure.decodeNullableSerializableElement(descriptor, index, mr3.a, null);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      structure.endStructure(descriptor);
      // Bit 1 marks kategorieId and bit 2 marks hauptkategorieId. For example, input holding only
      // hauptkategorieId gives mask 2.
      return new KategorieIdSelection(seenMask, kategorieId, hauptkategorieId);
   }

   @Override
   public final ht5 getDescriptor() {
      return descriptor;
   }
}
