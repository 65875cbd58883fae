/*
 * Builds, once at class load, a map from Kotlin class references to serializer instances. It
 * covers String, primitives and their arrays, unsigned types, Unit and Void, plus optional entries
 * added only if their classes load. validateSerialName scans the registered serializers and fails
 * when one already carries the given serial name. Since the static block completes before any
 * static method runs, the map is complete whenever validateSerialName reads it.
 */
package unnamed;

import kotlin.Unit;

/**
 * map of (class -> serializer)
 */
public abstract class SerializerRegistry {
    /**
     * Assigned once, from serializers.build(), as the last step of the static block.
     */
    public static final BuildableMap serializersByClass;

    /**
     * Performs a linear scan over all registered serializers and compares serial names with
     * case-sensitive String.equals. A name matching none returns normally. On the first match,
     * ErrorHelper.fail receives a message naming that serializer's class.
     */
    public static final void validateSerialName(final String serialName) {
        for (KSerializer serializer : (Iterable<KSerializer>) serializersByClass.values()) {
            // serialName is the receiver of equals, and the map always holds the fixed entries. A
            // null serialName therefore throws NullPointerException on the first comparison.
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                // The message text embeds the requested name and the existing serializer's display
                // name, and is passed through trimIndent before fail is called.
                ErrorHelper.fail(StringHelpers.trimIndent(StringBuilders.concat(
                    "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                    serialName,
                    " there already exists ").append(ClassReferences.createKotlinClass(serializer.getClass()).getDisplayName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                    .toString()));
                // The scan ends at the first match, so one clash is reported even if several
                // serializers share the name.
                break;
            }
        }
    }

    static {
        // Keys are Kotlin class references made from Java class literals, so a primitive such as
        // char and its array class char[] are separate keys with separate serializers.
        final BuildableMap serializers = new BuildableMap();
        // Twenty-three fixed puts follow, one per class from String through Void, and none is
        // guarded, unlike the optional block below.
        serializers.put(ClassReferences.createKotlinClass(String.class), StringSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(char.class), CharSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(double.class), DoubleSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(float.class), FloatSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(long.class), LongSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(ULong.class), ULongSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(int.class), DefaultLocale.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(UInt.class), UIntSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(short.class), ShortSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(short[].class), ShortArrayAdapter.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(UShort.class), UShortSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(byte.class), ByteSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(UByte.class), UByteSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(boolean.class), BooleanSerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        serializers.put(ClassReferences.createKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        // Void.class is the key under which NothingSerializer is registered.
        serializers.put(ClassReferences.createKotlinClass(Void.class), NothingSerializer.INSTANCE);
        // Optional entries: left out when the class is missing at runtime
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef durationClass = ClassReferences.createKotlinClass(DurationValues.class);
            final DurationCompanion companion = DurationValues.Companion;
            // put is the last statement in each try, so a failure on any earlier line leaves no
            // entry for that class.
            serializers.put(durationClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef uLongArrayClass = ClassReferences.createKotlinClass(ULongArray.class);
            final ULongArraySerializer uLongArraySerializer = ULongArraySerializer.INSTANCE;
            serializers.put(uLongArrayClass, uLongArraySerializer);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef uIntArrayClass = ClassReferences.createKotlinClass(UIntArray.class);
            final UIntArraySerializer uIntArraySerializer = UIntArraySerializer.INSTANCE;
            serializers.put(uIntArrayClass, uIntArraySerializer);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef uShortArrayClass = ClassReferences.createKotlinClass(UShortArray.class);
            final UShortArraySerializer uShortArraySerializer = UShortArraySerializer.INSTANCE;
            serializers.put(uShortArrayClass, uShortArraySerializer);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef uByteArrayClass = ClassReferences.createKotlinClass(UByteArray.class);
            final ByteArrayCodec uByteArraySerializer = ByteArrayCodec.INSTANCE;
            serializers.put(uByteArrayClass, uByteArraySerializer);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef optionalClass = ClassReferences.createKotlinClass(OptionalType.class);
            final OptionalTypeSerializer optionalSerializer = OptionalTypeSerializer.INSTANCE;
            serializers.put(optionalClass, optionalSerializer);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final KotlinClassRef instantClass = ClassReferences.createKotlinClass(Instant.class);
            final Instant defaultInstant = Instant.DEFAULT;
            final InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            serializers.put(instantClass, instantSerializer);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Runs after every optional attempt, so the final map holds the 23 fixed entries plus
        // whichever of the 7 optional ones succeeded.
        serializersByClass = serializers.build();
    }
}
