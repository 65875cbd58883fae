/*
 * Turns a UiState2 into and back from any kotlinx.serialization format using one descriptor of 44
 * indexed elements, built in the static block. childSerializers, serialize and deserialize all
 * address elements by those indices, so their order must match the addElement calls exactly.
 * serialize writes elements 3 to 25 every time and writes the rest only when they differ from the
 * value it compares against or when the encoder wants defaults. deserialize accepts elements in
 * any order, marks each one it reads in two bit masks, and hands both masks with the values to the
 * UiState2 constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSerializer7 implements KSerializer2 {
   /**
    * Single shared instance, which is also handed to the descriptor's constructor.
    */
   public static final UiStateSerializer7 INSTANCE;

   /**
    * Built once in the static block and returned from getDescriptor; every encode and decode call
    * passes it, so element indices always resolve against the same 44 names.
    */
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE must be assigned before the descriptor is built, because the descriptor
      // constructor receives it; with these two steps swapped, the descriptor would be given null.
      INSTANCE = new UiStateSerializer7();
      // The count 44 must equal the number of addElement calls below. The boolean passed to each
      // addElement marks that element optional (true) or required (false).
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.rechner.UiState", INSTANCE, 44);
      generatedDescriptor.addElement("ueberschrift", true);
      generatedDescriptor.addElement("betrag", true);
      generatedDescriptor.addElement("betragInitialValue", true);
      // Elements 3 (waehrungConfig) through 25 are required, which is why serialize writes them
      // with no default check.
      generatedDescriptor.addElement("waehrungConfig", false);
      generatedDescriptor.addElement("betrag1", false);
      generatedDescriptor.addElement("betrag2", false);
      generatedDescriptor.addElement("betrag3", false);
      generatedDescriptor.addElement("betrag4", false);
      generatedDescriptor.addElement("betrag5", false);
      generatedDescriptor.addElement("betrag6", false);
      generatedDescriptor.addElement("betrag7", false);
      generatedDescriptor.addElement("betrag8", false);
      generatedDescriptor.addElement("betrag9", false);
      generatedDescriptor.addElement("betrag0", false);
      generatedDescriptor.addElement("sonderbetrag1", false);
      generatedDescriptor.addElement("sonderbetrag2", false);
      generatedDescriptor.addElement("sonderbetrag3", false);
      generatedDescriptor.addElement("sonderbetrag4", false);
      generatedDescriptor.addElement("sonderbetrag5", false);
      generatedDescriptor.addElement("sonderbetrag6", false);
      generatedDescriptor.addElement("sonderbetrag1Formatiert", false);
      generatedDescriptor.addElement("sonderbetrag2Formatiert", false);
      generatedDescriptor.addElement("sonderbetrag3Formatiert", false);
      generatedDescriptor.addElement("sonderbetrag4Formatiert", false);
      generatedDescriptor.addElement("sonderbetrag5Formatiert", false);
      generatedDescriptor.addElement("sonderbetrag6Formatiert", false);
      // Elements 26 to 43 are optional again, matching the conditional writes for those indices in
      // serialize.
      generatedDescriptor.addElement("geteiltAktiv", true);
      generatedDescriptor.addElement("malAktiv", true);
      generatedDescriptor.addElement("minusAktiv", true);
      generatedDescriptor.addElement("plusAktiv", true);
      generatedDescriptor.addElement("seperator", true);
      generatedDescriptor.addElement("seperatorEnabled", true);
      generatedDescriptor.addElement("display", true);
      generatedDescriptor.addElement("operand", true);
      generatedDescriptor.addElement("operator", true);
      generatedDescriptor.addElement("lastCharacterIsOperator", true);
      generatedDescriptor.addElement("ersteAuswahlErfolgt", true);
      generatedDescriptor.addElement("showNumberPickerDialogSonderbetrag1", true);
      generatedDescriptor.addElement("showNumberPickerDialogSonderbetrag2", true);
      generatedDescriptor.addElement("showNumberPickerDialogSonderbetrag3", true);
      generatedDescriptor.addElement("showNumberPickerDialogSonderbetrag4", true);
      generatedDescriptor.addElement("showNumberPickerDialogSonderbetrag5", true);
      generatedDescriptor.addElement("showNumberPickerDialogSonderbetrag6", true);
      generatedDescriptor.addElement("showDiscardChangesDialog", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only index 34, operator, may be null, so only it uses the nullable wrapper; every other
      // string element uses the plain serializer.
      KSerializer nullableStringSerializer = BuiltinSerializersKt.nullable(stringSerializer);
      CurrencyConfigSerializer currencyConfigSerializer = CurrencyConfigSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer, stringSerializer, stringSerializer, currencyConfigSerializer,
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
         doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
         booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
         stringSerializer, booleanSerializer, stringSerializer, doubleSerializer, nullableStringSerializer,
         booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
         booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer
      };
   }

   @Override
   public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      // No type-parameter serializers are reported; the empty array comes from the library helper.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the one descriptor built in the static block, so encoders and decoders always see
      // the same element names and indices.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a UiState2 fails here with ClassCastException before anything is
      // written.
      UiState2 uiState = (UiState2)value;
      // Locals hold elements 0 to 3 and the optionally written ones; the required elements 4 to 25
      // are read from uiState at the point where they are written.
      String ueberschrift = uiState.ueberschrift;
      String betrag = uiState.betrag;
      String betragInitialValue = uiState.betragInitialValue;
      CurrencyConfig waehrungConfig = uiState.waehrungConfig;
      boolean geteiltAktiv = uiState.geteiltAktiv;
      boolean malAktiv = uiState.malAktiv;
      boolean minusAktiv = uiState.minusAktiv;
      boolean plusAktiv = uiState.plusAktiv;
      String seperator = uiState.seperator;
      boolean seperatorEnabled = uiState.seperatorEnabled;
      String display = uiState.display;
      double operand = uiState.operand;
      String operator = uiState.operator;
      boolean lastCharacterIsOperator = uiState.lastCharacterIsOperator;
      boolean ersteAuswahlErfolgt = uiState.ersteAuswahlErfolgt;
      boolean showNumberPickerDialogSonderbetrag1 = uiState.showNumberPickerDialogSonderbetrag1;
      boolean showNumberPickerDialogSonderbetrag2 = uiState.showNumberPickerDialogSonderbetrag2;
      boolean showNumberPickerDialogSonderbetrag3 = uiState.showNumberPickerDialogSonderbetrag3;
      boolean showNumberPickerDialogSonderbetrag4 = uiState.showNumberPickerDialogSonderbetrag4;
      boolean showNumberPickerDialogSonderbetrag5 = uiState.showNumberPickerDialogSonderbetrag5;
      boolean showNumberPickerDialogSonderbetrag6 = uiState.showNumberPickerDialogSonderbetrag6;
      boolean showDiscardChangesDialog = uiState.showDiscardChangesDialog;
      SerialDescriptor serialDescriptor = descriptor;
      // Every write goes through this composite encoder, which is closed by endStructure at the
      // end of the method.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Optional elements are written only when they differ from their default or defaults are requested
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectUtils.areEqual(ueberschrift, "")) {
         output.encodeStringElement(serialDescriptor, 0, ueberschrift);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectUtils.areEqual(betrag, "")) {
         output.encodeStringElement(serialDescriptor, 1, betrag);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectUtils.areEqual(betragInitialValue, "")) {
         output.encodeStringElement(serialDescriptor, 2, betragInitialValue);
      }

      // From here to index 25 nothing is skipped. Required elements are written regardless of
      // value: waehrungConfig goes through CurrencyConfigSerializer, and sonderbetrag1 to 6 at
      // indices 14 to 19 are written as raw doubles.
      output.encodeSerializableElement(serialDescriptor, 3, CurrencyConfigSerializer.INSTANCE, waehrungConfig);
      output.encodeStringElement(serialDescriptor, 4, uiState.betrag1);
      output.encodeStringElement(serialDescriptor, 5, uiState.betrag2);
      output.encodeStringElement(serialDescriptor, 6, uiState.betrag3);
      output.encodeStringElement(serialDescriptor, 7, uiState.betrag4);
      output.encodeStringElement(serialDescriptor, 8, uiState.betrag5);
      output.encodeStringElement(serialDescriptor, 9, uiState.betrag6);
      output.encodeStringElement(serialDescriptor, 10, uiState.betrag7);
      output.encodeStringElement(serialDescriptor, 11, uiState.betrag8);
      output.encodeStringElement(serialDescriptor, 12, uiState.betrag9);
      output.encodeStringElement(serialDescriptor, 13, uiState.betrag0);
      output.encodeDoubleElement(serialDescriptor, 14, uiState.sonderbetrag1);
      output.encodeDoubleElement(serialDescriptor, 15, uiState.sonderbetrag2);
      output.encodeDoubleElement(serialDescriptor, 16, uiState.sonderbetrag3);
      output.encodeDoubleElement(serialDescriptor, 17, uiState.sonderbetrag4);
      output.encodeDoubleElement(serialDescriptor, 18, uiState.sonderbetrag5);
      output.encodeDoubleElement(serialDescriptor, 19, uiState.sonderbetrag6);
      output.encodeStringElement(serialDescriptor, 20, uiState.sonderbetrag1Formatiert);
      output.encodeStringElement(serialDescriptor, 21, uiState.sonderbetrag2Formatiert);
      output.encodeStringElement(serialDescriptor, 22, uiState.sonderbetrag3Formatiert);
      output.encodeStringElement(serialDescriptor, 23, uiState.sonderbetrag4Formatiert);
      output.encodeStringElement(serialDescriptor, 24, uiState.sonderbetrag5Formatiert);
      output.encodeStringElement(serialDescriptor, 25, uiState.sonderbetrag6Formatiert);
      // Flags 26 to 29 are written only when true, or when defaults are requested. For example,
      // geteiltAktiv = false with an encoder that omits defaults leaves element 26 out, and
      // deserialize then never sets that element's bit in its first mask.
      if (output.shouldEncodeElementDefault(serialDescriptor, 26) || geteiltAktiv) {
         output.encodeBooleanElement(serialDescriptor, 26, geteiltAktiv);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 27) || malAktiv) {
         output.encodeBooleanElement(serialDescriptor, 27, malAktiv);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 28) || minusAktiv) {
         output.encodeBooleanElement(serialDescriptor, 28, minusAktiv);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 29) || plusAktiv) {
         output.encodeBooleanElement(serialDescriptor, 29, plusAktiv);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 30) || !ObjectUtils.areEqual(seperator, "")) {
         output.encodeStringElement(serialDescriptor, 30, seperator);
      }

      // This flag is reversed: it is skipped when true and written when false. When it is absent
      // on input, deserialize passes false for it, with bit 31 of the first mask clear.
      if (output.shouldEncodeElementDefault(serialDescriptor, 31) || !seperatorEnabled) {
         output.encodeBooleanElement(serialDescriptor, 31, seperatorEnabled);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 32) || !ObjectUtils.areEqual(display, "")) {
         output.encodeStringElement(serialDescriptor, 32, display);
      }

      // Double.compare decides rather than ==. Because -0.0 compares below 0.0 and NaN compares
      // above it, both are written, while a plain 0.0 is skipped.
      if (output.shouldEncodeElementDefault(serialDescriptor, 33) || Double.compare(operand, 0.0) != 0) {
         output.encodeDoubleElement(serialDescriptor, 33, operand);
      }

      // operator is the only nullable element. It is skipped when null and otherwise written
      // through the nullable string serializer, matching index 34 in childSerializers.
      if (output.shouldEncodeElementDefault(serialDescriptor, 34) || operator != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, operator);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 35) || lastCharacterIsOperator) {
         output.encodeBooleanElement(serialDescriptor, 35, lastCharacterIsOperator);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 36) || ersteAuswahlErfolgt) {
         output.encodeBooleanElement(serialDescriptor, 36, ersteAuswahlErfolgt);
      }

      // The six dialog flags at 37 to 42 and showDiscardChangesDialog at 43 follow the same
      // only-when-true rule as flags 26 to 29.
      if (output.shouldEncodeElementDefault(serialDescriptor, 37) || showNumberPickerDialogSonderbetrag1) {
         output.encodeBooleanElement(serialDescriptor, 37, showNumberPickerDialogSonderbetrag1);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 38) || showNumberPickerDialogSonderbetrag2) {
         output.encodeBooleanElement(serialDescriptor, 38, showNumberPickerDialogSonderbetrag2);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 39) || showNumberPickerDialogSonderbetrag3) {
         output.encodeBooleanElement(serialDescriptor, 39, showNumberPickerDialogSonderbetrag3);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 40) || showNumberPickerDialogSonderbetrag4) {
         output.encodeBooleanElement(serialDescriptor, 40, showNumberPickerDialogSonderbetrag4);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 41) || showNumberPickerDialogSonderbetrag5) {
         output.encodeBooleanElement(serialDescriptor, 41, showNumberPickerDialogSonderbetrag5);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 42) || showNumberPickerDialogSonderbetrag6) {
         output.encodeBooleanElement(serialDescriptor, 42, showNumberPickerDialogSonderbetrag6);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 43) || showDiscardChangesDialog) {
         output.encodeBooleanElement(serialDescriptor, 43, showDiscardChangesDialog);
      }

      // The method has no early return, so this closing call is reached whenever no write throws.
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // Elements are pulled from this composite decoder by index until it signals the end.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Seen-element bits: elements 0..31 in the first mask, 32..43 in the second
      int seenMask0 = 0;
      int seenMask1 = 0;
      // These starting values (null, 0.0, false) are what UiState2 receives for any element the
      // input omits, with that element's mask bit left clear. For instance, a missing display
      // arrives as null, with bit value 1 of the second mask unset.
      String ueberschrift = null;
      String betrag = null;
      String betragInitialValue = null;
      CurrencyConfig waehrungConfig = null;
      String betrag1 = null;
      String betrag2 = null;
      String betrag3 = null;
      String betrag4 = null;
      String betrag5 = null;
      String betrag6 = null;
      String betrag7 = null;
      String betrag8 = null;
      String betrag9 = null;
      String betrag0 = null;
      String sonderbetrag1Formatiert = null;
      String sonderbetrag2Formatiert = null;
      String sonderbetrag3Formatiert = null;
      String sonderbetrag4Formatiert = null;
      String sonderbetrag5Formatiert = null;
      String sonderbetrag6Formatiert = null;
      String seperator = null;
      String display = null;
      String operator = null;
      double sonderbetrag1 = 0.0D;
      double sonderbetrag2 = 0.0D;
      double sonderbetrag3 = 0.0D;
      double sonderbetrag4 = 0.0D;
      double sonderbetrag5 = 0.0D;
      double sonderbetrag6 = 0.0D;
      double operand = 0.0D;
      boolean geteiltAktiv = false;
      boolean malAktiv = false;
      boolean minusAktiv = false;
      boolean plusAktiv = false;
      boolean seperatorEnabled = false;
      boolean lastCharacterIsOperator = false;
      boolean ersteAuswahlErfolgt = false;
      boolean showNumberPickerDialogSonderbetrag1 = false;
      boolean showNumberPickerDialogSonderbetrag2 = false;
      boolean showNumberPickerDialogSonderbetrag3 = false;
      boolean showNumberPickerDialogSonderbetrag4 = false;
      boolean showNumberPickerDialogSonderbetrag5 = false;
      boolean showNumberPickerDialogSonderbetrag6 = false;
      boolean showDiscardChangesDialog = false;
      // reading turns false only when decodeElementIndex returns -1, the library's
      // end-of-structure marker; every other index is handled by the switch.
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Elements may arrive in any order. If an index repeats, the later value overwrites
            // the local and the bit is simply set again. Index i sets bit value 1 << (i mod 32) in
            // its mask; index 37, for example, sets 32 in the second mask.
            switch(index) {
            case 0:
               ueberschrift = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 1;
               break;
            case 1:
               betrag = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 2;
               break;
            case 2:
               betragInitialValue = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 4;
               break;
            case 3:
               // Decoded through the same CurrencyConfigSerializer that serialize uses for index
               // 3, so both directions agree on its nested layout.
               waehrungConfig = (CurrencyConfig)input.decodeSerializableElement(serialDescriptor, index, CurrencyConfigSerializer.INSTANCE, null);
               seenMask0 |= 8;
               break;
            case 4:
               betrag1 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 16;
               break;
            case 5:
               betrag2 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 32;
               break;
            case 6:
               betrag3 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 64;
               break;
            case 7:
               betrag4 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 128;
               break;
            case 8:
               betrag5 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 256;
               break;
            case 9:
               betrag6 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 512;
               break;
            case 10:
               betrag7 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 1024;
               break;
            case 11:
               betrag8 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 2048;
               break;
            case 12:
               betrag9 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 4096;
               break;
            case 13:
               betrag0 = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 8192;
               break;
            case 14:
               // sonderbetrag1 to 6 are plain doubles, and whatever double the format yields is
               // stored without range checks.
               sonderbetrag1 = input.decodeDoubleElement(serialDescriptor, index);
               seenMask0 |= 16384;
               break;
            case 15:
               sonderbetrag2 = input.decodeDoubleElement(serialDescriptor, index);
               seenMask0 |= 32768;
               break;
            case 16:
               sonderbetrag3 = input.decodeDoubleElement(serialDescriptor, index);
               seenMask0 |= 65536;
               break;
            case 17:
               sonderbetrag4 = input.decodeDoubleElement(serialDescriptor, index);
               seenMask0 |= 131072;
               break;
            case 18:
               sonderbetrag5 = input.decodeDoubleElement(serialDescriptor, index);
               seenMask0 |= 262144;
               break;
            case 19:
               sonderbetrag6 = input.decodeDoubleElement(serialDescriptor, index);
               seenMask0 |= 524288;
               break;
            case 20:
               sonderbetrag1Formatiert = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 1048576;
               break;
            case 21:
               sonderbetrag2Formatiert = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 2097152;
               break;
            case 22:
               sonderbetrag3Formatiert = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 4194304;
               break;
            case 23:
               sonderbetrag4Formatiert = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 8388608;
               break;
            case 24:
               sonderbetrag5Formatiert = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 16777216;
               break;
            case 25:
               sonderbetrag6Formatiert = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 33554432;
               break;
            case 26:
               geteiltAktiv = input.decodeBooleanElement(serialDescriptor, index);
               seenMask0 |= 67108864;
               break;
            case 27:
               malAktiv = input.decodeBooleanElement(serialDescriptor, index);
               seenMask0 |= 134217728;
               break;
            case 28:
               minusAktiv = input.decodeBooleanElement(serialDescriptor, index);
               seenMask0 |= 268435456;
               break;
            case 29:
               plusAktiv = input.decodeBooleanElement(serialDescriptor, index);
               seenMask0 |= 536870912;
               break;
            case 30:
               seperator = input.decodeStringElement(serialDescriptor, index);
               seenMask0 |= 1073741824;
               break;
            case 31:
               seperatorEnabled = input.decodeBooleanElement(serialDescriptor, index);
               // Integer.MIN_VALUE is 1 << 31, the sign bit, so after this step the first mask is
               // negative; it is still just a set of bits.
               seenMask0 |= Integer.MIN_VALUE;
               break;
            case 32:
               display = input.decodeStringElement(serialDescriptor, index);
               // Index 32 starts the second mask at bit value 1.
               seenMask1 |= 1;
               break;
            case 33:
               operand = input.decodeDoubleElement(serialDescriptor, index);
               seenMask1 |= 2;
               break;
            case 34:
               // Unlike every other string here, operator is read through the nullable serializer,
               // so this cast can yield null.
               operator = (String)input.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
               seenMask1 |= 4;
               break;
            case 35:
               lastCharacterIsOperator = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 8;
               break;
            case 36:
               ersteAuswahlErfolgt = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 16;
               break;
            case 37:
               showNumberPickerDialogSonderbetrag1 = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 32;
               break;
            case 38:
               showNumberPickerDialogSonderbetrag2 = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 64;
               break;
            case 39:
               showNumberPickerDialogSonderbetrag3 = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 128;
               break;
            case 40:
               showNumberPickerDialogSonderbetrag4 = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 256;
               break;
            case 41:
               showNumberPickerDialogSonderbetrag5 = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 512;
               break;
            case 42:
               showNumberPickerDialogSonderbetrag6 = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 1024;
               break;
            case 43:
               showDiscardChangesDialog = input.decodeBooleanElement(serialDescriptor, index);
               seenMask1 |= 2048;
               break;
            default:
               // Any index outside 0 to 43 goes to Errors.throwUnknownField.
               Errors.throwUnknownField(index);
               return null;
            }
         }
      }

      // Reached only after decodeElementIndex has returned -1; this closes the structure opened by
      // beginStructure.
      input.endStructure(serialDescriptor);
      // The two masks come first, then all 44 values in element-index order. Keeping this order in
      // step with the descriptor is what maps each decoded value to its field.
      return new UiState2(seenMask0, seenMask1, ueberschrift, betrag, betragInitialValue, waehrungConfig, betrag1, betrag2, betrag3, betrag4, betrag5, betrag6, betrag7, betrag8, betrag9, betrag0, sonderbetrag1, sonderbetrag2, sonderbetrag3, sonderbetrag4, sonderbetrag5, sonderbetrag6, sonderbetrag1Formatiert, sonderbetrag2Formatiert, sonderbetrag3Formatiert, sonderbetrag4Formatiert, sonderbetrag5Formatiert, sonderbetrag6Formatiert, geteiltAktiv, malAktiv, minusAktiv, plusAktiv, seperator, seperatorEnabled, display, operand, operator, lastCharacterIsOperator, ersteAuswahlErfolgt, showNumberPickerDialogSonderbetrag1, showNumberPickerDialogSonderbetrag2, showNumberPickerDialogSonderbetrag3, showNumberPickerDialogSonderbetrag4, showNumberPickerDialogSonderbetrag5, showNumberPickerDialogSonderbetrag6, showDiscardChangesDialog);
   }
}
