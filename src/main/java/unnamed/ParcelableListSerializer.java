/*
 * Serializes a list of Parcelable values into an Android Bundle and back, working only with the
 * Bundle-backed encoder and decoder; any other format is reported through Errors2.fail. Writing
 * stores an ArrayList copy under the encoder's key, and reading fetches the list under the
 * decoder's current key.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class ParcelableListSerializer implements KSerializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    /**
     * The descriptor has no element descriptors; it carries the serial name used in the error
     * messages.
     */
    public static final ListSerialDescriptor listDescriptor = Components.createNamed("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object o) {
        if (!(encoder instanceof BundleEncoder)) {
            Errors2.fail(ComposeScreenBase.serializeError(listDescriptor.serialName, encoder));
            return;
        }
        writeList((BundleEncoder) encoder, (List) o);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return listDescriptor;
    }

    @Override // unnamed.KSerializer
    public final ArrayList deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String currentKey = bundleDecoder.currentKey;
            KotlinClassRef parcelableClass = Reflection.createKotlinClass(Parcelable.class);
            currentKey.getClass();
            Class javaClass = ArrayErrors.toJavaClass(parcelableClass);
            ArrayList list;
            // From API 34 the class-checked BundleCompat call is used with Parcelable as element
            // type; older releases use the untyped Bundle getter.
            if (Build.VERSION.SDK_INT >= 34) {
                list = BundleCompat.getParcelableArrayList(bundle, currentKey, javaClass);
            } else {
                list = bundle.getParcelableArrayList(currentKey);
            }
            // A missing key is an error, never an empty list; throw null keeps the method from
            // falling through if the helper returns.
            if (list == null) {
                DatabaseDeleter.throwMissingKey(currentKey);
                throw null;
            }
            return list;
        }
        Errors2.fail(ComposeScreenBase.deserializeError(decoder, listDescriptor.serialName));
        // Reached only if Errors2.fail returns.
        return null;
    }

    public final void writeList(BundleEncoder encoder, List list) {
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            Bundle bundle = encoder.bundle;
            String key = encoder.key;
            key.getClass();
            // The list is copied into an ArrayList for putParcelableArrayList; a null list has
            // already thrown at the null check above.
            bundle.putParcelableArrayList(key, SetFactory.toArrayList(list));
            return;
        }
        Errors2.fail(ComposeScreenBase.serializeError(listDescriptor.serialName, encoder));
    }
}
