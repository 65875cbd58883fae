// Stands in for kotlin.jvm.internal.Intrinsics (equality, comparison, the uninitialized-property
// failure) under a name the callers use; each member hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLong(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInt(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // --- kotlinx's MutableSharedFlow() and Channel() with all arguments defaulted (the mask 7)

    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlow(int replay, int mask, Object unused) { return sharedFlow(replay); }
    public static kotlinx.coroutines.flow.MutableSharedFlow mutableSharedFlow(int replay, int mask, Object unused) { return sharedFlow(replay); }
    public static kotlinx.coroutines.flow.MutableSharedFlow newSharedFlow(int replay, int mask, Object unused) { return sharedFlow(replay); }
    public static kotlinx.coroutines.flow.MutableSharedFlow createBuffer(int replay, int mask, Object unused) { return sharedFlow(replay); }
    /**
     * The capacity is passed on and the mask ignored, while kotlinx's defaulted Channel() with the
     * mask's first bit set would make a rendezvous channel.
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * The mask is ignored and replay is kept, while kotlinx's defaulted MutableSharedFlow() with
     * the mask's first bit set would use a replay of 0; the extra buffer capacity here is always
     * 0.
     */
    static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** kotlinx-serialization's serializer.nullable, as the serialization stand-in makes it. */
    public static <S extends kotlinx.serialization.KSerializer<?>> S nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KxBuiltin.nullable(serializer);
    }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T applyFunction(Object... a) {
        return GlueBridge.lambda("ObjectUtils.applyFunction", a);
    }

    public static <T> T createBorderImage(Object... a) {
        return GlueBridge.lambda("ObjectUtils.createBorderImage", a);
    }

    public static <T> T onGlobalPosition(Object... a) {
        return GlueBridge.lambda("ObjectUtils.onGlobalPosition", a);
    }

    public static <T> T release(Object... a) {
        return GlueBridge.lambda("ObjectUtils.release", a);
    }

    public static <T> T select(Object... a) {
        return GlueBridge.lambda("ObjectUtils.select", a);
    }

    public static <T> T settingsSheet(Object... a) {
        return GlueBridge.lambda("ObjectUtils.settingsSheet", a);
    }

    public static <T> T titledListContent(Object... a) {
        return GlueBridge.lambda("ObjectUtils.titledListContent", a);
    }

    public static <T> T withKeyHandler(Object... a) {
        return GlueBridge.lambda("ObjectUtils.withKeyHandler", a);
    }

    // Compose animation's VectorConverters (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp,
    // DpOffset), which TypographyScales keys its visibility thresholds with.
    public static final TypeConverter firstFullScaleKey = new TypeConverter(null, null);
    public static final TypeConverter secondFullScaleKey = new TypeConverter(null, null);
    public static final TypeConverter thirdFullScaleKey = new TypeConverter(null, null);
    public static final TypeConverter fineScaleKey = new TypeConverter(null, null);
    public static final TypeConverter fourthFullScaleKey = new TypeConverter(null, null);
    public static final TypeConverter fifthFullScaleKey = new TypeConverter(null, null);
    public static final TypeConverter sixthFullScaleKey = new TypeConverter(null, null);
    public static final TypeConverter firstReducedScaleKey = new TypeConverter(null, null);
    public static final TypeConverter secondReducedScaleKey = new TypeConverter(null, null);

    // Material's Icons.Default.Close as some callers reach it under this name.
    public static final ComposeValue closeIcon = new ComposeValue("Icons.Default.Close");

    // The image and the text resource of an overlay item, as LambdaDispatcher reaches them.
    public static final ComposeValue primaryResource = new ComposeValue("ObjectUtils.primaryResource");
    public static final ComposeValue secondaryResource = new ComposeValue("ObjectUtils.secondaryResource");
}
