// Stands in for two kotlin library files that the callers reach under one name: kotlin's setOf
// (kotlin.collections.SetsKt, handed on to it) and Compose's TextUnit helpers (the sp and em
// extension values, written here: a text unit is packed into a long as Compose packs it, its kind
// in the high 32 bits and the float's bits in the low 32).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    /** The kind bits of a text unit in sp. */
    public static final long SP = 0x1_0000_0000L;
    /** The kind bits of a text unit in em. */
    public static final long EM = 0x2_0000_0000L;

    private SetFactory() {
    }

    // --- kotlin.collections.SetsKt

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set of(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set createSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set ofSingle(Object element) {
        return SetsKt.setOf(element);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    // --- androidx.compose.ui.unit.TextUnit

    public static long textUnit(float value, long kind) {
        return kind | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long sp(double value) {
        return textUnit((float) value, SP);
    }

    public static long ofSize(double value) {
        return sp(value);
    }

    public static long textSize(double value) {
        return sp(value);
    }

    public static long fontSize(double value) {
        return sp(value);
    }

    public static long resolve(double value) {
        return sp(value);
    }

    public static long create(double value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long unitsOf(int value) {
        return sp(value);
    }

    public static long unitsOfDouble(double value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return em(value);
    }

    public static long em(double value) {
        return textUnit((float) value, EM);
    }

    // --- a string resource read in a composable (the composer and its flags are not needed)

    public static String getString(Object resource, Object composer, int changed) { return GlueBridge.text(resource); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T C(Object... a) {
        return GlueBridge.lambda("SetFactory.C", a);
    }

    public static <T> T composeButton(Object... a) {
        return GlueBridge.lambda("SetFactory.composeButton", a);
    }

    public static <T> T configure(Object... a) {
        return GlueBridge.lambda("SetFactory.configure", a);
    }

    public static <T> T defaultStyle(Object... a) {
        return GlueBridge.lambda("SetFactory.defaultStyle", a);
    }

    public static <T> T showScreen(Object... a) {
        return GlueBridge.lambda("SetFactory.showScreen", a);
    }

    public static <T> T snackbar(Object... a) {
        return GlueBridge.lambda("SetFactory.snackbar", a);
    }

    public static <T> T string(Object... a) {
        return GlueBridge.lambda("SetFactory.string", a);
    }

    public static <T> T stringResource(Object... a) {
        return GlueBridge.lambda("SetFactory.stringResource", a);
    }

    public static <T> T yieldNow(Object... a) {
        return GlueBridge.lambda("SetFactory.yieldNow", a);
    }

    /** The title and button text of another version's list sheet (ContentLambda5 case 3). */
    public static final ComposeValue listTitle = new ComposeValue("SetFactory.listTitle");
    public static final ComposeValue buttonText = new ComposeValue("SetFactory.buttonText");
}
