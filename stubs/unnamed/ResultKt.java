// Stands in, under one name the callers use, for kotlin's Result helpers (kotlin.ResultKt:
// throwOnFailure, createFailure as r), kotlinx's MutableStateFlow(value) (mutableStateOf,
// stateOf) and the safe-parcel writer of Google Play services (writeHeader, beginVariableData,
// finishVariableData, writeParcelable: a field's header is its id in the low 16 bits and its size
// in the high 16, or 0xFFFF and the size in the next int). The Compose calls of the same callers
// go on to the Compose stand-in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's Result.failure(cause), boxed as a Result value is passed to resumeWith. */
    public static Object r(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    public static cd6 mutableStateOf(Object initial) {
        return StateFlows.create(initial);
    }

    public static cd6 stateOf(Object initial) {
        return StateFlows.create(initial);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts a field of unknown size; returns the position after its header. */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends a field started by beginVariableData: writes its size into the header. */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * A null value writes nothing, as Play services' writeParcelable does when writeNull is false;
     * Play services also has a writeNull flag that writes an empty field instead.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T finish(Object... a) {
        return GlueBridge.lambda("ResultKt.finish", a);
    }

    public static <T> T statusIndicator(Object... a) {
        return GlueBridge.lambda("ResultKt.statusIndicator", a);
    }
}
