// Stand-in for Compose UI/foundation/material library code that callers reach under the name FloatMath
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FloatMath {

    public static <T> T actionRow(Object... a) {
        return ComposeCalls.call("FloatMath.actionRow", a);
    }

    public static <T> T applyMask(Object... a) {
        return ComposeCalls.call("FloatMath.applyMask", a);
    }

    public static <T> T applyModifierAndWeight(Object... a) {
        return ComposeCalls.call("FloatMath.applyModifierAndWeight", a);
    }

    public static <T> T clamp(Object... a) {
        return ComposeCalls.call("FloatMath.clamp", a);
    }

    public static float clampFloat(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("FloatMath.clampFloat", a));
    }

    public static int clampInt(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("FloatMath.clampInt", a));
    }

    public static int coerceIn(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("FloatMath.coerceIn", a));
    }

    public static <T> T lerp(Object... a) {
        return ComposeCalls.call("FloatMath.lerp", a);
    }

    public static long pack(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("FloatMath.pack", a));
    }

    public static <T> T packFloats(Object... a) {
        return ComposeCalls.call("FloatMath.packFloats", a);
    }

    public static <T> T remember(Object... a) {
        return ComposeCalls.call("FloatMath.remember", a);
    }

    public static <T> T rememberSaveable(Object... a) {
        return ComposeCalls.call("FloatMath.rememberSaveable", a);
    }

    public static <T> T rememberSaveableState(Object... a) {
        return ComposeCalls.call("FloatMath.rememberSaveableState", a);
    }

    public static <T> T rememberSaved(Object... a) {
        return ComposeCalls.call("FloatMath.rememberSaved", a);
    }

    /**
     * rememberSaveable(inputs, init): the value init makes on the first pass, kept in the
     * composer's slot (nothing is saved across activities here).
     */
    public static Object rememberState(Object[] inputs, Object init, Composer2 composer, int changed) {
        // Inputs are ignored here, so a value made once stays when they change; Compose's
        // rememberSaveable runs init again when its inputs change.
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = ComposeCalls.invoke(init);
            composer.updateRememberedValue(held);
        }
        return held;
    }

    public static <T> T rememberState(Object... a) {
        return ComposeCalls.call("FloatMath.rememberState", a);
    }

    public static <T> T runAnimation(Object... a) {
        return ComposeCalls.call("FloatMath.runAnimation", a);
    }

    public static <T> T saved(Object... a) {
        return ComposeCalls.call("FloatMath.saved", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("FloatMath.show", a);
    }

    public static <T> T update(Object... a) {
        return ComposeCalls.call("FloatMath.update", a);
    }
}
