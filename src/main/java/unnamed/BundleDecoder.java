/*
 * Reads kotlinx.serialization values out of an Android Bundle. decodeElementIndex picks the next
 * element and stores its name in currentKey. The decode calls that follow then read the Bundle
 * entry under that key, so each read depends on the index call just before it. A nested structure
 * gets a new decoder over the sub-Bundle stored under the current key. Each decoder instance
 * therefore covers one Bundle level and keeps its own position. When a needed key is absent, it is
 * reported through BundleErrors.keyNotFound.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class BundleDecoder extends AbstractDecoder {
    /**
     * Position of the next element that decodeElementIndex tests. It only ever grows, so an
     * instance walks its structure once and cannot be rewound.
     */
    public int index;
    public final Bundle bundle;
    public final DecoderSettings schema;
    /**
     * The key that every primitive read and decodeSerializableValue use. Only decodeElementIndex
     * changes it. Its initial value marks the root level, which beginStructure decodes in place.
     */
    public String currentKey = "";

    public BundleDecoder(Bundle bundle, DecoderSettings schema) {
        this.bundle = bundle;
        this.schema = schema;
    }

    @Override
    public final boolean decodeBoolean() {
        Bundle bundle = this.bundle;
        return AnimationRunner.getBoolean(this.currentKey, bundle);
    }

    @Override
    public final byte decodeByte() {
        Bundle bundle = this.bundle;
        // Bytes are stored as ints and narrowed here, so only the low 8 bits survive; a stored 300
        // comes back as 44.
        return (byte) AnimationRunner.getInt(this.currentKey, bundle);
    }

    @Override
    public final char decodeChar() {
        String key = this.currentKey;
        Bundle bundle = this.bundle;
        char c = bundle.getChar(key, (char) 0);
        // 0 is also the default, so a second read with another default tells a stored 0 from a missing key
        if (c == 0 && bundle.getChar(key, (char) 65535) == 65535) {
            BundleErrors.keyNotFound(key);
            throw null;
        }
        return c;
    }

    @Override
    public final double decodeDouble() {
        Bundle bundle = this.bundle;
        return AnimationRunner.getDouble(this.currentKey, bundle);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // Lists and maps are sized by the Bundle's entry count, and every other kind by the
        // descriptor's element count.
        int size = (Intrinsics.areEqual(serialDescriptor.getKind(), StructureKind.LIST) || Intrinsics.areEqual(serialDescriptor.getKind(), StructureKind.MAP)) ? this.bundle.size() : serialDescriptor.getElementsCount();
        while (this.index < size) {
            String name = serialDescriptor.getElementName(this.index);
            // An element is chosen unless it is optional and absent from the Bundle. Example:
            // three elements, element 1 optional and missing. Successive calls return 0, then 2
            // (skipping 1), then -1, the end marker.
            if (!serialDescriptor.isElementOptional(this.index) || this.bundle.containsKey(name)) {
                this.currentKey = name;
                int i = this.index;
                this.index = i + 1;
                return i;
            }
            this.index++;
        }
        return -1;
    }

    @Override
    public final int decodeEnum(SerialDescriptor serialDescriptor) {
        Bundle bundle = this.bundle;
        // The stored int is returned as the enum's element index.
        return AnimationRunner.getInt(this.currentKey, bundle);
    }

    @Override
    public final float decodeFloat() {
        Bundle bundle = this.bundle;
        return AnimationRunner.getFloat(this.currentKey, bundle);
    }

    @Override
    public final int decodeInt() {
        Bundle bundle = this.bundle;
        return AnimationRunner.getInt(this.currentKey, bundle);
    }

    @Override
    public final long decodeLong() {
        Bundle bundle = this.bundle;
        return AnimationRunner.getLong(this.currentKey, bundle);
    }

    @Override
    public final boolean decodeNotNullMark() {
        Bundle bundle = this.bundle;
        return !AnimationRunner.contains(this.currentKey, bundle);
    }

    @Override
    public final Object decodeSerializableValue(KSerializer serializer) {
        Object obj;
        SerialDescriptor descriptor = serializer.getDescriptor();
        // First pass: special types known to SerializerTypes get their own readers. If a reader
        // yields null, that null is not returned; control falls through to the second pass below.
        if (Intrinsics.areEqual(descriptor, SerializerTypes.charSequenceType)) {
            CharSequenceReader charSequenceReader = CharSequenceReader.INSTANCE;
            obj = CharSequenceReader.read(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.parcelableType)) {
            obj = ParcelableSerializer.INSTANCE.deserialize(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.serializableType)) {
            obj = SerializableSerializer.instance.deserialize(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.binderType)) {
            obj = IBinderSerializer.readIBinder(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.charSequenceStrict) || Intrinsics.areEqual(descriptor, SerializerTypes.charSequenceLenient)) {
            obj = CharSequenceArrayReader.read(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.charSequenceStrictBoxed) || Intrinsics.areEqual(descriptor, SerializerTypes.charSequenceLenientBoxed)) {
            obj = CharSequenceListReader.INSTANCE.deserialize(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.parcelableStrict)) {
            Parcelable[] parcelables = ParcelableArrayReader.read(this);
            // the element type of the typed array comes from a sample decoded by the serializer
            Object sample = serializer.deserialize(NullOrderComparator.INSTANCE);
            KotlinClassRef elementClass = Reflection.getOrCreateKotlinClass(sample.getClass());
            // copyOf builds a new array whose component class comes from ArrayErrors.toArrayClass
            // for the sample's class, so the caller gets a typed array rather than Parcelable[].
            // It throws ArrayStoreException if an element does not fit that class.
            obj = Arrays.copyOf(parcelables, parcelables.length, ArrayErrors.toArrayClass(elementClass));
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.parcelableLenient)) {
            obj = ParcelableArrayReader.read(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.parcelableStrictBoxed) || Intrinsics.areEqual(descriptor, SerializerTypes.parcelableLenientBoxed)) {
            obj = ParcelableListSerializer.INSTANCE.deserialize(this);
        } else if (Intrinsics.areEqual(descriptor, SerializerTypes.parcelableDescriptor) || Intrinsics.areEqual(descriptor, SerializerTypes.parcelableSerializer) || Intrinsics.areEqual(descriptor, SerializerTypes.parcelableListSerializer)) {
            obj = SparseParcelableArraySerializer.INSTANCE.deserialize(this);
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        // Second pass: descriptors from ProviderDefaults map to direct Bundle array or list
        // getters on the current key. A null from the getter counts as a missing key and is
        // reported through BundleErrors.keyNotFound.
        SerialDescriptor elementDescriptor = serializer.getDescriptor();
        if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.stringKey)) {
            String key = this.currentKey;
            ArrayList<Integer> integerArrayList = this.bundle.getIntegerArrayList(key);
            if (integerArrayList != null) {
                return integerArrayList;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.longKey)) {
            String key = this.currentKey;
            ArrayList<String> stringArrayList = this.bundle.getStringArrayList(key);
            if (stringArrayList != null) {
                return stringArrayList;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.booleanArrayKey)) {
            String key = this.currentKey;
            boolean[] booleanArray = this.bundle.getBooleanArray(key);
            if (booleanArray != null) {
                return booleanArray;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.charArrayKey)) {
            String key = this.currentKey;
            char[] charArray = this.bundle.getCharArray(key);
            if (charArray != null) {
                return charArray;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.doubleArrayKey)) {
            String key = this.currentKey;
            double[] doubleArray = this.bundle.getDoubleArray(key);
            if (doubleArray != null) {
                return doubleArray;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.floatArrayKey)) {
            String key = this.currentKey;
            float[] floatArray = this.bundle.getFloatArray(key);
            if (floatArray != null) {
                return floatArray;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.intArrayKey)) {
            String key = this.currentKey;
            int[] intArray = this.bundle.getIntArray(key);
            if (intArray != null) {
                return intArray;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.longArrayKey)) {
            String key = this.currentKey;
            long[] longArray = this.bundle.getLongArray(key);
            if (longArray != null) {
                return longArray;
            }
            BundleErrors.keyNotFound(key);
            throw null;
        } else if (Intrinsics.areEqual(elementDescriptor, ProviderDefaults.stringSerializer)) {
            // String arrays go through an AnimationRunner helper instead of the null check used by
            // the branches above.
            return AnimationRunner.getStringArray(this.currentKey, this.bundle);
        } else {
            // Any other type goes back to its own serializer, which reads through this decoder's
            // methods.
            return serializer.deserialize(this);
        }
    }

    @Override
    public final short decodeShort() {
        Bundle bundle = this.bundle;
        // Shorts are likewise narrowed from an int, keeping the low 16 bits.
        return (short) AnimationRunner.getInt(this.currentKey, bundle);
    }

    @Override
    public final String decodeString() {
        Bundle bundle = this.bundle;
        return AnimationRunner.getString(this.currentKey, bundle);
    }

    @Override
    public final CoroutineOwner getSerializersModule() {
        // Serializer lookups use the module held by the DecoderSettings given to the constructor.
        return this.schema.module;
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        // Until an element has been chosen, the structure is the root, and this decoder serves it
        // directly.
        if (Intrinsics.areEqual(this.currentKey, "")) {
            return this;
        }
        // A nested structure gets a fresh decoder over the sub-Bundle under the current key. It
        // shares the same settings but has its own index starting at 0.
        Bundle bundle = AnimationRunner.getBundle(this.currentKey, this.bundle);
        return new BundleDecoder(bundle, this.schema);
    }
}
