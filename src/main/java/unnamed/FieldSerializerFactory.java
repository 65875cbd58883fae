/*
 * Returns, per kind, a kotlinx.serialization serializer wrapped by KxBuiltin.of, building a new
 * one on each call. The enum kinds use createSimpleEnumSerializer with a serial name and the
 * enum's values, so entries are encoded by their names. The boolean list uses ListSerializer, and
 * every other kind goes to ListSerializerProvider.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Gives the serializer of a field of the booking editor's state by its kind: the reminder (17)
 * and the tooltip (18) are enums, the checked items of the multi-choice dialog (20) a list of
 * booleans, the weekend entries (14) and the dialog's items (19) lists of strings.
 */
public final class FieldSerializerFactory implements Producer {
    public final int kind;

    public FieldSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                return KxBuiltin.of(EnumsKt.createSimpleEnumSerializer("com.gardatro.mybudgetbookpro.buchung.detail.Erinnerung", Erinnerung.values()));
            case 18:
                return KxBuiltin.of(EnumsKt.createSimpleEnumSerializer("com.gardatro.mybudgetbookpro.ui.TooltipEvent", BottomSheetState.values()));
            case 20:
                return KxBuiltin.of(BuiltinSerializersKt.ListSerializer(BooleanSerializer.INSTANCE));
            default:
                // Kinds 14 and 19, and any unexpected kind, are left to ListSerializerProvider to
                // pick.
                return new ListSerializerProvider(kind).invoke();
        }
    }
}
