/*
 * Converts a DebugState to and from a kotlinx.serialization structure of eight elements,
 * registered under the tabconfig UiState name. The elements are the tab icon flags, the tab order
 * list, three dialog flags, an optional error stack trace and a loading flag. The static
 * descriptor fixes the element indices 0 to 7, and childSerializers, serialize and deserialize all
 * address elements by those same indices. serialize leaves out elements that hold the value it
 * compares against unless the encoder asks for defaults, and deserialize records the indices it
 * read in a bitmask handed to the DebugState constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSerializer9 implements KSerializer2 {
    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to the
     * nn4 constructor; placed below the block, it would still be null there.
     */
    public static final UiStateSerializer9 INSTANCE = new UiStateSerializer9();
    private static final ht5 descriptor;

    static {
        // The final 8 is the element count. The names are listed in the same order as the indices
        // 0 to 7 used in serialize and deserialize, so adding or reordering one means updating all
        // three places.
        final nn4 serialDescriptor = new nn4("com.gardatro.mybudgetbookpro.tabconfig.UiState", INSTANCE, 8);
        serialDescriptor.j("isTabIconsAnzeigen", true);
        serialDescriptor.j("isTabIconsAnzeigenInitialValue", true);
        serialDescriptor.j("tabReihenfolge", true);
        serialDescriptor.j("showOkCancelDialog", true);
        serialDescriptor.j("showDiscardChangesDialog", true);
        serialDescriptor.j("showErrorDialog", true);
        serialDescriptor.j("errorDialogStackTraceString", true);
        serialDescriptor.j("isLoading", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gy2[] childSerializers() {
        // Positions 0, 1, 3, 4, 5 and 7 are the boolean elements and share the fw.a instance.
        // Position 2 uses the list serializer from DebugState.fieldSerializers, and position 6
        // wraps og6.a as nullable to match the stack trace string, which may be null.
        final FieldSerializer[] fieldSerializers = DebugState.fieldSerializers;
        final Object[] arr = new gy2[8];
        final fw instance = fw.a;
        arr[0] = instance;
        arr[1] = instance;
        arr[2] = fieldSerializers[2].getValue();
        arr[3] = instance;
        arr[4] = instance;
        arr[5] = instance;
        arr[6] = SerializerBuiltins.nullable(og6.a);
        arr[7] = instance;
        return (gy2[]) arr;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DebugState debugState = (DebugState)o;
        // Throws NullPointerException at once if o is null, before beginStructure is called.
        debugState.getClass();
        final boolean isLoading = debugState.isLoading;
        final String errorDialogStackTraceString = debugState.errorDialogStackTraceString;
        final boolean showErrorDialog = debugState.showErrorDialog;
        final boolean showDiscardChangesDialog = debugState.showDiscardChangesDialog;
        final boolean showOkCancelDialog = debugState.showOkCancelDialog;
        final List tabReihenfolge = debugState.tabReihenfolge;
        final boolean isTabIconsAnzeigenInitialValue = debugState.isTabIconsAnzeigenInitialValue;
        final boolean isTabIconsAnzeigen = debugState.isTabIconsAnzeigen;
        final ht5 descriptor = UiStateSerializer9.descriptor;
        final CompositeEncoder value = encoder.beginStructure(descriptor);
        final FieldSerializer[] fieldSerializers = DebugState.fieldSerializers;
        // Each element is written when shouldEncodeElementDefault says so or when its value
        // differs from the one tested here: booleans 0 to 5 when true, the list unless
        // ru2.l(tabReihenfolge, eq1.f) holds, and the string when it is not null.
        if (value.shouldEncodeElementDefault(descriptor, 0) || isTabIconsAnzeigen) {
            value.encodeBooleanElement(descriptor, 0, isTabIconsAnzeigen);
        }
        if (value.shouldEncodeElementDefault(descriptor, 1) || isTabIconsAnzeigenInitialValue) {
            value.encodeBooleanElement(descriptor, 1, isTabIconsAnzeigenInitialValue);
        }
        if (value.shouldEncodeElementDefault(descriptor, 2) || !ru2.l(tabReihenfolge, eq1.f)) {
            value.encodeSerializableElement(descriptor, 2, (gy2) fieldSerializers[2].getValue(), tabReihenfolge);
        }
        if (value.shouldEncodeElementDefault(descriptor, 3) || showOkCancelDialog) {
            value.encodeBooleanElement(descriptor, 3, showOkCancelDialog);
        }
        if (value.shouldEncodeElementDefault(descriptor, 4) || showDiscardChangesDialog) {
            value.encodeBooleanElement(descriptor, 4, showDiscardChangesDialog);
        }
        if (value.shouldEncodeElementDefault(descriptor, 5) || showErrorDialog) {
            value.encodeBooleanElement(descriptor, 5, showErrorDialog);
        }
        if (value.shouldEncodeElementDefault(descriptor, 6) || errorDialogStackTraceString != null) {
            value.encodeNullableSerializableElement(descriptor, 6, og6.a, errorDialogStackTraceString);
        }
        // isLoading is tested the other way round and is written when false. Example: all other
        // booleans false, isLoading true, a null stack trace and a list passing the ru2.l test
        // give an empty structure when defaults are not requested.
        if (value.shouldEncodeElementDefault(descriptor, 7) || !isLoading) {
            value.encodeBooleanElement(descriptor, 7, isLoading);
        }
        value.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final ht5 descriptor = UiStateSerializer9.descriptor;
        final CompositeDecoder w = decoder.beginStructure(descriptor);
        final FieldSerializer[] fieldSerializers = DebugState.fieldSerializers;
        // readMore keeps the loop running until decodeElementIndex returns -1
        // (CompositeDecoder.DECODE_DONE). Elements may arrive in any order, and each element read
        // overwrites its local.
        int readMore = 1;
        // Bit 1 << index is set for each element read. Example: input carrying only elements 0 and
        // 7 ends with seen = 0x01 | 0x80 = 0x81.
        int seen = 0;
        // Elements absent from the input stay false or null here and keep their bit clear in seen.
        boolean isTabIconsAnzeigen = false;
        boolean isTabIconsAnzeigenInitialValue = false;
        boolean showOkCancelDialog = false;
        boolean showDiscardChangesDialog = false;
        boolean showErrorDialog = false;
        boolean isLoading = false;
        List tabReihenfolge = null;
        String errorDialogStackTraceString = null;

        while (readMore != 0) {
            final int index = w.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readMore = 0;
                    continue;
                }
                case 0: {
                    isTabIconsAnzeigen = w.decodeBooleanElement(descriptor, index);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    isTabIconsAnzeigenInitialValue = w.decodeBooleanElement(descriptor, index);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The list serializer comes from DebugState.fieldSerializers, the same entry
                    // that childSerializers and serialize use, and getClass() throws if it is
                    // null.
                    final gy2 value = (gy2) fieldSerializers[2].getValue();
                    value.getClass();
                    tabReihenfolge = (List)w.decodeSerializableElement(descriptor, index, value, null);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    showOkCancelDialog = w.decodeBooleanElement(descriptor, index);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    showDiscardChangesDialog = w.decodeBooleanElement(descriptor, index);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    showErrorDialog = w.decodeBooleanElement(descriptor, index);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    errorDialogStackTraceString = (String)w.decodeNullableSerializableElement(descriptor, index, og6.a, null);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    isLoading = w.decodeBooleanElement(descriptor, index);
                    seen |= 0x80;
                    continue;
                }
                // Any index outside 0 to 7 goes to Errors.unknownField, and the method then
                // returns null without calling endStructure.
                default: {
                    Errors.unknownField(index);
                    return null;
                }
            }
        }

        w.endStructure(descriptor);
        // The arguments follow the constructor order: the mask first, then the eight values in
        // element order.
        return new DebugState(seen, isTabIconsAnzeigen, isTabIconsAnzeigenInitialValue, tabReihenfolge, showOkCancelDialog, showDiscardChangesDialog, showErrorDialog, errorDialogStackTraceString, isLoading);
    }

    @Override
    public final ht5 getDescriptor() {
        return UiStateSerializer9.descriptor;
    }
}
