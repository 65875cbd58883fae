// Stand-in for Compose UI/foundation/material library code that callers reach under the name BuilderHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. The data-class helpers (toString appends, hashLong, the parcel writes of a nullable
// long behind its presence flag, the state-flow compare-and-set step) do their real work.
package unnamed;

import android.os.Parcel;

public interface BuilderHelpers {

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendBooleans(String label1, String label2, StringBuilder sb, Object value1, Object value2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
    }

    public static void appendFlags(String label1, String label2, StringBuilder sb, Object value1, Object value2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
    }

    public static void appendPair(String label1, String label2, StringBuilder sb, Object value1, Object value2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static <T> T arcTo(Object... a) {
        return ComposeCalls.call("BuilderHelpers.arcTo", a);
    }

    public static String closeAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static <T> T closeAndMove(Object... a) {
        return ComposeCalls.call("BuilderHelpers.closeAndMove", a);
    }

    public static <T> T closeMoveLineTo(Object... a) {
        return ComposeCalls.call("BuilderHelpers.closeMoveLineTo", a);
    }

    public static int computeBits(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("BuilderHelpers.computeBits", a));
    }

    public static int computeChanged(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("BuilderHelpers.computeChanged", a));
    }

    public static int computeFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("BuilderHelpers.computeFlags", a));
    }

    public static <T> T create(Object... a) {
        return ComposeCalls.call("BuilderHelpers.create", a);
    }

    public static ComposeValue createArray(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("BuilderHelpers.createArray", a));
    }

    public static String finish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int getSyntaxLevel(Object syntax) {
        if (syntax instanceof Enum) {
            return ((Enum<?>) syntax).ordinal() + 1;
        }
        return ComposeCalls.toInt(syntax);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static <T> T restore(Object... a) {
        return ComposeCalls.call("BuilderHelpers.restore", a);
    }

    public static <T> T toBrush(Object... a) {
        return ComposeCalls.call("BuilderHelpers.toBrush", a);
    }

    public static int updateChangedFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("BuilderHelpers.updateChangedFlags", a));
    }

    public static <T> T wrap(Object... a) {
        return ComposeCalls.call("BuilderHelpers.wrap", a);
    }

    public static void writeFlaggedLong(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    public static void writeNonNullLong(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    public static void writeOptionalLong(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    public static void writeTagged(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    /** One step of a state flow's update loop: sets {@code update} only if the flow still holds {@code expect}. */
    public static boolean compareAndSet(Object owner, Object update, Object flow, Object expect) {
        return ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).compareAndSet(expect, update);
    }

    public static boolean compareAndSetUiState(Object owner, Object update, Object flow, Object expect) {
        return compareAndSet(owner, update, flow, expect);
    }
}
