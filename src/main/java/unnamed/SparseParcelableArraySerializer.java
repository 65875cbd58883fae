/*
 * Serializes a SparseArray of Parcelables only by storing it in, or reading it from, an Android
 * Bundle under the encoder's or decoder's current key. Any other encoder or decoder is rejected
 * through Errors2.fail, with an error naming the descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class SparseParcelableArraySerializer implements KSerializer {

    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    /**
     * Descriptor with no child elements, since the array is stored whole as one bundle entry.
     */
    public static final BuiltSerialDescriptor descriptor = SerialDescriptors.build("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final void encode(Encoder encoder, Object value) {
        writeToBundle(encoder, (SparseArray) value);
    }

    @Override
    public final SerialDescriptor getDataType() {
        return descriptor;
    }

    @Override
    public final SparseArray decode(Decoder decoder) {
        SparseArray sparseArray;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.currentKey;
            KotlinClass kotlinClass = Reflection.createKotlinClass(Parcelable.class);
            // A null key throws NullPointerException here, before the bundle is read.
            str.getClass();
            Class elementClass = ArrayErrors.toJavaClass(kotlinClass);
            // On API 34 and above, the typed lookup passes Parcelable as the element class;
            // earlier versions use the untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                sparseArray = BundleApi34.getSparseParcelableArray(bundle, str, elementClass);
            } else {
                sparseArray = bundle.getSparseParcelableArray(str);
            }
            if (sparseArray != null) {
                return sparseArray;
            }
            // Absence is an error, not an empty array; if throwMissingKey returns, throw null
            // still raises a NullPointerException.
            DatabaseDeleter.throwMissingKey(str);
            throw null;
        } else {
            Errors2.fail(ComposeScreenBase.deserializeError(decoder, descriptor.serialName));
        }
        // Reached only if fail returns.
        return null;
    }

    public final void writeToBundle(Encoder encoder, SparseArray sparseArray) {
        // A null array throws NullPointerException here, before any encoder check.
        sparseArray.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            str.getClass();
            bundle.putSparseParcelableArray(str, sparseArray);
            return;
        }
        Errors2.fail(ComposeScreenBase.serializeError(descriptor.serialName, encoder));
    }
}
