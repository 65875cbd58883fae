/*
 * Moves a java.io.Serializable value into and out of an Android Bundle as a kotlinx.serialization
 * KSerializer, shared through the static instance. serialize and deserialize work only with
 * BundleEncoder and BundleDecoder, which supply the bundle and the current key. Any other encoder
 * or decoder is refused through Errors2.illegalArgument.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;
import kotlinx.serialization.encoding.Encoder;

public final  class SerializableSerializer implements KSerializer {
    public final SimpleSerialDescriptor descriptor;
    public static final SerializableSerializer instance;

    static {
        instance = new SerializableSerializer();
    }

    public SerializableSerializer() {
        // The descriptor is named java.io.Serializable and has no child elements. Its serial name
        // also goes into both mismatch messages.
        this.descriptor = Descriptors.buildDescriptor("java.io.Serializable", new SerialDescriptor[0]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.encodeSerializable(encoder, (Serializable) value);
    }

    public final void encodeSerializable(Encoder encoder, Serializable serializable) {
        // Calling getClass throws NullPointerException for a null value before anything is
        // written. The key gets the same check before putSerializable.
        serializable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putSerializable(key, serializable);
            return;
        }
        Errors2.illegalArgument(ComposeScreenBase.encoderMismatch(this.descriptor.serialName, encoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Serializable deserialize(DecoderBase decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;
            KClass kClass = Reflection.getOrCreateKotlinClass(Serializable.class);
            key.getClass();
            Class type = ArrayErrors.toJavaClass(kClass);
            Serializable serializable = null;
            // From API level 34 the typed BundleHelper read is used. Earlier versions read the
            // value untyped and keep it only if it is an instance of Serializable.
            if (Build.VERSION.SDK_INT >= 34) {
                serializable = BundleHelper.getSerializable(bundle, key, type);
            }
            else {
                Serializable value = bundle.getSerializable(key);
                if (type.isInstance(value)) {
                    serializable = value;
                }
            }
            // A missing key or a value of the wrong type leaves serializable null, which ends in
            // DatabaseDeleter.throwMissingKey.
            if (serializable != null) {
                return serializable;
            }
            DatabaseDeleter.throwMissingKey(key);
            throw null;
        }
        Errors2.illegalArgument(ComposeScreenBase.decoderMismatch(decoder, this.descriptor.serialName));
        return null;
    }
}
