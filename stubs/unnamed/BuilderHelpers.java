// Stand-in for Compose UI/foundation/material library code that callers reach under the name BuilderHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BuilderHelpers {

    public static <T> T appendAndBuild(Object... a) {
        return ComposeCalls.call("BuilderHelpers.appendAndBuild", a);
    }

    public static <T> T appendAndClose(Object... a) {
        return ComposeCalls.call("BuilderHelpers.appendAndClose", a);
    }

    public static <T> T appendBooleans(Object... a) {
        return ComposeCalls.call("BuilderHelpers.appendBooleans", a);
    }

    public static <T> T appendFlags(Object... a) {
        return ComposeCalls.call("BuilderHelpers.appendFlags", a);
    }

    public static <T> T appendPair(Object... a) {
        return ComposeCalls.call("BuilderHelpers.appendPair", a);
    }

    public static <T> T appendWithSuffix(Object... a) {
        return ComposeCalls.call("BuilderHelpers.appendWithSuffix", a);
    }

    public static <T> T arcTo(Object... a) {
        return ComposeCalls.call("BuilderHelpers.arcTo", a);
    }

    public static <T> T closeAndBuild(Object... a) {
        return ComposeCalls.call("BuilderHelpers.closeAndBuild", a);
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

    public static <T> T finish(Object... a) {
        return ComposeCalls.call("BuilderHelpers.finish", a);
    }

    public static boolean getSyntaxLevel(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("BuilderHelpers.getSyntaxLevel", a));
    }

    public static <T> T hashLong(Object... a) {
        return ComposeCalls.call("BuilderHelpers.hashLong", a);
    }

    public static <T> T illegalState(Object... a) {
        return ComposeCalls.call("BuilderHelpers.illegalState", a);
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

    public static <T> T writeFlaggedLong(Object... a) {
        return ComposeCalls.call("BuilderHelpers.writeFlaggedLong", a);
    }

    public static <T> T writeNonNullLong(Object... a) {
        return ComposeCalls.call("BuilderHelpers.writeNonNullLong", a);
    }

    public static <T> T writeOptionalLong(Object... a) {
        return ComposeCalls.call("BuilderHelpers.writeOptionalLong", a);
    }

    public static <T> T writeTagged(Object... a) {
        return ComposeCalls.call("BuilderHelpers.writeTagged", a);
    }
}
