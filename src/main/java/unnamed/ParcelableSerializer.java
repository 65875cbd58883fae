/*
 * Bridges kotlinx.serialization and Android Bundles for Parcelable values. Decoding reads the
 * Parcelable stored under the decoder's current key, and encoding puts it under the encoder's key.
 * Any other decoder or encoder kind is rejected with an error that names the descriptor's serial
 * name.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class ParcelableSerializer implements KSerializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
    /**
     * A class descriptor with no elements. Its serial name appears in the errors for unsupported
     * decoders and encoders.
     */
    public final SerialDescriptorImpl descriptor = SerialDescriptors.buildClassSerialDescriptor("android.os.Parcelable", new SerialDescriptor[0]);

    @Override
    public final Parcelable deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;
            ClassReference parcelableClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
            key.getClass();
            // The lookup asks the bundle for a value of the Parcelable class under the current
            // key.
            Parcelable parcelable = (Parcelable) BundleReader.getParcelable(bundle, key, JvmClassMapping.getJavaClass(parcelableClass));
            // A missing or null entry is reported through keyNotFound with the key, rather than
            // returned as null.
            if (parcelable == null) {
                BundleErrors.keyNotFound(key);
                throw null;
            }
            return parcelable;
        }
        ThrowHelper.throwException(ComposeScreenBase.unsupportedDecoderError(decoder, descriptor.serialName));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeParcelable(encoder, (Parcelable) value);
    }

    public final void encodeParcelable(Encoder encoder, Parcelable parcelable) {
        // Dereferencing here makes a null value fail before anything is written to the bundle.
        parcelable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putParcelable(key, parcelable);
            return;
        }
        ThrowHelper.throwException(ComposeScreenBase.unsupportedEncoderError(this.descriptor.serialName, encoder));
    }
}
